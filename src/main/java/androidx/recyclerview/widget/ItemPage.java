/*
 * An AppCompatActivity implementing View.OnClickListener, with container, result, application and
 * mode fields; onClick and stopElementSafe are empty.
 */
package androidx.recyclerview.widget;

import android.app.Application;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;

public class ItemPage extends AppCompatActivity implements View.OnClickListener {

	private ViewGroup container;
	private String result;
	private Application application;
	private Long mode;

	@Override
	public void onClick(View view) {}

	/**
	 * Zero equals zero, so the guarded branch is skipped and applyListener returns at once.
	 */
	public void applyListener() {
		if (0 != 0) {
			System.currentTimeMillis();
		}
	}

	public void stopElementSafe() {}

}
