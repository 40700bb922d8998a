// Stand-in for the Xamarin.Android runtime: binds each listed native method to a call of the managed peer.
package mono.android;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public class Runtime
{
	static final Map<String, String> handlers = new HashMap<> ();

	static {
		System.loadLibrary ("monodroid");
	}

	static native void bind (Class nativeClass, String name, String signature);

	public static void register (String managedType, Class nativeClass, String methods)
	{
		for (String line : methods.split ("\n")) {
			if (line.isEmpty ())
				continue;
			String[] m = line.split (":");
			handlers.put (nativeClass.getName () + "." + m [0], m [2]);
			bind (nativeClass, m [0], m [1]);
		}
	}

	// Called from monodroid.c by the bound native method, the frame above this one.
	static void call (Object self, Object arg) throws Throwable
	{
		StackTraceElement caller = new Throwable ().getStackTrace () [1];
		String handler = handlers.get (caller.getClassName () + "." + caller.getMethodName ());
		String name = handler.substring (3, handler.indexOf ('_'));
		Object peer = TypeManager.peer (self);
		for (Method m : peer.getClass ().getMethods ())
			if (m.getName ().equals (name) && m.getParameterCount () == 1) {
				try {
					m.invoke (peer, arg);
				} catch (java.lang.reflect.InvocationTargetException e) {
					throw e.getCause ();
				}
				return;
			}
		throw new NoSuchMethodException (handler);
	}
}
