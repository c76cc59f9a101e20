/*
 * A RecyclerView adapter holding two Context fields, a Float and a Long. The create, bind and
 * count callbacks each throw AbstractMethodError. The five extra public methods take no input,
 * change no field and return normally.
 */
package androidx.fragment.app;

import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public class ListRecyclerAdapter extends RecyclerView.Adapter {

    private Context size;
    private Float capacity;
    private Context status;
    private Long result;

    public void handleEvent() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    public void buildDataCompat() {
    }

    public void dispatchResponse() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    public void handleData() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    public void invokeCallbackAsync() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    /**
     * RecyclerView calls this for each new holder it needs; the throw here propagates out of
     * RecyclerView's layout or prefetch work.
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
     * RecyclerView asks for the count before creating or binding any holder, so this is typically
     * the first callback to throw.
     */
    @Override
    public int getItemCount() {
        throw new AbstractMethodError();
    }
}
