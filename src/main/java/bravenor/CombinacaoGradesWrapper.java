/*
 * Java peer of a managed type that only needs to exist on the Java side. Loading the class
 * registers it with the Mono runtime, and the constructors activate the managed counterpart. A
 * list built on first use keeps objects handed over from managed code reachable until it is
 * cleared.
 */
package bravenor;

public class CombinacaoGradesWrapper
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer
{
	/**
	 * This is empty, so no Java method here routes into managed code.
	 */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("App.Droid.Pedidos.CombinacaoGradesWrapper, App.Android", CombinacaoGradesWrapper.class, __md_methods);
	}


	public CombinacaoGradesWrapper ()
	{
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == CombinacaoGradesWrapper.class) {
			mono.android.TypeManager.Activate ("App.Droid.Pedidos.CombinacaoGradesWrapper, App.Android", "", this, new java.lang.Object[] {  });
		}
	}


	public CombinacaoGradesWrapper (java.lang.String value)
	{
		super ();
		if (getClass () == CombinacaoGradesWrapper.class) {
			mono.android.TypeManager.Activate ("App.Droid.Pedidos.CombinacaoGradesWrapper, App.Android", "System.String, mscorlib", this, new java.lang.Object[] { value });
		}
	}

	private java.util.ArrayList refList;
	/**
	 * The list is created only on the first add, and a duplicate add stores the object twice.
	 */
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
