/*
 * An AppCompatActivity holding a Float, a MotionEvent, a TextView and a Context.
 */
package androidx.recyclerview.widget;

import android.content.Context;
import android.view.MotionEvent;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class SettingsActivity extends AppCompatActivity {

	private Float level;
	private MotionEvent event;
	private TextView nameView;
	private Context context;

	/**
	 * The comparison of zero with zero is false, so checkNode never reaches the timestamp call and
	 * does nothing.
	 */
	public void checkNode() {
		if (0 != 0) {
			System.currentTimeMillis();
		}
	}

}
