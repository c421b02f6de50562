/*
 * Builds a dialog fragment whose dialog creation, cancel handling and dismiss handling run in
 * native methods registered by the static block. The fragment calls onCreateDialog to get the
 * Dialog it shows, and calls onCancel or onDismiss when the dialog goes away. Each override only
 * forwards to its native counterpart.
 */
package obvafen;

public class AlertDialogFragment
	extends androidx.fragment.app.DialogFragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCancel:(Landroid/content/DialogInterface;)V:GetOnCancel_Landroid_content_DialogInterface_Handler\n" +
			"n_onCreateDialog:(Landroid/os/Bundle;)Landroid/app/Dialog;:GetOnCreateDialog_Landroid_os_Bundle_Handler\n" +
			"n_onDismiss:(Landroid/content/DialogInterface;)V:GetOnDismiss_Landroid_content_DialogInterface_Handler\n" +
			"";
		mono.android.Runtime.register ("App.Droid.Utils.UI.AlertDialogFragment, App.Android", AlertDialogFragment.class, __md_methods);
	}

	public AlertDialogFragment ()
	{
		super ();
		if (getClass () == AlertDialogFragment.class) {
			// The empty signature string selects the managed parameterless constructor, matching
			// the empty argument array.
			mono.android.TypeManager.Activate ("App.Droid.Utils.UI.AlertDialogFragment, App.Android", "", this, new java.lang.Object[] {  });
		}
	}

	public AlertDialogFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == AlertDialogFragment.class) {
			// The signature string names one Int32 parameter, matching the single boxed argument
			// contentLayoutId.
			mono.android.TypeManager.Activate ("App.Droid.Utils.UI.AlertDialogFragment, App.Android", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

	public void onCancel (android.content.DialogInterface dialog)
	{
		n_onCancel (dialog);
	}

	private native void n_onCancel (android.content.DialogInterface dialog);


	public android.app.Dialog onCreateDialog (android.os.Bundle savedInstanceState)
	{
		return n_onCreateDialog (savedInstanceState);
	}

	private native android.app.Dialog n_onCreateDialog (android.os.Bundle savedInstanceState);


	public void onDismiss (android.content.DialogInterface dialog)
	{
		n_onDismiss (dialog);
	}

	private native void n_onDismiss (android.content.DialogInterface dialog);

	/**
	 * Objects added here stay strongly reachable from this fragment until monodroidClearReferences
	 * runs.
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
