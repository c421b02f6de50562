/*
 * View holder that only connects an item view to its managed peer. Class loading registers it with
 * no forwarded methods. The single constructor passes the view to RecyclerView.ViewHolder and, for
 * this exact class, activates the managed holder with it.
 */
package melnenex;

public class CampoIconeHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("App.Droid.Clientes.NovaEdicaoCliente.ViewHolders.CampoIconeHolder, App.Android", CampoIconeHolder.class, __md_methods);
	}


	public CampoIconeHolder (android.view.View view)
	{
		super (view);
		// Subclasses activate their own managed peer
		if (getClass () == CampoIconeHolder.class) {
			mono.android.TypeManager.Activate ("App.Droid.Clientes.NovaEdicaoCliente.ViewHolders.CampoIconeHolder, App.Android", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
		}
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created lazily and grows with each add until monodroidClearReferences
		// empties it.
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
