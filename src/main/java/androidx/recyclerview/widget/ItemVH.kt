/*
 * Final RecyclerView view holder that passes its item view to the base class and implements
 * View.OnClickListener with bodies that do nothing.
 */
package androidx.recyclerview.widget

import android.content.Context
import android.os.Handler
import android.view.View

class ItemVH(itemView: View) : RecyclerView.ViewHolder(itemView), View.OnClickListener {

    fun setStatus() {
    }

    fun resetDetails() {
    }

    /**
     * Takes a nullable view and returns at once.
     */
    override fun onClick(v: View?) {

    }

    private var array: Long? = null

    private var handlerImpl: Int? = null

    private var count: Handler? = null

    class Config {
        fun configure() {
        }

        private var context: Context? = null

    }

}
