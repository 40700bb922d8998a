// Stand-in for the Xamarin.Android runtime: creates and keeps the managed peer of a Java object.
package mono.android;

import java.util.Map;
import java.util.WeakHashMap;

public class TypeManager
{
	static final Map<Object, Object> peers = new WeakHashMap<> ();

	// The managed peer's one constructor takes the Java object.
	public static synchronized void Activate (String typeName, String sig, Object instance, Object[] parameterList) throws Throwable
	{
		Class<?> type = Class.forName (typeName.split (",")[0], true, instance.getClass ().getClassLoader ());
		peers.put (instance, type.getConstructors ()[0].newInstance (instance));
	}

	static synchronized Object peer (Object instance)
	{
		return peers.get (instance);
	}
}
