/*
 * An AppCompatActivity implementing View.OnClickListener that holds two buttons, a byte array and
 * a view. onClick, performAction and transformItemEx each have an empty body, so calling them
 * changes nothing.
 */
package androidx.recyclerview.widget;

import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity implements View.OnClickListener {

	private Button typeButton;
	private Button positionButton;
	private byte[] offset;
	private View cache;

	@Override
	public void onClick(View view) {}

	public void performAction() {}

	public void transformItemEx() {}

}
