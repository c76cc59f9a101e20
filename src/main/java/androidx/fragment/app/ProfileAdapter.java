/*
 * A RecyclerView adapter with a ConcurrentHashMap of offsets, a Collection and a Resources field.
 * Its three adapter callbacks each throw AbstractMethodError, and updateInfo returns without
 * touching any field.
 */
package androidx.fragment.app;

import android.content.res.Resources;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Collection;
import java.util.concurrent.ConcurrentHashMap;

public class ProfileAdapter extends RecyclerView.Adapter {

    /**
     * ConcurrentHashMap permits concurrent reads and writes without external locking, but it
     * rejects null keys and values.
     */
    private ConcurrentHashMap offsets;
    private Collection level;
    private Resources resources;

    public void updateInfo() {
    }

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
