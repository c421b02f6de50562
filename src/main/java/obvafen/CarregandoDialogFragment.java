/*
 * Builds a dialog fragment whose dialog, content view, activity-created step and resume step are
 * all handled by native methods registered in the static block. In the fragment lifecycle,
 * onCreateDialog runs before onCreateView, and onActivityCreated follows once the view exists.
 * onResume then comes each time the fragment returns to the foreground. Every override only
 * forwards its arguments and returns the native result.
 */
package obvafen;

public class CarregandoDialogFragment
	extends androidx.fragment.app.DialogFragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onActivityCreated:(Landroid/os/Bundle;)V:GetOnActivityCreated_Landroid_os_Bundle_Handler\n" +
			"n_onCreateDialog:(Landroid/os/Bundle;)Landroid/app/Dialog;:GetOnCreateDialog_Landroid_os_Bundle_Handler\n" +
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"";
		mono.android.Runtime.register ("App.Droid.Utils.UI.CarregandoDialogFragment, App.Android", CarregandoDialogFragment.class, __md_methods);
	}

	public CarregandoDialogFragment ()
	{
		super ();
		if (getClass () == CarregandoDialogFragment.class) {
			mono.android.TypeManager.Activate ("App.Droid.Utils.UI.CarregandoDialogFragment, App.Android", "", this, new java.lang.Object[] {  });
		}
	}

	public CarregandoDialogFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == CarregandoDialogFragment.class) {
			// Passes the layout id to Fragment and, boxed as the only argument, to the managed
			// constructor whose signature names Int32.
			mono.android.TypeManager.Activate ("App.Droid.Utils.UI.CarregandoDialogFragment, App.Android", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

	/**
	 * The Bundle is null on a first creation and holds saved state when the fragment is recreated.
	 * It is passed through unchanged.
	 */
	public void onActivityCreated (android.os.Bundle savedInstanceState)
	{
		n_onActivityCreated (savedInstanceState);
	}

	private native void n_onActivityCreated (android.os.Bundle savedInstanceState);


	public android.app.Dialog onCreateDialog (android.os.Bundle savedInstanceState)
	{
		return n_onCreateDialog (savedInstanceState);
	}

	private native android.app.Dialog n_onCreateDialog (android.os.Bundle savedInstanceState);


	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		return n_onCreateView (inflater, container, savedInstanceState);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState);


	public void onResume ()
	{
		n_onResume ();
	}

	private native void n_onResume ();

	/**
	 * Kept lazily so that fragments never given a reference carry no list. Entries stay reachable
	 * until monodroidClearReferences runs.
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
