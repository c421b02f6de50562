/*
 * Implements androidx.lifecycle.Observer by forwarding each onChanged value to a native method, so
 * LiveData updates reach managed code.
 */
package obvafen;

public class LiveDataObserver_1
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		androidx.lifecycle.Observer
{
	public static final String __md_methods;
	static {
		// The fourth field names the managed interface type, because onChanged implements Observer
		// rather than overriding a base class.
		__md_methods = 
			"n_onChanged:(Ljava/lang/Object;)V:GetOnChanged_Ljava_lang_Object_Handler:AndroidX.Lifecycle.IObserverInvoker, Xamarin.AndroidX.Lifecycle.LiveData.Core\n" +
			"";
		mono.android.Runtime.register ("App.Droid.Utils.UI.LiveDataObserver`1, App.Android", LiveDataObserver_1.class, __md_methods);
	}

	public LiveDataObserver_1 ()
	{
		super ();
		if (getClass () == LiveDataObserver_1.class) {
			mono.android.TypeManager.Activate ("App.Droid.Utils.UI.LiveDataObserver`1, App.Android", "", this, new java.lang.Object[] {  });
		}
	}

	/**
	 * LiveData calls this on the main thread with the new value, which may be null; the value is
	 * passed on unchanged.
	 */
	public void onChanged (java.lang.Object value)
	{
		n_onChanged (value);
	}

	private native void n_onChanged (java.lang.Object value);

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
