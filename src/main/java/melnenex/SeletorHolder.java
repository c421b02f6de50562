/*
 * RecyclerView holder that carries no Java logic and is registered with an empty method table.
 * Building one passes the item view to the base holder and then activates the managed peer with
 * it. A subclass skips that activation and does its own.
 */
package melnenex;

public class SeletorHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("App.Droid.Clientes.NovaEdicaoCliente.ViewHolders.SeletorHolder, App.Android", SeletorHolder.class, __md_methods);
	}


	public SeletorHolder (android.view.View view)
	{
		super (view);
		// Subclasses activate their own managed peer
		if (getClass () == SeletorHolder.class) {
			// The view is handed over in an Object array that matches the one-parameter managed
			// signature.
			mono.android.TypeManager.Activate ("App.Droid.Clientes.NovaEdicaoCliente.ViewHolders.SeletorHolder, App.Android", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
