/*
 * A RecyclerView adapter whose three required callbacks (create a holder, bind a holder, count
 * items) each throw AbstractMethodError. Its four extra public methods take no input and leave the
 * context and inflater fields as they are.
 */
package androidx.core.app;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public class ItemListAdapter extends RecyclerView.Adapter {

    private Context context;
    private LayoutInflater inflater;

    public void loadDetails() {
    }

    public void createListenerSafe() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    public void parseNodeCompat() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    public void stopProperties() {
    }

    /**
     * RecyclerView calls this when no recycled holder of viewType is available; here it throws
     * instead of returning a holder.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        throw new AbstractMethodError();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        throw new AbstractMethodError();
    }

    /**
     * RecyclerView reads the item count during layout, so the AbstractMethodError thrown here is
     * raised from inside the layout pass.
     */
    @Override
    public int getItemCount() {
        throw new AbstractMethodError();
    }
}
