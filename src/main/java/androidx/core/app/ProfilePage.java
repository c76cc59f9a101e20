/*
 * An AppCompatActivity with a Resources field and a boxed Double id, which stays null until
 * something assigns it. Its four public methods take no arguments and touch neither field.
 */
package androidx.core.app;

import android.content.res.Resources;

import androidx.appcompat.app.AppCompatActivity;

public class ProfilePage extends AppCompatActivity {

    private Resources resources;
    private Double id;

    public void loadAttributes() {
    }

    public void recordEvent() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    public void stopElement() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    public void transformResult() {
    }
}
