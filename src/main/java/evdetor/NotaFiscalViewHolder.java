/*
 * Connects a managed RecyclerView view holder to Java. It is registered with the Mono runtime on
 * class load with an empty method list, and each instance activates its managed peer with the
 * view.
 */
package evdetor;

public class NotaFiscalViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("App.Droid.Clientes.NotasFiscais.ViewHolders.NotaFiscalViewHolder, App.Android", NotaFiscalViewHolder.class, __md_methods);
	}


	public NotaFiscalViewHolder (android.view.View view)
	{
		super (view);
		// Skipped for subclasses, so activation happens only for an exact instance of this class.
		if (getClass () == NotaFiscalViewHolder.class) {
			mono.android.TypeManager.Activate ("App.Droid.Clientes.NotasFiscais.ViewHolders.NotaFiscalViewHolder, App.Android", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
