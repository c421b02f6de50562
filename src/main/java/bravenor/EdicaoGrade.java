/*
 * Activity built on the generic EdicaoActivity_1 base that adds only options-menu creation. It
 * forwards that call to managed code through the native method bound when the class loads. The
 * constructors activate the managed peer only for this exact class.
 */
package bravenor;

public class EdicaoGrade
	extends crc649bdbba67f19c06b6.EdicaoActivity_1
{
	public static final String __md_methods;
	static {
		// There is one binding here: a Menu argument and a boolean result, matching
		// n_onCreateOptionsMenu below.
		__md_methods = 
			"n_onCreateOptionsMenu:(Landroid/view/Menu;)Z:GetOnCreateOptionsMenu_Landroid_view_Menu_Handler\n" +
			"";
		mono.android.Runtime.register ("App.Droid.Pedidos.EdicaoGrade, App.Android", EdicaoGrade.class, __md_methods);
	}


	public EdicaoGrade ()
	{
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == EdicaoGrade.class) {
			mono.android.TypeManager.Activate ("App.Droid.Pedidos.EdicaoGrade, App.Android", "", this, new java.lang.Object[] {  });
		}
	}


	public EdicaoGrade (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == EdicaoGrade.class) {
			mono.android.TypeManager.Activate ("App.Droid.Pedidos.EdicaoGrade, App.Android", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	public boolean onCreateOptionsMenu (android.view.Menu menu)
	{
		// Android shows the menu only when this returns true, and the value comes straight from
		// managed code.
		return n_onCreateOptionsMenu (menu);
	}

	private native boolean n_onCreateOptionsMenu (android.view.Menu menu);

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
