/*
 * A Fragment holding a Context, a Bitmap, a raw List and a TextView. Its four public no-argument
 * methods return without reading or assigning any of them.
 */
package androidx.fragment.app;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.TextView;

import java.util.List;

public class SettingsFragment extends Fragment {

    private Context context;
    private Bitmap bitmap;
    private List offsets;
    private TextView label;

    public void applyListener() {
    }

    public void invokeListener() {
    }

    public void resetActionSafe() {
    }

    public void setConfigImpl() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }
}
