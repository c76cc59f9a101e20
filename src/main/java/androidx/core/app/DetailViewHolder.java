/*
 * A RecyclerView.ViewHolder that passes one item view straight to its superclass and adds four
 * public no-argument methods, none of which reads or writes the config, type, flag or view fields.
 */
package androidx.core.app;

import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Map;

public class DetailViewHolder extends RecyclerView.ViewHolder {

    private Map config;
    private String type;
    private Button flag;
    private View view;

    /**
     * RecyclerView.ViewHolder keeps itemView as the holder's root view.
     */
    public DetailViewHolder(View itemView) {
        super(itemView);
    }

    public void convertEntry() {
    }

    public void destroyAction() {
    }

    public void updateElementSafe() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    public void verifyDetails() {
    }
}
