/*
 * A FrameLayout built from a Context; layoutContent is empty, so all layout comes from FrameLayout
 * itself.
 */
package app.views;

import android.content.Context;
import android.widget.FrameLayout;

public class ContainerFrame  extends FrameLayout {

    public ContainerFrame(Context context) {
        super(context);
    }

    public void layoutContent() {
    }
}
