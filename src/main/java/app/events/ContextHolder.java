/*
 * A ContextWrapper that hands its base context to the superclass, while setupContext does nothing.
 */
package app.events;

import android.content.Context;
import android.content.ContextWrapper;

public class ContextHolder extends ContextWrapper{

    public ContextHolder(Context base) {
        super(base);
    }

    public void setupContext(){
    }
}
