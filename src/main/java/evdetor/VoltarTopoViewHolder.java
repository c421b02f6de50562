/*
 * Java peer of a managed RecyclerView view holder. Class loading registers it with the Mono
 * runtime, and construction hands the view to the managed constructor taking an Android View.
 */
package evdetor;

public class VoltarTopoViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("App.Droid.Clientes.NotasFiscais.ViewHolders.VoltarTopoViewHolder, App.Android", VoltarTopoViewHolder.class, __md_methods);
	}


	public VoltarTopoViewHolder (android.view.View view)
	{
		super (view);
		if (getClass () == VoltarTopoViewHolder.class) {
			mono.android.TypeManager.Activate ("App.Droid.Clientes.NotasFiscais.ViewHolders.VoltarTopoViewHolder, App.Android", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
		}
	}


	public void monodroidAddReference (java.lang.Object obj)
	{
		// Created lazily so that instances that never receive a reference allocate no list.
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
