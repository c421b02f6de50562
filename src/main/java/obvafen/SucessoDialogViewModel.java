/*
 * Declares a ViewModel with no overridden methods. Its three constructors pass their arguments to
 * the matching managed constructor, so construction is all this class does besides reference
 * tracking.
 */
package obvafen;

public class SucessoDialogViewModel
	extends androidx.lifecycle.ViewModel
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("App.Droid.Utils.UI.SucessoDialogViewModel, App.Android", SucessoDialogViewModel.class, __md_methods);
	}

	public SucessoDialogViewModel ()
	{
		super ();
		if (getClass () == SucessoDialogViewModel.class) {
			mono.android.TypeManager.Activate ("App.Droid.Utils.UI.SucessoDialogViewModel, App.Android", "", this, new java.lang.Object[] {  });
		}
	}

	public SucessoDialogViewModel (java.io.Closeable[] closeables)
	{
		super (closeables);
		if (getClass () == SucessoDialogViewModel.class) {
			mono.android.TypeManager.Activate ("App.Droid.Utils.UI.SucessoDialogViewModel, App.Android", "Java.IO.ICloseable[], Mono.Android", this, new java.lang.Object[] { closeables });
		}
	}


	/**
	 * flag and text are not given to ViewModel, whose parameterless constructor runs. They are
	 * boxed into the argument array, the boolean as a Boolean, in the order the signature string
	 * names them.
	 */
	public SucessoDialogViewModel (boolean flag, java.lang.String text)
	{
		super ();
		if (getClass () == SucessoDialogViewModel.class) {
			mono.android.TypeManager.Activate ("App.Droid.Utils.UI.SucessoDialogViewModel, App.Android", "System.Boolean, mscorlib:System.String, mscorlib", this, new java.lang.Object[] { flag, text });
		}
	}

	/**
	 * Null until the first add; clearing keeps the list for later adds.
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
