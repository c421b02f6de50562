/*
 * Java peer of a managed generic edit screen. Loading the class registers its two forwarded
 * callbacks with the runtime. Each constructor activates the managed type only for an exact
 * instance. onCreate and onOptionsItemSelected pass their calls to native methods, which reach the
 * connected managed handler or else the AppCompatActivity base.
 */
package crc649bdbba67f19c06b6;

/**
 * Peer of the managed generic edit screen, the base of bravenor.EdicaoGrade and
 * bravenor.EdicaoGradeTablet. Their callbacks other than their own resolve here.
 */
public class EdicaoActivity_1
	extends androidx.appcompat.app.AppCompatActivity
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Each line holds the n_ name, the JNI signature and the connector. register binds each
		// listed name natively and throws UnsatisfiedLinkError when a bind fails.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\n" +
			"";
		mono.android.Runtime.register ("App.Droid.Utils.EdicaoActivity`1, App.Android", EdicaoActivity_1.class, __md_methods);
	}


	public EdicaoActivity_1 ()
	{
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == EdicaoActivity_1.class) {
			mono.android.TypeManager.Activate ("App.Droid.Utils.EdicaoActivity`1, App.Android", "", this, new java.lang.Object[] {  });
		}
	}


	public EdicaoActivity_1 (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == EdicaoActivity_1.class) {
			// The boxed int is the only argument, and the signature names its managed type.
			mono.android.TypeManager.Activate ("App.Droid.Utils.EdicaoActivity`1, App.Android", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	public void onCreate (android.os.Bundle bundle)
	{
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);


	public boolean onOptionsItemSelected (android.view.MenuItem item)
	{
		return n_onOptionsItemSelected (item);
	}

	private native boolean n_onOptionsItemSelected (android.view.MenuItem item);

	/**
	 * Holds the objects the managed peer references, so the Java collector keeps them until
	 * monodroidClearReferences runs; the list is created on the first add.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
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
