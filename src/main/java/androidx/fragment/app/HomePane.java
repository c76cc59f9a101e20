/*
 * A Fragment holding Double, Context, Map and ViewGroup fields; initListener returns at once
 * without touching them.
 */
package androidx.fragment.app;

import android.content.Context;
import android.view.ViewGroup;

import java.util.Map;

public class HomePane extends Fragment {

    private Double config;
    private Context context;
    private Map state;
    private ViewGroup container;

    public void initListener() {
    }
}
