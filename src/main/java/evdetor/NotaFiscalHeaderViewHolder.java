/*
 * Lets a managed RecyclerView view holder exist as a Java object. It registers with the Mono
 * runtime when the class loads and overrides no methods, so it only holds the view and activates
 * its managed peer.
 */
package evdetor;

public class NotaFiscalHeaderViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("App.Droid.Clientes.NotasFiscais.ViewHolders.NotaFiscalHeaderViewHolder, App.Android", NotaFiscalHeaderViewHolder.class, __md_methods);
	}


	public NotaFiscalHeaderViewHolder (android.view.View view)
	{
		super (view);
		if (getClass () == NotaFiscalHeaderViewHolder.class) {
			mono.android.TypeManager.Activate ("App.Droid.Clientes.NotasFiscais.ViewHolders.NotaFiscalHeaderViewHolder, App.Android", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
		}
	}


	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}


	/**
	 * Empties the list but keeps it allocated; a call before any add does nothing because the list
	 * is still null.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}

	private java.util.ArrayList refList;
}
