/*
 * A Fragment that also serves as a View.OnClickListener and holds an Intent, an int array and two
 * Handler fields. loadProperties and stopProperties return at once, and onClick throws
 * AbstractMethodError.
 */
package androidx.core.app;

import android.content.Intent;
import android.os.Handler;
import android.view.View;

import androidx.fragment.app.Fragment;

public class MainPanel extends Fragment implements View.OnClickListener {

    private Intent flag;
    private int[] values;
    private Handler offsetHandler;
    private Handler nameHandler;

    public void loadProperties() {
    }

    public void stopProperties() {
    }

    @Override
    public void onClick(View view) {
        throw new AbstractMethodError();
    }
}
