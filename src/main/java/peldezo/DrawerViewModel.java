/*
 * Java peer of a managed AndroidX ViewModel, registered with the Mono runtime when the class
 * loads. Each of its three constructors builds the Java base and then activates the managed object
 * through the constructor whose signature matches the arguments. No methods are routed to managed
 * code.
 */
package peldezo;

public class DrawerViewModel
	extends androidx.lifecycle.ViewModel
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("App.Droid.Menu.Refactory.DrawerViewModel, App.Android", DrawerViewModel.class, __md_methods);
	}


	public DrawerViewModel ()
	{
		super ();
		if (getClass () == DrawerViewModel.class) {
			mono.android.TypeManager.Activate ("App.Droid.Menu.Refactory.DrawerViewModel, App.Android", "", this, new java.lang.Object[] {  });
		}
	}


	/**
	 * The base ViewModel closes these closeables when the model is cleared.
	 */
	public DrawerViewModel (java.io.Closeable[] closeables)
	{
		super (closeables);
		if (getClass () == DrawerViewModel.class) {
			mono.android.TypeManager.Activate ("App.Droid.Menu.Refactory.DrawerViewModel, App.Android", "Java.IO.ICloseable[], Mono.Android", this, new java.lang.Object[] { closeables });
		}
	}


	/**
	 * The boolean goes only to the managed constructor; the Java base is built with no arguments.
	 */
	public DrawerViewModel (boolean value)
	{
		super ();
		if (getClass () == DrawerViewModel.class) {
			// The primitive value is autoboxed to a Boolean inside the argument array.
			mono.android.TypeManager.Activate ("App.Droid.Menu.Refactory.DrawerViewModel, App.Android", "System.Boolean, mscorlib", this, new java.lang.Object[] { value });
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
