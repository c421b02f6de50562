/*
 * Java peer of a managed RecyclerView view holder. The static block registers the type with the
 * Mono runtime, and the constructor wraps the view and activates the managed object with it.
 */
package evdetor;

public class NotaFiscalVerMaisViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("App.Droid.Clientes.NotasFiscais.ViewHolders.NotaFiscalVerMaisViewHolder, App.Android", NotaFiscalVerMaisViewHolder.class, __md_methods);
	}


	public NotaFiscalVerMaisViewHolder (android.view.View view)
	{
		super (view);
		// The exact-class check keeps a subclass instance from being activated under this type's
		// name.
		if (getClass () == NotaFiscalVerMaisViewHolder.class) {
			mono.android.TypeManager.Activate ("App.Droid.Clientes.NotasFiscais.ViewHolders.NotaFiscalVerMaisViewHolder, App.Android", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
