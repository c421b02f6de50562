/*
 * Declares a plain Java object with no methods of its own beyond reference tracking. Constructing
 * it activates its registered managed peer, but only when the runtime class is exactly this one.
 */
package obvafen;

public class LiveDataHolder_1
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("App.Droid.Utils.UI.LiveDataHolder`1, App.Android", LiveDataHolder_1.class, __md_methods);
	}

	public LiveDataHolder_1 ()
	{
		super ();
		if (getClass () == LiveDataHolder_1.class) {
			mono.android.TypeManager.Activate ("App.Droid.Utils.UI.LiveDataHolder`1, App.Android", "", this, new java.lang.Object[] {  });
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
