/*
 * Bridges a managed RecyclerView view holder to Java. The static block registers the class with
 * the Mono runtime under its .NET type name, with no methods routed to managed code, and the
 * constructor creates the managed counterpart for the wrapped view.
 */
package evdetor;

public class NotaFiscalCarregandoFooterViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("App.Droid.Clientes.NotasFiscais.ViewHolders.NotaFiscalCarregandoFooterViewHolder, App.Android", NotaFiscalCarregandoFooterViewHolder.class, __md_methods);
	}


	public NotaFiscalCarregandoFooterViewHolder (android.view.View view)
	{
		super (view);
		// Activation runs only when the instance is exactly this class, not a subclass of it.
		if (getClass () == NotaFiscalCarregandoFooterViewHolder.class) {
			mono.android.TypeManager.Activate ("App.Droid.Clientes.NotasFiscais.ViewHolders.NotaFiscalCarregandoFooterViewHolder, App.Android", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
		}
	}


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
