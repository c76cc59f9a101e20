/*
 * A ContextWrapper also marked Serializable; the constructor hands the base context to the
 * superclass, and restoreContext does nothing.
 */
package app.events;

import android.content.Context;
import android.content.ContextWrapper;

import java.io.Serializable;

public class SerialContext  extends ContextWrapper implements Serializable {

    public SerialContext(Context base) {
        super(base);
    }

    public void restoreContext(){
    }
}
