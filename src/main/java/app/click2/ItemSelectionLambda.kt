package app.click2

import android.view.View
import app.auth2.ErrorHandler
import app.models.IntHolderQ as IntHolder
import com.cydarex.dolly.screens.createJob.itemAdd.haulAway.CreateJobAddHaulAwayItemActivity

class ItemSelectionLambda(private val activity: CreateJobAddHaulAwayItemActivity, private val caseIndex: Int) : (Any?) -> Unit {
    override fun invoke(input: Any?) {
        when (caseIndex) {
            else -> ErrorHandler.handle(input as Throwable, activity)
        }
    }
}
