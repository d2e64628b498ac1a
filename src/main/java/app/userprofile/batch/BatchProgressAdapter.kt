/*
 * Feeds a RecyclerView with batch progress rows: it keeps its own copy of the list and hands every
 * view holder the showDetails flag at creation and the current listener at binding.
 */
package app.userprofile.batch

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel
import co.thor.nrqug.R

class BatchProgressAdapter(val showDetails: Boolean) : RecyclerView.Adapter<BatchProgressViewHolder>() {
    /**
     * Null until setListener runs, so rows bound before that keep a null listener until they are
     * bound again.
     */
    private var listener: BatchProgressListener? = null
    private var items = ArrayList<BatchProgressModel>(0)


    override fun getItemCount(): Int = items.size

    /**
     * Copies the entries into the adapter's own list, so adding or removing in the caller's list
     * later changes nothing here; notifyDataSetChanged then redraws all rows.
     */
    fun setItems(items: ArrayList<BatchProgressModel>){
        this.items.clear()
        this.items.addAll(items)

        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: BatchProgressViewHolder, position: Int) {
        val data = items[position]
        holder.bind(data, listener)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BatchProgressViewHolder {
        return BatchProgressViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.layout_user_profile_batch_item, parent, false), showDetails)
    }

    fun setListener(listener: BatchProgressListener) {
        this.listener = listener
    }

    interface BatchProgressListener {
        fun onItemAction(status: Int, id: String, eventId: Int, label: String)
        fun onStatusChanged(status: Boolean, label: String)
    }
}
