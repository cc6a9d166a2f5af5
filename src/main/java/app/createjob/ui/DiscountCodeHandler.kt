package app.createjob.ui

import android.view.View
import com.cydarex.common.models.credits.ModelCode
import com.cydarex.dolly.screens.createJob.price.CreateJobPriceFragment

// Callbacks for CreateJobPriceFragment; kind selects which one runs.
class DiscountCodeHandler(val fragment: CreateJobPriceFragment, val kind: Int) : (Any?) -> Unit {
    override fun invoke(it: Any?): Unit {
        when (kind) {
            // Kinds 0 and 1 are in DiscountCodeHandlerUnconstructed: no code constructs them.
            else -> {
                (it as ModelCode).also {
                    // The code is added before recalculating so the new price includes it. The
                    // input is cleared only afterwards.
                    fragment.job.addCode(it)
                    fragment.viewModel.fetchPrice(fragment.job, false)
                    fragment.binding.inputDiscountCode.setText("")
                    fragment.updatePriceBreakdown()
                    fragment.updateChangedFlag()
                }
            }
        }
    }
}
