/*
 * A RecyclerView.ViewHolder over one item view that also declares LayoutInflater, Application and
 * Bundle fields. The constructor only forwards itemView, and refreshContext returns at once.
 */
package androidx.core.app;

import android.app.Application;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class ItemViewHolder extends RecyclerView.ViewHolder {

    private LayoutInflater status;
    private Application application;
    private Bundle savedState;

    public ItemViewHolder(View itemView) {
        super(itemView);
    }

    public void refreshContext() {
    }
}
