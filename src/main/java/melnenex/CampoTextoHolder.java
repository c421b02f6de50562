/*
 * RecyclerView holder with no methods of its own, registered with an empty method list. The
 * constructor stores the view through the base class first and then activates the managed holder,
 * so the managed side always receives a view that is already attached to the holder.
 */
package melnenex;

public class CampoTextoHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("App.Droid.Clientes.NovaEdicaoCliente.ViewHolders.CampoTextoHolder, App.Android", CampoTextoHolder.class, __md_methods);
	}


	public CampoTextoHolder (android.view.View view)
	{
		super (view);
		// Subclasses activate their own managed peer
		if (getClass () == CampoTextoHolder.class) {
			mono.android.TypeManager.Activate ("App.Droid.Clientes.NovaEdicaoCliente.ViewHolders.CampoTextoHolder, App.Android", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
		// Clearing keeps the empty list for reuse, and it does nothing if no reference was ever
		// added.
		if (refList != null)
			refList.clear ();
	}
}
