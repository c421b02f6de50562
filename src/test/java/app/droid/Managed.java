package app.droid;

/**
 * Plays the managed assembly in the tests: connects handlers for managed types, as App.Android
 * would, and drops them after each test.
 */
@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public abstract class Managed
{
	/** A handler that answers as a managed override that only calls base. */
	static final mono.android.Runtime.Handler BASE = (peer, args, base) -> base.invokeWithArguments (args);

	@org.junit.After
	public void disconnect ()
	{
		mono.android.Runtime.handlers.clear ();
	}

	/** Connects answer for the connector of type; the list gets each call's arguments. */
	static java.util.List<java.lang.Object[]> connect (java.lang.String type, java.lang.String connector, mono.android.Runtime.Handler answer)
	{
		java.util.List<java.lang.Object[]> calls = new java.util.ArrayList<> ();
		mono.android.Runtime.connect (type, connector, (peer, args, base) -> {
			calls.add (args);
			return answer.handle (peer, args, base);
		});
		return calls;
	}

	static <T extends android.app.Activity> T start (java.lang.Class<T> type)
	{
		return org.robolectric.Robolectric.buildActivity (type).setup ().get ();
	}

	static void idle ()
	{
		org.robolectric.Shadows.shadowOf (android.os.Looper.getMainLooper ()).idle ();
	}
}
