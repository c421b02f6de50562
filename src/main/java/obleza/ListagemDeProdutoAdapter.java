/*
 * Makes a RecyclerView adapter whose item count, view-holder creation and binding are all answered
 * by native methods that the static block registers against a managed type. RecyclerView asks
 * getItemCount, then onCreateViewHolder for each view type it needs, then onBindViewHolder for
 * each position it shows. Each override only forwards its arguments and returns the native result.
 */
package obleza;

public class ListagemDeProdutoAdapter
	extends androidx.recyclerview.widget.RecyclerView.Adapter
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Each entry reads method name, JNI signature, handler name. The list ends with an empty
		// string, so the last entry still ends in a newline.
		__md_methods = 
			"n_onBindViewHolder:(Landroidx/recyclerview/widget/RecyclerView$ViewHolder;I)V:GetOnBindViewHolder_Landroidx_recyclerview_widget_RecyclerView_ViewHolder_IHandler\n" +
			"n_onCreateViewHolder:(Landroid/view/ViewGroup;I)Landroidx/recyclerview/widget/RecyclerView$ViewHolder;:GetOnCreateViewHolder_Landroid_view_ViewGroup_IHandler\n" +
			"n_getItemCount:()I:GetGetItemCountHandler\n" +
			"";
		// Runs once, when the class is first initialized, so the native methods are bound before
		// any instance calls them.
		mono.android.Runtime.register ("App.Droid.Produtos.Adapter.ListagemDeProdutoAdapter, App.Android", ListagemDeProdutoAdapter.class, __md_methods);
	}

	public ListagemDeProdutoAdapter ()
	{
		super ();
		// The check keeps a subclass, which runs this constructor first, from activating this
		// managed type in place of its own.
		if (getClass () == ListagemDeProdutoAdapter.class) {
			mono.android.TypeManager.Activate ("App.Droid.Produtos.Adapter.ListagemDeProdutoAdapter, App.Android", "", this, new java.lang.Object[] {  });
		}
	}

	public void onBindViewHolder (androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position)
	{
		n_onBindViewHolder (holder, position);
	}

	private native void n_onBindViewHolder (androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position);


	public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder (android.view.ViewGroup parent, int viewType)
	{
		return n_onCreateViewHolder (parent, viewType);
	}

	private native androidx.recyclerview.widget.RecyclerView.ViewHolder n_onCreateViewHolder (android.view.ViewGroup parent, int viewType);


	public int getItemCount ()
	{
		return n_getItemCount ();
	}

	private native int n_getItemCount ();

	/**
	 * Created on first add; clearing empties it but keeps the list object.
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
