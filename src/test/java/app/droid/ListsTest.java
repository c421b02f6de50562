/*
 * Checks adapters whose item count, view types, holder creation and binding come from their
 * managed type. Each test connects handlers under the adapter's type. show sets the adapter on a
 * RecyclerView in a started activity and idles the looper so it lays out. layOut adds the count
 * and bind handlers and asserts on the holders and the recorded calls.
 */
package app.droid;

public class ListsTest
	extends Managed
{
	static final java.lang.String COUNT = "GetGetItemCountHandler";
	static final java.lang.String CREATE = "GetOnCreateViewHolder_Landroid_view_ViewGroup_IHandler";
	static final java.lang.String BIND = "GetOnBindViewHolder_Landroidx_recyclerview_widget_RecyclerView_ViewHolder_IHandler";

	@org.junit.Test
	public void listagemDeProdutoLaysOutTheNotaFiscalHoldersItCreates ()
	{
		java.lang.String type = "App.Droid.Produtos.Adapter.ListagemDeProdutoAdapter, App.Android";
		java.util.List<java.util.function.Function<android.view.View, androidx.recyclerview.widget.RecyclerView.ViewHolder>> holders = java.util.Arrays.asList (
			evdetor.NotaFiscalHeaderViewHolder::new,
			evdetor.NotaFiscalViewHolder::new,
			evdetor.NotaFiscalCarregandoFooterViewHolder::new);
		// The iterator gives out the three constructors in order, one per create call; a fourth
		// call would throw NoSuchElementException.
		java.util.Iterator<java.util.function.Function<android.view.View, androidx.recyclerview.widget.RecyclerView.ViewHolder>> next = holders.iterator ();
		// args[0] is the parent ViewGroup, so each item view is built in the list's context.
		java.util.List<java.lang.Object[]> created = connect (type, CREATE, (peer, args, base) -> next.next ().apply (new android.view.View (((android.view.ViewGroup) args [0]).getContext ())));
		layOut (new obleza.ListagemDeProdutoAdapter (), type, created);
	}

	@org.junit.Test
	public void menuListTakesEachPositionsViewTypeFromTheManagedSide ()
	{
		java.lang.String type = "App.Droid.Menu.Refactory.MenuListAdapter, App.Android";
		// The view type is 2 minus the position: position 0 gets 2, position 1 gets 1 and position
		// 2 gets 0. The switch below therefore makes a TituloHolder, a MensagemHolder and a
		// DivisorHolder, as the asserts check.
		connect (type, "GetGetItemViewType_IHandler", (peer, args, base) -> 2 - (java.lang.Integer) args [0]);
		java.util.List<java.lang.Object[]> created = connect (type, CREATE, (peer, args, base) -> {
			android.view.View view = new android.view.View (((android.view.ViewGroup) args [0]).getContext ());
			switch ((java.lang.Integer) args [1]) {
			case 0:
				return new peldezo.DivisorHolder (view);
			case 1:
				return new peldezo.MensagemHolder (view);
			default:
				return new melnenex.TituloHolder (view);
			}
		});
		androidx.recyclerview.widget.RecyclerView list = layOut (new peldezo.MenuListAdapter (), type, created);
		org.junit.Assert.assertTrue (list.findViewHolderForAdapterPosition (0) instanceof melnenex.TituloHolder);
		org.junit.Assert.assertTrue (list.findViewHolderForAdapterPosition (1) instanceof peldezo.MensagemHolder);
		org.junit.Assert.assertTrue (list.findViewHolderForAdapterPosition (2) instanceof peldezo.DivisorHolder);
	}

	/**
	 * Lays out adapter, whose managed type counts 3 items, on a RecyclerView: the children are the
	 * views of the holders that the managed side created, each bound once with its own position, and
	 * each holder activated its own managed type with its view.
	 */
	private static androidx.recyclerview.widget.RecyclerView layOut (androidx.recyclerview.widget.RecyclerView.Adapter adapter, java.lang.String type, java.util.List<java.lang.Object[]> created)
	{
		// The managed count is always 3, so each check below expects three children, three
		// creations and three bindings.
		connect (type, COUNT, (peer, args, base) -> 3);
		// Binding does nothing; the list only records the holder and boxed position that each call
		// gets.
		java.util.List<java.lang.Object[]> bound = connect (type, BIND, (peer, args, base) -> null);
		androidx.recyclerview.widget.RecyclerView list = show (adapter);
		org.junit.Assert.assertEquals (3, list.getChildCount ());
		org.junit.Assert.assertEquals (3, created.size ());
		org.junit.Assert.assertEquals (3, bound.size ());
		for (int position = 0; position < 3; position++) {
			androidx.recyclerview.widget.RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition (position);
			org.junit.Assert.assertSame (holder.itemView, list.getChildAt (position));
			// bound.get(position) matching also proves that the bind calls came in position order.
			org.junit.Assert.assertArrayEquals (new java.lang.Object[] { holder, position }, bound.get (position));
			// Each holder's activation record holds the managed type registered for its class, the
			// Android.Views.View signature, and its itemView as the only argument.
			org.junit.Assert.assertArrayEquals (new java.lang.Object[] { mono.android.Runtime.managedTypes.get (holder.getClass ()), "Android.Views.View, Mono.Android", new java.lang.Object[] { holder.itemView } }, mono.android.TypeManager.peers.get (holder));
		}
		return list;
	}

	/** Sets adapter on a RecyclerView that a started activity shows, and lets Android lay it out. */
	private static androidx.recyclerview.widget.RecyclerView show (androidx.recyclerview.widget.RecyclerView.Adapter adapter)
	{
		bravenor.DetalheItemOrcamento activity = start (bravenor.DetalheItemOrcamento.class);
		androidx.recyclerview.widget.RecyclerView list = new androidx.recyclerview.widget.RecyclerView (activity);
		list.setLayoutManager (new androidx.recyclerview.widget.LinearLayoutManager (activity));
		list.setAdapter (adapter);
		// setContentView attaches the list, and idle lets the main looper run the layout that
		// Android posts.
		activity.setContentView (list);
		idle ();
		return list;
	}

	@org.junit.Test
	public void adapterWithNoManagedAnswerCountsNoItems ()
	{
		// With no handler connected, dispatch falls back to a base method or, where none has a
		// body, to int's default 0; the test expects no children.
		org.junit.Assert.assertEquals (0, show (new peldezo.MenuListAdapter ()).getChildCount ());
	}
}
