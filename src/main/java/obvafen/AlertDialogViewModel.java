/*
 * Declares a ViewModel with no overridden methods, so its method list is empty and the class
 * mainly ties construction to a managed type.
 */
package obvafen;

public class AlertDialogViewModel
	extends androidx.lifecycle.ViewModel
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("App.Droid.Utils.UI.AlertDialogViewModel, App.Android", AlertDialogViewModel.class, __md_methods);
	}

	public AlertDialogViewModel ()
	{
		super ();
		if (getClass () == AlertDialogViewModel.class) {
			mono.android.TypeManager.Activate ("App.Droid.Utils.UI.AlertDialogViewModel, App.Android", "", this, new java.lang.Object[] {  });
		}
	}

	/**
	 * ViewModel closes the given closeables when the model is cleared. The same array is also
	 * handed to the managed constructor.
	 */
	public AlertDialogViewModel (java.io.Closeable[] closeables)
	{
		super (closeables);
		if (getClass () == AlertDialogViewModel.class) {
			mono.android.TypeManager.Activate ("App.Droid.Utils.UI.AlertDialogViewModel, App.Android", "Java.IO.ICloseable[], Mono.Android", this, new java.lang.Object[] { closeables });
		}
	}

	/**
	 * Null until the first monodroidAddReference call.
	 */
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
