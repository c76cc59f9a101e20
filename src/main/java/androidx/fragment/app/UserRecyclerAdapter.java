/*
 * A RecyclerView adapter that also serves as a View.OnClickListener and holds a View, a boxed
 * Double and an Application. All four overridden callbacks throw AbstractMethodError, and
 * hasResponse returns immediately without touching state.
 */
package androidx.fragment.app;

import android.app.Application;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public class UserRecyclerAdapter extends RecyclerView.Adapter implements View.OnClickListener {

    private View view;
    private Double name;
    private Application application;

    public void hasResponse() {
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

    /**
     * Any view that has this adapter set as its click listener raises AbstractMethodError on the
     * main thread when tapped.
     */
    @Override
    public void onClick(View clicked) {
        throw new AbstractMethodError();
    }
}
