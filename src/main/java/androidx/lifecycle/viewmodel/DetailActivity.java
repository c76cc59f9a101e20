/*
 * An AppCompatActivity subclass that keeps a list, a view group and a Resources reference in
 * private fields; dispatchActionEx has an empty body.
 */
package androidx.lifecycle.viewmodel;

import android.content.res.Resources;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

public class DetailActivity extends AppCompatActivity {

	private ArrayList items;
	private ViewGroup container;
	private Resources resources;

	public void dispatchActionEx() {}

}
