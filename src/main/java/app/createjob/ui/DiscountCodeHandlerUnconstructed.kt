package app.createjob.ui

// Branches of DiscountCodeHandler for kinds no code constructs; written against other versions of their screens' members; kept out of the build

import android.view.View
import com.cydarex.common.models.credits.ModelCode
import com.cydarex.dolly.screens.createJob.price.CreateJobPriceFragment

class DiscountCodeHandlerUnconstructed(val fragment: CreateJobPriceFragment, val kind: Int) : (Any?) -> Unit {
    override fun invoke(it: Any?): Unit {
        when (kind) {
            0 -> {
                fragment.onEventReceived()
            }
            1 -> {
                val b: Boolean = it as Boolean
                // While b is true, the spinner replaces the add button.
                fragment.binding.buttonAddDiscount.visibility = if (!b) View.VISIBLE else View.GONE
                fragment.binding.loadingDiscountCode.visibility = if (b) View.VISIBLE else View.GONE
            }
        }
    }
}
