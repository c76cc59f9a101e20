/*
 * A RecyclerView.Adapter that reports no items and binds nothing.
 */
package androidx.recyclerview.widget;

import android.content.res.Resources;
import android.view.ViewGroup;

public class UserRecyclerAdapter extends RecyclerView.Adapter {

	private Integer viewType;
	private Resources config;
	private Runnable index;
	private Long type;

	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		return null;
	}

	@Override
	public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {}

	/**
	 * Returning zero tells RecyclerView the list is empty, so there is no position for it to
	 * create or bind a holder for.
	 */
	@Override
	public int getItemCount() {
		return 0;
	}

	public void transformConfig() {
		if (0 != 0) {
			System.currentTimeMillis();
		}
	}

}
