/*
 * Implements ViewModelProvider.Factory by forwarding both create overloads to native methods, so a
 * ViewModelProvider gets its ViewModel instances from managed code. The lifecycle library decides
 * which overload it calls. Each overload passes the requested class, plus the creation extras in
 * the two-argument form, and returns whatever the native side builds.
 */
package obvafen;

public class BaseViewModelFactory_1
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		androidx.lifecycle.ViewModelProvider.Factory
{
	public static final String __md_methods;
	static {
		// Each entry ends with an extra field naming the managed interface type, because these
		// methods implement Factory rather than override a base class. Both entries share the name
		// n_create and differ only in JNI signature, so the signature is what tells the two
		// overloads apart.
		__md_methods = 
			"n_create:(Ljava/lang/Class;)Landroidx/lifecycle/ViewModel;:GetCreate_Ljava_lang_Class_Handler:AndroidX.Lifecycle.ViewModelProvider/IFactory, Xamarin.AndroidX.Lifecycle.ViewModel\n" +
			"n_create:(Ljava/lang/Class;Landroidx/lifecycle/viewmodel/CreationExtras;)Landroidx/lifecycle/ViewModel;:GetCreate_Ljava_lang_Class_Landroidx_lifecycle_viewmodel_CreationExtras_Handler:AndroidX.Lifecycle.ViewModelProvider/IFactory, Xamarin.AndroidX.Lifecycle.ViewModel\n" +
			"";
		mono.android.Runtime.register ("App.Droid.Utils.UI.BaseViewModelFactory`1, App.Android", BaseViewModelFactory_1.class, __md_methods);
	}

	public BaseViewModelFactory_1 ()
	{
		super ();
		if (getClass () == BaseViewModelFactory_1.class) {
			mono.android.TypeManager.Activate ("App.Droid.Utils.UI.BaseViewModelFactory`1, App.Android", "", this, new java.lang.Object[] {  });
		}
	}

	public androidx.lifecycle.ViewModel create (java.lang.Class modelClass)
	{
		return n_create (modelClass);
	}

	private native androidx.lifecycle.ViewModel n_create (java.lang.Class modelClass);


	public androidx.lifecycle.ViewModel create (java.lang.Class modelClass, androidx.lifecycle.viewmodel.CreationExtras extras)
	{
		return n_create (modelClass, extras);
	}

	private native androidx.lifecycle.ViewModel n_create (java.lang.Class modelClass, androidx.lifecycle.viewmodel.CreationExtras extras);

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
