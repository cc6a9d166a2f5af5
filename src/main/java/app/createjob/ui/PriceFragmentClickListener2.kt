package app.createjob.ui

import android.view.View
import com.cydarex.dolly.screens.createJob.price.CreateJobPriceFragment

/**
 * Mode 0 opens a dialog explaining the outside service area fee. Any other mode selects the
 * "standard" service level.
 */
class PriceFragmentClickListener2(
    private val fragment: CreateJobPriceFragment,
    private val mode: Int
) : View.OnClickListener {
    override fun onClick(view: View) {
        when (mode) {
            0 -> {
                // Explains the outside service area fee
                val builder = G5.b_2(fragment.requireActivity(), 0)
                builder.a.d = "What does this mean?"
                builder.a.f = "Your delivery location is outside of our service area. An Outside Service Area Fee is added in order to fairly compensate your Helper(s) for the extra mileage."
                builder.h("OK", null)
                builder.b()
            }
            else -> fragment.selectServiceLevel("standard")
        }
    }
}
