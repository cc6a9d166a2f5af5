/*
 * Marks the tapped alert read, refreshes its row, and opens the target URI through a view intent
 * launched from the row's context.
 */
package app.alerts

import android.content.Intent
import android.net.Uri
import android.text.TextUtils
import android.view.View
import com.cydarex.common.models.alerts.ModelAlert
import com.cydarex.dolly.screens.root.alerts.AlertsAdapter

/**
 * Process click events for alert items.
 */
class AlertClickListener(
    private val modelAlert: ModelAlert,
    private val adapter: AlertsAdapter,
    private val position: Int,
    private val holder: AlertsAdapter.ViewHolder
) : View.OnClickListener {
    override fun onClick(v: View?) {
        modelAlert.isRead = 1
        adapter.notifyItemChanged(position)
        val intent = Intent(Intent.ACTION_VIEW)
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
        // With an empty or null URI the alert still becomes read and its row refreshes, but no
        // activity is started.
        if (!TextUtils.isEmpty(modelAlert.target.uri)) {
            intent.data = Uri.parse(modelAlert.target.uri)
            holder.itemView.context.startActivity(intent)
        }
    }
}
