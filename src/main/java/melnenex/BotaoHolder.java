/*
 * RecyclerView view holder whose behaviour lives entirely in managed code. It overrides nothing,
 * so its registration carries an empty method list. The constructor gives the item view to the
 * base class, then activates the managed holder with the same view unless a subclass is being
 * built.
 */
package melnenex;

public class BotaoHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// The registration string names the managed type and assembly that back this class.
		mono.android.Runtime.register ("App.Droid.Clientes.NovaEdicaoCliente.ViewHolders.BotaoHolder, App.Android", BotaoHolder.class, __md_methods);
	}


	public BotaoHolder (android.view.View view)
	{
		super (view);
		// Subclasses activate their own managed peer
		if (getClass () == BotaoHolder.class) {
			mono.android.TypeManager.Activate ("App.Droid.Clientes.NovaEdicaoCliente.ViewHolders.BotaoHolder, App.Android", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
