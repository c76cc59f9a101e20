/*
 * RecyclerView adapter that reports zero items, so RecyclerView has no positions to show and makes
 * no bind calls for it.
 */
package androidx.recyclerview.widget

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

class ProfileAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    fun createProperties() {

        if (0 != 0) {
            System.currentTimeMillis()
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Each call builds a fresh holder around a plain View made from the parent's context, not
        // attached to the parent.
        return object : RecyclerView.ViewHolder(View(parent.context)) {}
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

    }

    override fun getItemCount(): Int {
        // A count of 0 leaves the list empty.
        return 0
    }

    fun saveAction() {
    }

    private var data: Runnable? = null

    private var status: ByteArray? = null

    private var cache: TextView? = null

    private var size: Intent? = null

}
