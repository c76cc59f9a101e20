/*
 * A RecyclerView adapter holding Resources, an int array, a ViewGroup, a String and a boxed
 * Boolean. The create, bind and count callbacks each throw AbstractMethodError. The five extra
 * public methods take no input and return without changing state.
 */
package androidx.fragment.app;

import android.content.res.Resources;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public class UserListAdapter extends RecyclerView.Adapter {

    private Resources resources;
    private int[] flags;
    private ViewGroup container;
    private String index;
    private Boolean map;

    public void handleEvent() {
    }

    public void handleListener() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    public void handleResponse() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    public void executeInfo() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    public void notifyInfo() {
    }

    /**
     * RecyclerView calls this when it needs a holder for viewType, and onBindViewHolder would then
     * fill it for a position; both callbacks throw here.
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
     * RecyclerView consults this count before binding positions 0 through count minus one; here it
     * throws instead.
     */
    @Override
    public int getItemCount() {
        throw new AbstractMethodError();
    }
}
