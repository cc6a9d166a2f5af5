/*
 * Handles two price screen clicks by mode: 0 shows a fixed dialog explaining the outside service
 * area fee, and any other mode selects the standard service level on the fragment.
 */
package app.createjob.ui

import android.view.View
import com.cydarex.dolly.screens.createJob.price.CreateJobPriceFragment
import com.google.android.material.dialog.MaterialAlertDialogBuilder

class PriceFragmentClickListener2(
    private val fragment: CreateJobPriceFragment,
    private val mode: Int
) : View.OnClickListener {
    override fun onClick(view: View) {
        when (mode) {
            0 -> {
                // Explains the outside service area fee
                val builder = MaterialAlertDialogBuilder(fragment.requireActivity(), 0)
                builder.setTitle("What does this mean?")
                builder.setMessage("Your delivery location is outside of our service area. An Outside Service Area Fee is added in order to fairly compensate your Helper(s) for the extra mileage.")
                // The OK button has no listener, so it only closes the dialog.
                builder.setPositiveButton("OK", null)
                builder.show()
            }
            else -> fragment.selectServiceLevel("standard")
        }
    }
}
