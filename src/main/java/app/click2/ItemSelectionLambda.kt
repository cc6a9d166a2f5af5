/*
 * Callback for the haul-away item screen with two paths. Case 0 picks a search result by index and
 * moves the screen to a state chosen by the item's banned flag. Every other caseIndex treats the
 * input as a Throwable and passes it to ErrorHandler.
 */
package app.click2

import android.view.View
import app.auth2.ErrorHandler
import app.models.IntHolderQ as IntHolder
import com.cydarex.dolly.screens.createJob.itemAdd.haulAway.CreateJobAddHaulAwayItemActivity

class ItemSelectionLambda(private val activity: CreateJobAddHaulAwayItemActivity, private val caseIndex: Int) : (Any?) -> Unit {
    override fun invoke(input: Any?) {
        when (caseIndex) {
            0 -> {
                val selectedIndex = (input as IntHolder).value
                // The !! throws if itemsResults holds no list yet, and selectedIndex must lie
                // within that list.
                val selectedItem = activity.viewModel.itemsResults.value!![selectedIndex]
                activity.item = selectedItem
                // Banned items move to state 3 and others to state 1.
                activity.setScreenState(if (activity.item.attributes.banned) 3 else 1)
            }
            else -> ErrorHandler.handle(input as Throwable, activity)
        }
    }
}
