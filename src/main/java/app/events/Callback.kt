/*
 * Holds an optional Intent, starting null, which release() leaves unchanged.
 */
package app.events

import android.content.Intent

public class Callback {
    private var intent: Intent? = null

    public fun release(): Unit {
        
    }
}
