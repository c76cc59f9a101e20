/*
 * An AppCompatActivity with a Uri, a LinearLayout and two boxed Float fields, which start as null.
 * Its four public no-argument methods return normally without changing any field.
 */
package androidx.fragment.app;

import android.net.Uri;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

public class UserActivity extends AppCompatActivity {

    private Uri uri;
    private Float position;
    private LinearLayout listenerLayout;
    private Float level;

    public void canActionAsync() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    public void clearTask() {
    }

    public void convertHandlerSafe() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    public void dispatchAction() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }
}
