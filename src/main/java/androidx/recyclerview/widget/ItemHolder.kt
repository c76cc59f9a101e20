/*
 * RecyclerView view holder that keeps the given item view and is typed as a click listener; its
 * onClick takes a nullable view and returns without reading it.
 */
package androidx.recyclerview.widget

import android.content.res.Resources
import android.graphics.drawable.Drawable
import android.view.View

open class ItemHolder(itemView: View) : RecyclerView.ViewHolder(itemView), View.OnClickListener {

    fun buildListener() {
        if (0 != 0) {
            System.currentTimeMillis()
        }
    }

    /**
     * Accepts a null view, since the parameter is nullable.
     */
    override fun onClick(v: View?) {

    }

    private var map: Long? = null

    private var offsetImpl: Drawable? = null

    class Config {
        fun apply() {
        }

        private var resources: Resources? = null

    }

}
