/*
 * RecyclerView holder with no Java-side logic, registered with an empty method list. Constructing
 * it binds the item view in the base class and then activates the managed counterpart with that
 * view. That activation is skipped for subclasses, which activate their own peer.
 */
package melnenex;

public class CampoDataHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("App.Droid.Clientes.NovaEdicaoCliente.ViewHolders.CampoDataHolder, App.Android", CampoDataHolder.class, __md_methods);
	}


	public CampoDataHolder (android.view.View view)
	{
		super (view);
		// Subclasses activate their own managed peer
		if (getClass () == CampoDataHolder.class) {
			// The signature string tells the runtime which managed constructor to call: the one
			// taking a single Android View.
			mono.android.TypeManager.Activate ("App.Droid.Clientes.NovaEdicaoCliente.ViewHolders.CampoDataHolder, App.Android", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
		}
	}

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
