package app.droid;

@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class ScreensTest
{
	@org.junit.Test
	public void detalheItemOrcamentoStarts ()
	{
		java.util.List<java.lang.Object> seen = new java.util.ArrayList<> ();
		mono.android.Runtime.connect ("App.Droid.Pedidos.DetalheItemOrcamento, App.Android", "GetOnCreate_Landroid_os_Bundle_Handler", (peer, args, base) -> {
			seen.add (args [0]);
			return base.invokeWithArguments (args);
		});
		org.robolectric.android.controller.ActivityController<bravenor.DetalheItemOrcamento> controller = org.robolectric.Robolectric.buildActivity (bravenor.DetalheItemOrcamento.class).setup ();
		bravenor.DetalheItemOrcamento activity = controller.get ();
		org.junit.Assert.assertEquals (androidx.lifecycle.Lifecycle.State.RESUMED, activity.getLifecycle ().getCurrentState ());
		org.junit.Assert.assertArrayEquals (new java.lang.Object[] { "App.Droid.Pedidos.DetalheItemOrcamento, App.Android", "", new java.lang.Object[0] }, mono.android.TypeManager.peers.get (activity));
		org.junit.Assert.assertEquals (java.util.Arrays.asList ((java.lang.Object) null), seen);
	}
}
