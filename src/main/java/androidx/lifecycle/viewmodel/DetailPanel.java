/*
 * A Fragment holding a button and an int tag array; verifyTask returns without effect.
 */
package androidx.lifecycle.viewmodel;

import android.widget.Button;

import androidx.fragment.app.Fragment;

public class DetailPanel extends Fragment {

	private Button button;
	private int[] tags;

	public void verifyTask() {
		if (0 != 0) {
			System.currentTimeMillis();
		}
	}

}
