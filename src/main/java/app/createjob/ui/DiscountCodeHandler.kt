package app.createjob.ui

import android.view.View
import com.cydarex.common.models.credits.ModelCode
import com.cydarex.dolly.screens.createJob.price.CreateJobPriceFragment

// Callbacks for CreateJobPriceFragment; kind selects which one runs.
class DiscountCodeHandler(val fragment: CreateJobPriceFragment, val kind: Int) : (Any?) -> Unit {
    override fun invoke(it: Any?): Unit {
        when (kind) {
            // Its kinds are in DiscountCodeHandlerUnconstructed: no code constructs them.
        }
    }
}
