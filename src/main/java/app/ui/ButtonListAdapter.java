/*
 * A BaseAdapter for list-style views that also receives StrictMode VM violation callbacks.
 * getCount, getItem, getItemId, getView and onVmViolation each throw AbstractMethodError, and
 * refreshItems returns at once.
 */
package app.ui;

import android.os.StrictMode;
import android.os.strictmode.Violation;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;

public class ButtonListAdapter extends BaseAdapter implements StrictMode.OnVmViolationListener {

    private Button button;

    public void refreshItems() {
    }

    @Override
    public int getCount() {
        throw new AbstractMethodError();
    }

    @Override
    public Object getItem(int position) {
        throw new AbstractMethodError();
    }

    @Override
    public long getItemId(int position) {
        throw new AbstractMethodError();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        throw new AbstractMethodError();
    }

    /**
     * StrictMode calls this for VM policy violations once the object is registered through
     * VmPolicy.Builder.penaltyListener; the call throws here.
     */
    @Override
    public void onVmViolation(Violation violation) {
        throw new AbstractMethodError();
    }
}
