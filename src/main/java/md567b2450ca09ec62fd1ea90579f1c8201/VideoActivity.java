/*
 * Bridges an Android Activity to a managed type in the Mono runtime: the static block registers
 * the native onCreate with the runtime, the constructor activates the managed peer, and a list
 * keeps added objects reachable from Java until cleared.
 */
package md567b2450ca09ec62fd1ea90579f1c8201;

public class VideoActivity
	extends android.app.Activity
	implements
		mono.android.IGCUserPeer
{
	static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("Media_Display.VideoActivity, ECP_Media, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", VideoActivity.class, __md_methods);
	}


	public VideoActivity () throws java.lang.Throwable
	{
		super ();
		// Activation runs only when the object is exactly this class, not a subclass.
		if (getClass () == VideoActivity.class)
			mono.android.TypeManager.Activate ("Media_Display.VideoActivity, ECP_Media, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void onCreate (android.os.Bundle p0)
	{
		n_onCreate (p0);
	}

	private native void n_onCreate (android.os.Bundle p0);

	java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on the first add, so clearing before any add does nothing.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
