/*
 * A View built from a Context; measureContent has an empty body and changes no state.
 */
package app.events;

import android.content.Context;
import android.view.View;

public class MeasureView  extends View{

    public MeasureView(Context context) {
        super(context);
    }

    public void measureContent() {
    }
}
