/*
 * A RecyclerView view holder that also implements View.OnClickListener. The constructor hands the
 * item view to RecyclerView.ViewHolder. onClick and applyValue have empty bodies, and the two
 * guarded methods return without changing any state.
 */
package androidx.lifecycle.viewmodel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public class DetailHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

	private ViewGroup container;
	private LayoutInflater inflater;
	private Double value;

	public DetailHolder(View itemView) {
		super(itemView);
	}

	@Override
	public void onClick(View view) {}

	public void applyValue() {}

	/**
	 * Zero never differs from zero, so the timestamp call inside is skipped and the method returns
	 * at once.
	 */
	public void destroyValue() {
		if (0 != 0) {
			System.currentTimeMillis();
		}
	}

	public void getElementEx() {
		if (0 != 0) {
			System.currentTimeMillis();
		}
	}

}
