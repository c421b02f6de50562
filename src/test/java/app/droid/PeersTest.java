/*
 * Checks every listed Java peer class against the runtime's records. Each peer is built the way
 * Android or the managed side would make it. The tests then compare each peer's method table with
 * its native methods and registration, its activation record and its reference list. For the view
 * model factory and the live data observer, they also check how calls flow to the connected
 * handlers.
 */
package app.droid;

public class PeersTest
	extends Managed
{
	/** The first commit's peers, as Android or the managed side creates them. */
	private static java.util.List<java.lang.Object> everyPeer () throws java.lang.Exception
	{
		java.util.List<java.lang.Object> peers = new java.util.ArrayList<> ();
		android.view.View view = new android.view.View (org.robolectric.RuntimeEnvironment.getApplication ());
		// Class.forName also initializes each class, which runs its static register call before
		// any peer exists.
		for (java.lang.String name : new java.lang.String[] {
				"bravenor.CombinacaoGradesWrapper", "bravenor.DetalheItemOrcamento", "bravenor.EdicaoGrade", "bravenor.EdicaoGradeTablet",
				"evdetor.NotaFiscalCarregandoFooterViewHolder", "evdetor.NotaFiscalErroFooterViewHolder", "evdetor.NotaFiscalHeaderViewHolder",
				"evdetor.NotaFiscalVerMaisViewHolder", "evdetor.NotaFiscalViewHolder", "evdetor.VoltarTopoViewHolder",
				"melnenex.BotaoHolder", "melnenex.CampoDataHolder", "melnenex.CampoIconeHolder", "melnenex.CampoTextoHolder",
				"melnenex.InfoMessageCardHolder", "melnenex.SeletorHolder", "melnenex.TituloHolder",
				"obleza.ListagemDeProdutoAdapter", "obvafen.AlertDialogFragment", "obvafen.AlertDialogViewModel",
				"obvafen.BaseViewModelFactory_1", "obvafen.CarregandoDialogAndroidViewModel", "obvafen.CarregandoDialogFragment",
				"obvafen.LiveDataHolder_1", "obvafen.LiveDataObserver_1", "obvafen.SucessoDialogFragment", "obvafen.SucessoDialogViewModel",
				"peldezo.DivisorHolder", "peldezo.DrawerViewModel", "peldezo.MensagemHolder", "peldezo.MenuAplicativoRefactory",
				"peldezo.MenuListAdapter", "telberix.MenuProvider" }) {
			java.lang.Class<?> type = java.lang.Class.forName (name);
			// Activities go through Robolectric's full setup. View holders need a View for their
			// constructor, and they all share the one made above. Every other class uses its
			// public no-argument constructor.
			if (android.app.Activity.class.isAssignableFrom (type))
				peers.add (org.robolectric.Robolectric.buildActivity (type.asSubclass (android.app.Activity.class)).setup ().get ());
			else if (androidx.recyclerview.widget.RecyclerView.ViewHolder.class.isAssignableFrom (type))
				peers.add (type.getConstructor (android.view.View.class).newInstance (view));
			else
				peers.add (type.getConstructor ().newInstance ());
		}
		return peers;
	}

	@org.junit.Test
	public void everyPeerRegistersItsTypeAndMethodsAndActivatesIt () throws java.lang.Exception
	{
		for (java.lang.Object peer : everyPeer ()) {
			java.lang.Class<?> type = peer.getClass ();
			java.lang.String managedType = mono.android.Runtime.managedTypes.get (type);
			java.lang.String table = (java.lang.String) type.getField ("__md_methods").get (null);
			java.util.Map<java.lang.String, java.lang.String> methods = mono.android.Runtime.methods.get (type);
			// Only natives declared on this class count, not inherited ones, which matches one
			// register call per class with its own table.
			long natives = java.util.Arrays.stream (type.getDeclaredMethods ()).filter (m -> java.lang.reflect.Modifier.isNative (m.getModifiers ())).count ();
			// split drops trailing empty strings, so a table with two lines each ending in a
			// newline counts 2. An empty table would still split into one element, so it is
			// counted as 0 explicitly.
			org.junit.Assert.assertEquals (natives, table.isEmpty () ? 0 : table.split ("\n").length);
			org.junit.Assert.assertEquals (natives, methods.size ());
			for (java.lang.String line : table.split ("\n"))
				org.junit.Assert.assertTrue (line.isEmpty () || methods.get (line.split (":") [0] + line.split (":") [1]).equals (line.split (":") [2]));
			// For obvafen.BaseViewModelFactory_1, the simple name becomes BaseViewModelFactory`1,
			// and the managed type must end in .BaseViewModelFactory`1, App.Android.
			org.junit.Assert.assertTrue (managedType, managedType.endsWith ("." + type.getSimpleName ().replace ("_1", "`1") + ", App.Android"));
			// The first element of the activation record must equal the registered type, tying
			// each constructor's Activate call to its register call.
			org.junit.Assert.assertEquals (managedType, mono.android.TypeManager.peers.get (peer) [0]);
		}
	}

	@org.junit.Test
	public void theExactClassActivatesItsTypeWithTheConstructorsSignature ()
	{
		obvafen.SucessoDialogViewModel sucesso = new obvafen.SucessoDialogViewModel (true, "Salvo");
		// A record holds the managed type, the signature with parameter types joined by colons,
		// and the constructor's arguments.
		org.junit.Assert.assertArrayEquals (new java.lang.Object[] { "App.Droid.Utils.UI.SucessoDialogViewModel, App.Android", "System.Boolean, mscorlib:System.String, mscorlib", new java.lang.Object[] { true, "Salvo" } }, mono.android.TypeManager.peers.get (sucesso));
		bravenor.CombinacaoGradesWrapper wrapper = new bravenor.CombinacaoGradesWrapper ("P/M");
		org.junit.Assert.assertArrayEquals (new java.lang.Object[] { "App.Droid.Pedidos.CombinacaoGradesWrapper, App.Android", "System.String, mscorlib", new java.lang.Object[] { "P/M" } }, mono.android.TypeManager.peers.get (wrapper));
		java.io.Closeable[] closeables = {};
		obvafen.AlertDialogViewModel alert = new obvafen.AlertDialogViewModel (closeables);
		org.junit.Assert.assertArrayEquals (new java.lang.Object[] { "App.Droid.Utils.UI.AlertDialogViewModel, App.Android", "Java.IO.ICloseable[], Mono.Android", new java.lang.Object[] { closeables } }, mono.android.TypeManager.peers.get (alert));
		// The anonymous subclass is not the exact class, so its constructor activates nothing and
		// no record exists for it.
		org.junit.Assert.assertNull (mono.android.TypeManager.peers.get (new peldezo.DrawerViewModel (true) { }));
	}

	@org.junit.Test
	public void referencesStayWhileThePeerLivesAndGoWhenCleared () throws java.lang.Exception
	{
		java.util.List<java.lang.Object> peers = everyPeer ();
		java.util.List<java.lang.ref.WeakReference<java.lang.Object>> references = new java.util.ArrayList<> ();
		// Clearing first drops anything added during construction or setup, so each list holds
		// only the new object. That object is reachable only through its peer, so its weak
		// reference shows whether the peer keeps it alive.
		for (java.lang.Object peer : peers) {
			((mono.android.IGCUserPeer) peer).monodroidClearReferences ();
			java.lang.Object added = new java.lang.Object ();
			((mono.android.IGCUserPeer) peer).monodroidAddReference (added);
			references.add (new java.lang.ref.WeakReference<> (added));
		}
		java.lang.System.gc ();
		// While peers still holds every peer, one collection must leave every added object in
		// place.
		org.junit.Assert.assertTrue (references.stream ().allMatch (reference -> reference.get () != null));
		peers.forEach (peer -> ((mono.android.IGCUserPeer) peer).monodroidClearReferences ());
		// A gc call is only a request, so up to ten more runs are tried before asserting that
		// every cleared object is gone.
		for (int i = 0; i < 10 && references.stream ().anyMatch (reference -> reference.get () != null); i++)
			java.lang.System.gc ();
		org.junit.Assert.assertTrue (references.stream ().allMatch (reference -> reference.get () == null));
	}

	@org.junit.Test
	public void viewModelFactoryAnswersTheProviderWithTheManagedViewModel ()
	{
		java.lang.String factory = "App.Droid.Utils.UI.BaseViewModelFactory`1, App.Android";
		// With no handler connected, the factory call falls back to the Java base and is expected
		// to throw UnsupportedOperationException.
		org.junit.Assert.assertThrows (java.lang.UnsupportedOperationException.class, () -> new androidx.lifecycle.ViewModelProvider (new androidx.lifecycle.ViewModelStore (), new obvafen.BaseViewModelFactory_1 ()).get (peldezo.DrawerViewModel.class));
		java.util.List<java.lang.Object[]> asked = connect (factory, "GetCreate_Ljava_lang_Class_Landroidx_lifecycle_viewmodel_CreationExtras_Handler", (peer, args, base) -> new obvafen.CarregandoDialogAndroidViewModel (true, "Carregando"));
		// Both create overloads get handlers. The provider calls the one with CreationExtras, so
		// askedByClass stays empty until that handler is removed.
		java.util.List<java.lang.Object[]> askedByClass = connect (factory, "GetCreate_Ljava_lang_Class_Handler", (peer, args, base) -> new peldezo.DrawerViewModel (true));
		androidx.lifecycle.ViewModelProvider provider = new androidx.lifecycle.ViewModelProvider (new androidx.lifecycle.ViewModelStore (), new obvafen.BaseViewModelFactory_1 ());
		obvafen.CarregandoDialogAndroidViewModel model = provider.get (obvafen.CarregandoDialogAndroidViewModel.class);
		// The second get returns the stored model without asking the factory again, which keeps
		// asked at one call.
		org.junit.Assert.assertSame (model, provider.get (obvafen.CarregandoDialogAndroidViewModel.class));
		org.junit.Assert.assertEquals (1, asked.size ());
		org.junit.Assert.assertSame (obvafen.CarregandoDialogAndroidViewModel.class, asked.get (0) [0]);
		org.junit.Assert.assertTrue (asked.get (0) [1] instanceof androidx.lifecycle.viewmodel.CreationExtras);
		org.junit.Assert.assertTrue (askedByClass.isEmpty ());
		// Without the extras handler, that call falls to its base method; the last assert shows it
		// then reaches the class-only handler.
		mono.android.Runtime.handlers.remove (factory + "/GetCreate_Ljava_lang_Class_Landroidx_lifecycle_viewmodel_CreationExtras_Handler");
		peldezo.DrawerViewModel drawer = provider.get (peldezo.DrawerViewModel.class);
		org.junit.Assert.assertSame (drawer, provider.get (peldezo.DrawerViewModel.class));
		org.junit.Assert.assertSame (peldezo.DrawerViewModel.class, askedByClass.get (0) [0]);
	}

	@org.junit.Test
	public void liveDataObserverGetsEachValueInOrder ()
	{
		java.util.List<java.lang.Object[]> changed = connect ("App.Droid.Utils.UI.LiveDataObserver`1, App.Android", "GetOnChanged_Ljava_lang_Object_Handler", (peer, args, base) -> null);
		androidx.lifecycle.MutableLiveData<java.lang.String> data = new androidx.lifecycle.MutableLiveData<> ();
		// The observer is tied to a resumed activity, so it is active and each setValue is
		// delivered at once, in call order.
		data.observe (start (bravenor.DetalheItemOrcamento.class), new obvafen.LiveDataObserver_1 ());
		data.setValue ("P");
		data.setValue ("M");
		// Two values set, "P" then "M", give two onChanged calls whose first arguments come in
		// that order.
		org.junit.Assert.assertArrayEquals (new java.lang.Object[] { "P", "M" }, changed.stream ().map (args -> args [0]).toArray ());
	}
}
