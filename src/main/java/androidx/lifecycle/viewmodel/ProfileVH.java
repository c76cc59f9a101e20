/*
 * A RecyclerView view holder keeping a bitmap, a view and a Double; showDetails is empty.
 */
package androidx.lifecycle.viewmodel;

import android.graphics.Bitmap;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class ProfileVH extends RecyclerView.ViewHolder {

	private Bitmap bitmap;
	private View view;
	private Double array;

	public ProfileVH(View itemView) {
		super(itemView);
	}

	public void showDetails() {}

	/**
	 * The test of zero against zero is false, so loadTask skips its body and has no effect.
	 */
	public void loadTask() {
		if (0 != 0) {
			System.currentTimeMillis();
		}
	}

}
