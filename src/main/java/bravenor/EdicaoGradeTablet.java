/*
 * Variant of EdicaoGrade on the same base class. It forwards both options-menu creation and
 * onPause to managed code through native methods bound at class load. As in the other activities,
 * a constructor activates the managed peer only when no subclass is being built.
 */
package bravenor;

public class EdicaoGradeTablet
	extends crc649bdbba67f19c06b6.EdicaoActivity_1
{
	public static final String __md_methods;
	static {
		// There are two bindings, and each matches a native method declared below by its name and
		// JNI signature.
		__md_methods = 
			"n_onCreateOptionsMenu:(Landroid/view/Menu;)Z:GetOnCreateOptionsMenu_Landroid_view_Menu_Handler\n" +
			"n_onPause:()V:GetOnPauseHandler\n" +
			"";
		mono.android.Runtime.register ("App.Droid.Pedidos.EdicaoGradeTablet, App.Android", EdicaoGradeTablet.class, __md_methods);
	}


	public EdicaoGradeTablet ()
	{
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == EdicaoGradeTablet.class) {
			mono.android.TypeManager.Activate ("App.Droid.Pedidos.EdicaoGradeTablet, App.Android", "", this, new java.lang.Object[] {  });
		}
	}


	public EdicaoGradeTablet (int contentLayoutId)
	{
		// The layout id goes both to the AppCompat constructor and, boxed as System.Int32, to the
		// managed constructor.
		super (contentLayoutId);
		if (getClass () == EdicaoGradeTablet.class) {
			mono.android.TypeManager.Activate ("App.Droid.Pedidos.EdicaoGradeTablet, App.Android", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	public boolean onCreateOptionsMenu (android.view.Menu menu)
	{
		return n_onCreateOptionsMenu (menu);
	}

	private native boolean n_onCreateOptionsMenu (android.view.Menu menu);


	public void onPause ()
	{
		n_onPause ();
	}

	private native void n_onPause ();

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
