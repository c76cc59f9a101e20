/*
 * A RecyclerView view holder implementing View.OnClickListener. The constructor passes the item
 * view to RecyclerView.ViewHolder, and both onClick and updateContext have empty bodies.
 */
package androidx.lifecycle.viewmodel;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class DetailVHClickHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

	private LinearLayout level;
	private List[] configs;

	public DetailVHClickHolder(View itemView) {
		super(itemView);
	}

	@Override
	public void onClick(View view) {}

	public void updateContext() {}

}
