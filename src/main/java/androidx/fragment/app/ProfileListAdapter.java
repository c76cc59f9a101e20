/*
 * A RecyclerView adapter holding an ArrayList cache, a Map and two Runnable fields. The create,
 * bind and count callbacks each throw AbstractMethodError, and notifyResult and stopElementImpl
 * return without effect.
 */
package androidx.fragment.app;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Map;

public class ProfileListAdapter extends RecyclerView.Adapter {

    private ArrayList cache;
    private Map names;
    private Runnable callback;
    private Runnable task;

    public void notifyResult() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    public void stopElementImpl() {
    }

    /**
     * RecyclerView calls this only when its pool has no holder for viewType; the call fails with
     * AbstractMethodError rather than returning a holder.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        throw new AbstractMethodError();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        throw new AbstractMethodError();
    }

    @Override
    public int getItemCount() {
        throw new AbstractMethodError();
    }
}
