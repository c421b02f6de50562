/*
 * Java peer of a managed type with no Android base class. It registers with the Mono runtime on
 * class load and activates its managed object from the no-argument constructor.
 */
package peldezo;

public class MenuAplicativoRefactory
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("App.Droid.Menu.Refactory.MenuAplicativoRefactory, App.Android", MenuAplicativoRefactory.class, __md_methods);
	}


	public MenuAplicativoRefactory ()
	{
		super ();
		if (getClass () == MenuAplicativoRefactory.class) {
			// The empty signature string selects the managed no-argument constructor.
			mono.android.TypeManager.Activate ("App.Droid.Menu.Refactory.MenuAplicativoRefactory, App.Android", "", this, new java.lang.Object[] {  });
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
