package app.droid;

/**
 * Plays the Android host for the README's start command: Robolectric starts the app's three screens
 * (each builds its options menu) and pauses the tablet one, while the runtime stand-in logs under
 * "monodroid" each registration, activation and call that reaches the managed side.
 */
@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class Screens
{
	@org.junit.Test
	public void start ()
	{
		org.robolectric.Robolectric.buildActivity (bravenor.DetalheItemOrcamento.class).setup ();
		org.robolectric.Robolectric.buildActivity (bravenor.EdicaoGrade.class).setup ();
		org.robolectric.Robolectric.buildActivity (bravenor.EdicaoGradeTablet.class).setup ().pause ();
	}
}
