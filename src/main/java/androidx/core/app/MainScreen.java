/*
 * An AppCompatActivity holding a Drawable, a ConcurrentHashMap, a Handler and a Uri. Neither
 * public method reads or writes them, and both return without side effects.
 */
package androidx.core.app;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Handler;

import androidx.appcompat.app.AppCompatActivity;

import java.util.concurrent.ConcurrentHashMap;

public class MainScreen extends AppCompatActivity {

    private Drawable icon;
    private ConcurrentHashMap positions;
    private Handler handler;
    private Uri uri;

    public void startCallbackCompat() {
    }

    public void stopRecordSafe() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }
}
