/*
 * Java side of a managed RecyclerView view holder. It registers with the Mono runtime when loaded
 * and activates the managed object, passing the view, when constructed.
 */
package peldezo;

public class DivisorHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("App.Droid.Menu.Refactory.DivisorHolder, App.Android", DivisorHolder.class, __md_methods);
	}


	public DivisorHolder (android.view.View view)
	{
		super (view);
		// Activation runs only for this exact class, never for a subclass instance.
		if (getClass () == DivisorHolder.class) {
			mono.android.TypeManager.Activate ("App.Droid.Menu.Refactory.DivisorHolder, App.Android", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
