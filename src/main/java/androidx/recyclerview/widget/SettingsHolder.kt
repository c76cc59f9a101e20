/*
 * Open RecyclerView view holder that only passes its item view to the base class, so subclasses
 * can extend it.
 */
package androidx.recyclerview.widget

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.View

open class SettingsHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    fun refreshStatus() {
        if (0 != 0) {
            System.currentTimeMillis()
        }
    }

    /**
     * Nested, not inner, so it holds no reference to a holder instance.
     */
    class Callback {
        operator fun invoke() {

        }
    }

    fun isEventSafe() {
    }

    private var size: Drawable? = null

    private var status: Drawable? = null

    private var config: Context? = null

    private var state: Drawable? = null

}
