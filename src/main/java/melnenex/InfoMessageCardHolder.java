/*
 * View holder whose logic is entirely managed. Its registration forwards no methods. The
 * constructor binds the item view in RecyclerView.ViewHolder, then activates the managed
 * counterpart with that same view, but only when the instance is exactly this class.
 */
package melnenex;

public class InfoMessageCardHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("App.Droid.Clientes.NovaEdicaoCliente.ViewHolders.InfoMessageCardHolder, App.Android", InfoMessageCardHolder.class, __md_methods);
	}


	public InfoMessageCardHolder (android.view.View view)
	{
		super (view);
		// Subclasses activate their own managed peer
		if (getClass () == InfoMessageCardHolder.class) {
			mono.android.TypeManager.Activate ("App.Droid.Clientes.NovaEdicaoCliente.ViewHolders.InfoMessageCardHolder, App.Android", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
		}
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The null check lets instances that never receive a reference skip creating a list.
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
