/*
 * A ClassLoader subclass whose bindLayout leaves the mLayout field unset.
 */
package app.views;

import android.widget.LinearLayout;

public class LayoutClassLoader extends ClassLoader{
    private LinearLayout mLayout;

    public void bindLayout() {
    }



}
