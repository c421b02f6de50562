/*
 * Builds a dialog fragment that forwards cancel, dismiss and dialog creation to native methods
 * registered in the static block. onCreateDialog supplies the Dialog that is shown. Cancelling a
 * dialog also dismisses it, so both onCancel and onDismiss can run for a single close.
 */
package obvafen;

public class SucessoDialogFragment
	extends androidx.fragment.app.DialogFragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCancel:(Landroid/content/DialogInterface;)V:GetOnCancel_Landroid_content_DialogInterface_Handler\n" +
			"n_onDismiss:(Landroid/content/DialogInterface;)V:GetOnDismiss_Landroid_content_DialogInterface_Handler\n" +
			"n_onCreateDialog:(Landroid/os/Bundle;)Landroid/app/Dialog;:GetOnCreateDialog_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("App.Droid.Utils.UI.SucessoDialogFragment, App.Android", SucessoDialogFragment.class, __md_methods);
	}

	public SucessoDialogFragment ()
	{
		super ();
		// Activation happens only for this exact class; a subclass activates its own managed type
		// instead.
		if (getClass () == SucessoDialogFragment.class) {
			mono.android.TypeManager.Activate ("App.Droid.Utils.UI.SucessoDialogFragment, App.Android", "", this, new java.lang.Object[] {  });
		}
	}

	/**
	 * Hands the layout id to Fragment and to the managed constructor, whose signature names a
	 * single Int32.
	 */
	public SucessoDialogFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == SucessoDialogFragment.class) {
			mono.android.TypeManager.Activate ("App.Droid.Utils.UI.SucessoDialogFragment, App.Android", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

	public void onCancel (android.content.DialogInterface dialog)
	{
		n_onCancel (dialog);
	}

	private native void n_onCancel (android.content.DialogInterface dialog);


	public void onDismiss (android.content.DialogInterface dialog)
	{
		n_onDismiss (dialog);
	}

	private native void n_onDismiss (android.content.DialogInterface dialog);


	public android.app.Dialog onCreateDialog (android.os.Bundle savedInstanceState)
	{
		return n_onCreateDialog (savedInstanceState);
	}

	private native android.app.Dialog n_onCreateDialog (android.os.Bundle savedInstanceState);

	/**
	 * Objects added here stay reachable from this fragment until monodroidClearReferences runs.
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
