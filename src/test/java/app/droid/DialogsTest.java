/*
 * Checks dialog fragments whose dialog comes from their managed type. Each test starts a screen
 * and connects handlers under the fragment's managed type. It then shows the fragment and idles
 * the main looper, so the transaction and the dialog creation run. Finally it asserts on the
 * recorded arguments and on the dialog's state.
 */
package app.droid;

public class DialogsTest
	extends Managed
{
	static final java.lang.String ON_CREATE_DIALOG = "GetOnCreateDialog_Landroid_os_Bundle_Handler";

	@org.junit.Test
	public void alertDialogShowsItsManagedDialogAndIsCancelled ()
	{
		show (new obvafen.AlertDialogFragment (), "App.Droid.Utils.UI.AlertDialogFragment, App.Android", true);
	}

	@org.junit.Test
	public void sucessoDialogShowsItsManagedDialogAndIsDismissed ()
	{
		show (new obvafen.SucessoDialogFragment (), "App.Droid.Utils.UI.SucessoDialogFragment, App.Android", false);
	}

	/** Shows the fragment with the dialog that its managed type makes, then cancels or dismisses that dialog. */
	private static void show (androidx.fragment.app.DialogFragment fragment, java.lang.String type, boolean cancel)
	{
		bravenor.DetalheItemOrcamento activity = start (bravenor.DetalheItemOrcamento.class);
		android.app.Dialog dialog = new android.app.Dialog (activity);
		// The handler answers with a dialog made here, so the test can check that the fragment
		// keeps that very object.
		java.util.List<java.lang.Object[]> created = connect (type, ON_CREATE_DIALOG, (peer, args, base) -> dialog);
		// BASE keeps the fragment's Java onCancel and onDismiss running, and the removal check at
		// the end depends on them.
		java.util.List<java.lang.Object[]> cancelled = connect (type, "GetOnCancel_Landroid_content_DialogInterface_Handler", BASE);
		java.util.List<java.lang.Object[]> dismissed = connect (type, "GetOnDismiss_Landroid_content_DialogInterface_Handler", BASE);
		fragment.show (activity.getSupportFragmentManager (), "dialogo");
		idle ();
		org.junit.Assert.assertEquals (1, created.size ());
		org.junit.Assert.assertSame (dialog, fragment.getDialog ());
		org.junit.Assert.assertTrue (dialog.isShowing ());
		if (cancel)
			dialog.cancel ();
		else
			fragment.dismiss ();
		idle ();
		// Cancelling a dialog calls onCancel and then onDismiss, while dismissing calls only
		// onDismiss. So cancelled holds one call or none, and dismissed always has a first call.
		org.junit.Assert.assertEquals (cancel ? 1 : 0, cancelled.size ());
		for (java.lang.Object[] args : cancelled)
			org.junit.Assert.assertSame (dialog, args [0]);
		org.junit.Assert.assertSame (dialog, dismissed.get (0) [0]);
		org.junit.Assert.assertFalse (dialog.isShowing ());
		// A null from the tag lookup shows that the fragment left its manager, not only that its
		// dialog was hidden.
		org.junit.Assert.assertNull (activity.getSupportFragmentManager ().findFragmentByTag ("dialogo"));
	}

	@org.junit.Test
	public void alertDialogRefusesAManagedAnswerThatIsNoDialog ()
	{
		bravenor.DetalheItemOrcamento activity = start (bravenor.DetalheItemOrcamento.class);
		// A View is not a Dialog, so the cast in Runtime.dispatch to the n_ method's return type
		// throws ClassCastException inside idle, and the fragment keeps no dialog.
		connect ("App.Droid.Utils.UI.AlertDialogFragment, App.Android", ON_CREATE_DIALOG, (peer, args, base) -> new android.view.View (activity));
		obvafen.AlertDialogFragment fragment = new obvafen.AlertDialogFragment ();
		fragment.show (activity.getSupportFragmentManager (), "dialogo");
		org.junit.Assert.assertThrows (java.lang.ClassCastException.class, Managed::idle);
		org.junit.Assert.assertNull (fragment.getDialog ());
	}

	@org.junit.Test
	public void carregandoDialogRunsEachStepOnTheManagedSideInAndroidsOrder ()
	{
		java.lang.String type = "App.Droid.Utils.UI.CarregandoDialogFragment, App.Android";
		bravenor.DetalheItemOrcamento activity = start (bravenor.DetalheItemOrcamento.class);
		java.util.List<java.lang.String> steps = new java.util.ArrayList<> ();
		android.app.Dialog dialog = new android.app.Dialog (activity);
		android.view.View view = new android.widget.ProgressBar (activity);
		// The answers pair with connectors by index. The first two return the dialog and view made
		// here. The last two run the base methods, whose super calls the fragment lifecycle
		// checks.
		mono.android.Runtime.Handler[] answers = {
			(peer, args, base) -> dialog,
			(peer, args, base) -> view,
			BASE,
			BASE,
		};
		java.lang.String[] connectors = {
			ON_CREATE_DIALOG,
			"GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler",
			"GetOnActivityCreated_Landroid_os_Bundle_Handler",
			"GetOnResumeHandler",
		};
		for (int i = 0; i < connectors.length; i++) {
			java.lang.String connector = connectors [i];
			mono.android.Runtime.Handler answer = answers [i];
			// Each wrapper records its connector before answering, so steps keeps the order of
			// calls across all four connectors. connector and answer are per-iteration locals, so
			// each lambda captures its own pair.
			mono.android.Runtime.connect (type, connector, (peer, args, base) -> {
				steps.add (connector);
				return answer.handle (peer, args, base);
			});
		}
		obvafen.CarregandoDialogFragment fragment = new obvafen.CarregandoDialogFragment ();
		fragment.show (activity.getSupportFragmentManager (), "carregando");
		idle ();
		// Equality with the array proves each step ran exactly once, in the order dialog, view,
		// activity created, resume.
		org.junit.Assert.assertEquals (java.util.Arrays.asList (connectors), steps);
		org.junit.Assert.assertEquals (androidx.lifecycle.Lifecycle.State.RESUMED, fragment.getLifecycle ().getCurrentState ());
		org.junit.Assert.assertSame (dialog, fragment.getDialog ());
		org.junit.Assert.assertSame (view, fragment.getView ());
		org.junit.Assert.assertTrue (dialog.isShowing ());
	}
}
