/*
 * Java side of a managed RecyclerView view holder. Loading the class registers it with the Mono
 * runtime, and each construction passes the view to the managed constructor that takes an Android
 * View.
 */
package evdetor;

public class NotaFiscalErroFooterViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("App.Droid.Clientes.NotasFiscais.ViewHolders.NotaFiscalErroFooterViewHolder, App.Android", NotaFiscalErroFooterViewHolder.class, __md_methods);
	}


	public NotaFiscalErroFooterViewHolder (android.view.View view)
	{
		super (view);
		if (getClass () == NotaFiscalErroFooterViewHolder.class) {
			mono.android.TypeManager.Activate ("App.Droid.Clientes.NotasFiscais.ViewHolders.NotaFiscalErroFooterViewHolder, App.Android", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
		}
	}


	/**
	 * Keeps obj reachable from this Java object until monodroidClearReferences runs; the list is
	 * created on the first add.
	 */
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

	private java.util.ArrayList refList;
}
