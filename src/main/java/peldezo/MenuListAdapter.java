/*
 * RecyclerView adapter whose four callbacks run in managed code. Each public override calls a
 * native method that registration binds to the managed handler listed in __md_methods.
 * RecyclerView asks getItemCount for the size, getItemViewType for each position,
 * onCreateViewHolder with that type to build a holder, and onBindViewHolder to fill it.
 */
package peldezo;

public class MenuListAdapter
	extends androidx.recyclerview.widget.RecyclerView.Adapter
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Each entry gives the native method, its JNI signature and the managed handler getter,
		// separated by colons; entries end with a newline.
		__md_methods = 
			"n_getItemViewType:(I)I:GetGetItemViewType_IHandler\n" +
			"n_onCreateViewHolder:(Landroid/view/ViewGroup;I)Landroidx/recyclerview/widget/RecyclerView$ViewHolder;:GetOnCreateViewHolder_Landroid_view_ViewGroup_IHandler\n" +
			"n_onBindViewHolder:(Landroidx/recyclerview/widget/RecyclerView$ViewHolder;I)V:GetOnBindViewHolder_Landroidx_recyclerview_widget_RecyclerView_ViewHolder_IHandler\n" +
			"n_getItemCount:()I:GetGetItemCountHandler\n" +
			"";
		mono.android.Runtime.register ("App.Droid.Menu.Refactory.MenuListAdapter, App.Android", MenuListAdapter.class, __md_methods);
	}


	public MenuListAdapter ()
	{
		super ();
		if (getClass () == MenuListAdapter.class) {
			mono.android.TypeManager.Activate ("App.Droid.Menu.Refactory.MenuListAdapter, App.Android", "", this, new java.lang.Object[] {  });
		}
	}


	/**
	 * The returned code is the viewType later passed to onCreateViewHolder, so both sides must use
	 * the same codes.
	 */
	public int getItemViewType (int position)
	{
		return n_getItemViewType (position);
	}

	private native int n_getItemViewType (int position);


	public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder (android.view.ViewGroup parent, int viewType)
	{
		return n_onCreateViewHolder (parent, viewType);
	}

	private native androidx.recyclerview.widget.RecyclerView.ViewHolder n_onCreateViewHolder (android.view.ViewGroup parent, int viewType);


	/**
	 * Holders may be recycled, so binding has to set every field the position needs.
	 */
	public void onBindViewHolder (androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position)
	{
		n_onBindViewHolder (holder, position);
	}

	private native void n_onBindViewHolder (androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position);


	public int getItemCount ()
	{
		return n_getItemCount ();
	}

	private native int n_getItemCount ();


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

	private java.util.ArrayList refList;
}
