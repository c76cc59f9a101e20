/*
 * A Fragment that implements View.OnClickListener. Both onClick and startElement have empty
 * bodies, so a click routed here does nothing.
 */
package androidx.lifecycle.viewmodel;

import android.view.View;
import android.widget.Button;

import androidx.fragment.app.Fragment;

import java.util.List;

public class ItemPanelClickFragment extends Fragment implements View.OnClickListener {

	private List[] pools;
	private Button callback;

	@Override
	public void onClick(View view) {}

	public void startElement() {}

}
