/*
 * A ClassLoader subclass whose bindTextView leaves the mLabel field unset.
 */
package app.views;

import android.widget.TextView;

public class TextClassLoader extends ClassLoader{
    private TextView mLabel;

    public void bindTextView() {
    }



}
