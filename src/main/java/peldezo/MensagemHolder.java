/*
 * Java peer of a managed RecyclerView view holder. The static block registers it with the Mono
 * runtime, and the constructor wraps the view and activates the managed object.
 */
package peldezo;

public class MensagemHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("App.Droid.Menu.Refactory.MensagemHolder, App.Android", MensagemHolder.class, __md_methods);
	}


	public MensagemHolder (android.view.View view)
	{
		super (view);
		if (getClass () == MensagemHolder.class) {
			// Only an instance of exactly this class is activated here, not a subclass.
			mono.android.TypeManager.Activate ("App.Droid.Menu.Refactory.MensagemHolder, App.Android", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
