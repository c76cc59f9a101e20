/*
 * A Fragment holding an array of lists, a Long and an Intent; loadProperties has an empty body.
 */
package androidx.lifecycle.viewmodel;

import android.content.Intent;

import androidx.fragment.app.Fragment;

import java.util.List;

public class MainFragment extends Fragment {

	private List[] flags;
	private Long result;
	private Intent intent;

	public void loadProperties() {}

}
