/*
 * Declares a ViewModel with no overridden methods. Each of its three constructors hands its
 * arguments to the matching managed constructor.
 */
package obvafen;

public class CarregandoDialogAndroidViewModel
	extends androidx.lifecycle.ViewModel
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("App.Droid.Utils.UI.CarregandoDialogAndroidViewModel, App.Android", CarregandoDialogAndroidViewModel.class, __md_methods);
	}

	public CarregandoDialogAndroidViewModel ()
	{
		super ();
		if (getClass () == CarregandoDialogAndroidViewModel.class) {
			mono.android.TypeManager.Activate ("App.Droid.Utils.UI.CarregandoDialogAndroidViewModel, App.Android", "", this, new java.lang.Object[] {  });
		}
	}

	public CarregandoDialogAndroidViewModel (java.io.Closeable[] closeables)
	{
		super (closeables);
		if (getClass () == CarregandoDialogAndroidViewModel.class) {
			// The closeables go both to ViewModel, which closes them when the model is cleared,
			// and to the managed constructor.
			mono.android.TypeManager.Activate ("App.Droid.Utils.UI.CarregandoDialogAndroidViewModel, App.Android", "Java.IO.ICloseable[], Mono.Android", this, new java.lang.Object[] { closeables });
		}
	}


	/**
	 * Calls the parameterless ViewModel constructor, so flag and text reach only the managed side.
	 * The signature lists their types separated by a colon, in the same order as the argument
	 * array: for example, true and "x" match System.Boolean, then System.String.
	 */
	public CarregandoDialogAndroidViewModel (boolean flag, java.lang.String text)
	{
		super ();
		if (getClass () == CarregandoDialogAndroidViewModel.class) {
			mono.android.TypeManager.Activate ("App.Droid.Utils.UI.CarregandoDialogAndroidViewModel, App.Android", "System.Boolean, mscorlib:System.String, mscorlib", this, new java.lang.Object[] { flag, text });
		}
	}

	/**
	 * Holds references added through monodroidAddReference until monodroidClearReferences empties
	 * it.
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
