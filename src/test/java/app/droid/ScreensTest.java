/*
 * Starts the app's screens under Robolectric with handlers connected for their managed types. The
 * tests check that lifecycle and menu callbacks reach those handlers with Android's arguments, and
 * that the answers go back to Android. edit covers the two edit screens. Their onCreate and
 * options item handlers sit under EdicaoActivity`1, while the menu handler sits under each
 * screen's own type.
 */
package app.droid;

public class ScreensTest
	extends Managed
{
	static final java.lang.String DETALHE = "App.Droid.Pedidos.DetalheItemOrcamento, App.Android";
	static final java.lang.String EDICAO = "App.Droid.Utils.EdicaoActivity`1, App.Android";
	static final java.lang.String ON_CREATE = "GetOnCreate_Landroid_os_Bundle_Handler";
	static final java.lang.String ON_ITEM = "GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler";
	static final java.lang.String ON_CREATE_MENU = "GetOnCreateOptionsMenu_Landroid_view_Menu_Handler";
	static final java.lang.String TABLET = "App.Droid.Pedidos.EdicaoGradeTablet, App.Android";

	@org.junit.Test
	public void detalheItemOrcamentoStartsAndAnswersItsOptionsItems ()
	{
		// BASE runs the Java onCreate, whose super call Android checks before the activity can go
		// on to resume.
		java.util.List<java.lang.Object[]> created = connect (DETALHE, ON_CREATE, BASE);
		// A one-element array lets the test change the answer between clicks while the lambda
		// captures it.
		boolean[] handled = { true };
		java.util.List<java.lang.Object[]> selected = connect (DETALHE, ON_ITEM, (peer, args, base) -> handled [0]);
		bravenor.DetalheItemOrcamento activity = start (bravenor.DetalheItemOrcamento.class);
		org.junit.Assert.assertEquals (androidx.lifecycle.Lifecycle.State.RESUMED, activity.getLifecycle ().getCurrentState ());
		org.junit.Assert.assertArrayEquals (new java.lang.Object[] { DETALHE, "", new java.lang.Object[0] }, mono.android.TypeManager.peers.get (activity));
		// Robolectric's setup passes a null saved state, which arrives as the single argument.
		org.junit.Assert.assertArrayEquals (new java.lang.Object[] { null }, created.get (0));
		// clickMenuItem returns the handler's answer: true for id 7, then false for id 8 after the
		// flag flips. Both calls are recorded.
		org.junit.Assert.assertTrue (org.robolectric.Shadows.shadowOf (activity).clickMenuItem (7));
		handled [0] = false;
		org.junit.Assert.assertFalse (org.robolectric.Shadows.shadowOf (activity).clickMenuItem (8));
		org.junit.Assert.assertEquals (7, ((android.view.MenuItem) selected.get (0) [0]).getItemId ());
		org.junit.Assert.assertEquals (8, ((android.view.MenuItem) selected.get (1) [0]).getItemId ());
	}

	@org.junit.Test
	public void edicaoGradeBuildsItsMenuOverItsBaseScreen ()
	{
		edit (bravenor.EdicaoGrade.class, "App.Droid.Pedidos.EdicaoGrade, App.Android");
	}

	@org.junit.Test
	public void edicaoGradeTabletBuildsItsMenuAndPauses ()
	{
		org.robolectric.android.controller.ActivityController<bravenor.EdicaoGradeTablet> controller = edit (bravenor.EdicaoGradeTablet.class, TABLET);
		// This is connected after edit, so only the pause call is counted. BASE runs the Java
		// onPause, and the state drops from RESUMED to STARTED.
		java.util.List<java.lang.Object[]> paused = connect (TABLET, "GetOnPauseHandler", BASE);
		controller.pause ();
		org.junit.Assert.assertEquals (1, paused.size ());
		org.junit.Assert.assertEquals (androidx.lifecycle.Lifecycle.State.STARTED, controller.get ().getLifecycle ().getCurrentState ());
	}

	@org.junit.Test
	public void edicaoGradeTabletPausesOnlyWhenItsHandlerCallsBase ()
	{
		// A handler that never calls base leaves super.onPause uncalled, so Android's check throws
		// SuperNotCalledException when the activity pauses.
		connect (TABLET, "GetOnPauseHandler", (peer, args, base) -> null);
		org.robolectric.android.controller.ActivityController<bravenor.EdicaoGradeTablet> controller = org.robolectric.Robolectric.buildActivity (bravenor.EdicaoGradeTablet.class).setup ();
		org.junit.Assert.assertThrows (android.util.SuperNotCalledException.class, controller::pause);
	}

	/** Starts an edit screen whose managed type adds an item to the menu that Android asks for, then selects the item. */
	private static <T extends crc649bdbba67f19c06b6.EdicaoActivity_1> org.robolectric.android.controller.ActivityController<T> edit (java.lang.Class<T> screen, java.lang.String type)
	{
		// onCreate and item selection are connected under EdicaoActivity`1. Runtime.dispatch takes
		// the managed type from the class that declares the native frame, and these natives are
		// declared on EdicaoActivity_1.
		java.util.List<java.lang.Object[]> created = connect (EDICAO, ON_CREATE, BASE);
		// The handler adds item 7 and answers true when Menu.add returned an item.
		java.util.List<java.lang.Object[]> menus = connect (type, ON_CREATE_MENU, (peer, args, base) -> ((android.view.Menu) args [0]).add (0, 7, 0, "Salvar") != null);
		java.util.List<java.lang.Object[]> selected = connect (EDICAO, ON_ITEM, (peer, args, base) -> true);
		org.robolectric.android.controller.ActivityController<T> controller = org.robolectric.Robolectric.buildActivity (screen).setup ();
		org.junit.Assert.assertEquals (androidx.lifecycle.Lifecycle.State.RESUMED, controller.get ().getLifecycle ().getCurrentState ());
		org.junit.Assert.assertEquals (1, created.size ());
		// The exact screen activates its own type with no arguments, while EdicaoActivity_1's
		// constructor skips activation for its subclasses.
		org.junit.Assert.assertArrayEquals (new java.lang.Object[] { type, "", new java.lang.Object[0] }, mono.android.TypeManager.peers.get (controller.get ()));
		// The last menu passed is used, since Android may build the options menu more than once.
		android.view.Menu menu = (android.view.Menu) menus.get (menus.size () - 1) [0];
		// performIdentifierAction routes item 7 through onOptionsItemSelected to the
		// EdicaoActivity`1 handler, whose true comes back here.
		org.junit.Assert.assertTrue (menu.performIdentifierAction (7, 0));
		org.junit.Assert.assertSame (menu.findItem (7), selected.get (0) [0]);
		return controller;
	}

	@org.junit.Test
	public void menuProviderBuildsAndAnswersTheActivityMenu ()
	{
		java.lang.String provider = "App.Droid.Utils.Menu.MenuProvider, App.Android";
		bravenor.DetalheItemOrcamento activity = start (bravenor.DetalheItemOrcamento.class);
		java.util.List<java.lang.Object[]> built = connect (provider, "GetOnCreateMenu_Landroid_view_Menu_Landroid_view_MenuInflater_Handler", (peer, args, base) -> ((android.view.Menu) args [0]).add (0, 9, 0, "Filtrar"));
		java.util.List<java.lang.Object[]> selected = connect (provider, "GetOnMenuItemSelected_Landroid_view_MenuItem_Handler", (peer, args, base) -> true);
		activity.addMenuProvider (new telberix.MenuProvider ());
		// Adding a provider invalidates the menu; idle lets the looper rebuild it, which calls the
		// provider's onCreateMenu.
		idle ();
		android.view.Menu menu = (android.view.Menu) built.get (0) [0];
		// The second argument must be the activity's own MenuInflater.
		org.junit.Assert.assertSame (activity.getMenuInflater (), built.get (0) [1]);
		org.junit.Assert.assertTrue (menu.performIdentifierAction (9, 0));
		org.junit.Assert.assertSame (menu.findItem (9), selected.get (0) [0]);
	}
}
