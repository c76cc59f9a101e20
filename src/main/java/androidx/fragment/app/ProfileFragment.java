/*
 * A Fragment holding a LinearLayout and a Uri; its three public methods take no input and leave
 * both fields unchanged.
 */
package androidx.fragment.app;

import android.net.Uri;
import android.widget.LinearLayout;

public class ProfileFragment extends Fragment {

    private LinearLayout layout;
    private Uri uri;

    public void loadValue() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    public void hasElementImpl() {
    }

    public void transformEntry() {
    }
}
