/*
 * Implements the AndroidX MenuProvider interface by forwarding both callbacks, menu creation with
 * its inflater and item selection, to managed code. Native methods bound when the class loads do
 * the forwarding. Each registration entry also names the interface invoker type. The parameterless
 * constructor activates the managed provider unless a subclass is being created.
 */
package telberix;

public class MenuProvider
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		androidx.core.view.MenuProvider
{
	public static final String __md_methods;
	static {
		// Each entry has a fourth colon-separated field that names the invoker type from
		// Xamarin.AndroidX.Core for the interface method.
		__md_methods = 
			"n_onCreateMenu:(Landroid/view/Menu;Landroid/view/MenuInflater;)V:GetOnCreateMenu_Landroid_view_Menu_Landroid_view_MenuInflater_Handler:AndroidX.Core.View.IMenuProviderInvoker, Xamarin.AndroidX.Core\n" +
			"n_onMenuItemSelected:(Landroid/view/MenuItem;)Z:GetOnMenuItemSelected_Landroid_view_MenuItem_Handler:AndroidX.Core.View.IMenuProviderInvoker, Xamarin.AndroidX.Core\n" +
			"";
		mono.android.Runtime.register ("App.Droid.Utils.Menu.MenuProvider, App.Android", MenuProvider.class, __md_methods);
	}


	public MenuProvider ()
	{
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == MenuProvider.class) {
			mono.android.TypeManager.Activate ("App.Droid.Utils.Menu.MenuProvider, App.Android", "", this, new java.lang.Object[] {  });
		}
	}


	public void onCreateMenu (android.view.Menu menu, android.view.MenuInflater inflater)
	{
		// The menu and inflater are passed through unchanged, and nothing is inflated on the Java
		// side.
		n_onCreateMenu (menu, inflater);
	}

	private native void n_onCreateMenu (android.view.Menu menu, android.view.MenuInflater inflater);


	public boolean onMenuItemSelected (android.view.MenuItem item)
	{
		// Returning true tells the host that the item was handled. The value comes unchanged from
		// managed code.
		return n_onMenuItemSelected (item);
	}

	private native boolean n_onMenuItemSelected (android.view.MenuItem item);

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
