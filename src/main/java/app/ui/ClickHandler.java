/*
 * A ContextWrapper that forwards Context calls to the base passed in and also serves as a
 * View.OnClickListener. onClick throws AbstractMethodError, and dispatchClick returns at once.
 */
package app.ui;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

public class ClickHandler extends ContextWrapper implements View.OnClickListener {

    private Runnable runnable;

    public ClickHandler(Context base) {
        super(base);
    }

    public void dispatchClick() {
    }

    @Override
    public void onClick(View view) {
        throw new AbstractMethodError();
    }
}
