/*
 * A RecyclerView adapter with a raw List of modes and two LayoutInflater fields.
 * onCreateViewHolder, onBindViewHolder and getItemCount each throw AbstractMethodError, and
 * dispatchCallback returns at once.
 */
package androidx.core.app;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class UserRecyclerAdapter extends RecyclerView.Adapter {

    /**
     * Raw List, so element types are not checked at compile time and every read needs a cast.
     */
    private List modes;
    private LayoutInflater fallbackInflater;
    private LayoutInflater inflater;

    public void dispatchCallback() {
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
