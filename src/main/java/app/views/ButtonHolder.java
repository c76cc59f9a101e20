/*
 * An AtomicReference subclass whose bindButton leaves the mBtn field unset.
 */
package app.views;

import android.widget.Button;

import java.util.concurrent.atomic.AtomicReference;

public class ButtonHolder extends AtomicReference {
    private Button mBtn;

    public void  bindButton(){
    }


}
