/*
 * A Fragment holding a view group, an Application and a HashMap; hasEntryInternal and saveContext
 * both have empty bodies.
 */
package androidx.recyclerview.widget;

import android.app.Application;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import java.util.HashMap;

public class HomeFragmentPanel extends Fragment {

	private ViewGroup container;
	private Application application;
	private HashMap context;

	public void hasEntryInternal() {}

	public void saveContext() {}

}
