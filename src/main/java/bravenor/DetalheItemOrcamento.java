/*
 * Activity whose onCreate and onOptionsItemSelected are carried out in managed code. The static
 * block registers the two native bindings listed in __md_methods. Each overridden method passes
 * its arguments straight to the matching native method and returns its result. A constructor
 * activates the managed peer only when the instance is exactly this class, so subclasses activate
 * their own.
 */
package bravenor;

public class DetalheItemOrcamento
	extends androidx.appcompat.app.AppCompatActivity
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Each entry holds three colon-separated parts: the native method name, its JNI signature,
		// and the handler name. The closing empty string ends the list.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\n" +
			"";
		mono.android.Runtime.register ("App.Droid.Pedidos.DetalheItemOrcamento, App.Android", DetalheItemOrcamento.class, __md_methods);
	}


	public DetalheItemOrcamento ()
	{
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == DetalheItemOrcamento.class) {
			mono.android.TypeManager.Activate ("App.Droid.Pedidos.DetalheItemOrcamento, App.Android", "", this, new java.lang.Object[] {  });
		}
	}


	public DetalheItemOrcamento (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == DetalheItemOrcamento.class) {
			mono.android.TypeManager.Activate ("App.Droid.Pedidos.DetalheItemOrcamento, App.Android", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	public void onCreate (android.os.Bundle bundle)
	{
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);


	public boolean onOptionsItemSelected (android.view.MenuItem item)
	{
		// The boolean goes back to Android unchanged, so managed code decides whether the item
		// counts as handled.
		return n_onOptionsItemSelected (item);
	}

	private native boolean n_onOptionsItemSelected (android.view.MenuItem item);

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
