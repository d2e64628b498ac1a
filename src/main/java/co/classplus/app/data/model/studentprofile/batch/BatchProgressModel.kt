/*
 * Read-only fields for one row, shown by BatchProgressViewHolder.
 */
package co.classplus.app.data.model.studentprofile.batch

class BatchProgressModel(val id: String, val label: String, val status: Int, val eventId: Int, val progress: Int)
