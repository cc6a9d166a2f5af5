/*
 * Callback that fills the item adapter with search results; its input must be a List of
 * Common.Item.
 */
package app.click2

import androidx.core.content.res.ResourcesCompat
import com.cydarex.dolly.R
import com.cydarex.dolly.screens.createJob.itemAdd.haulAway.CreateJobAddHaulAwayItemActivity
import com.cydarex.proto.Common

class TitleSearchLambda(private val activity: CreateJobAddHaulAwayItemActivity, private val caseIndex: Int) : (Any?) -> Unit {
    override fun invoke(input: Any?) {
        // Only an else branch exists, so every caseIndex behaves the same.
        when (caseIndex) {
            else -> activity.itemAdapter.setItems(input as List<Common.Item>)
        }
    }
}
