/*
 * Shows one BatchProgressModel as a CheckBox row, with the progress percent added only when
 * showDetails is set, and passes taps and long presses to an optional listener.
 */
package app.userprofile.batch

import android.view.View
import android.widget.CheckBox

import androidx.recyclerview.widget.RecyclerView

import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel

class BatchProgressViewHolder(view: View, val showDetails: Boolean) : RecyclerView.ViewHolder(view) {
    fun bind(data: BatchProgressModel, listener: BatchProgressAdapter.BatchProgressListener?) {
        val box = itemView as CheckBox
        box.text = if (showDetails) "${data.label} ${data.progress}%" else data.label
        box.isChecked = data.status == 1
        // CheckBox flips its checked state before calling the click listener, so this reports the
        // new state.
        box.setOnClickListener { listener?.onStatusChanged(box.isChecked, data.label) }
        box.setOnLongClickListener {
            listener?.onItemAction(data.status, data.id, data.eventId, data.label)
            // Returning true consumes the long press.
            true
        }
    }
}
