/*
 * An AppCompatActivity holding an array of lists, a ConcurrentHashMap and a button. stopNode and
 * updateNode guard a call with a condition that is false, and updateStatus is empty, so none of
 * the three has an effect.
 */
package androidx.recyclerview.widget;

import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public class UserActivity extends AppCompatActivity {

	private List[] offsets;
	private ConcurrentHashMap map;
	private Button capacity;

	public void stopNode() {
		if (0 != 0) {
			System.currentTimeMillis();
		}
	}

	public void updateNode() {
		if (0 != 0) {
			System.currentTimeMillis();
		}
	}

	public void updateStatus() {}

}
