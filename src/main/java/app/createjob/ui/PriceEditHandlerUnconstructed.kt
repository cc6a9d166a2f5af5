/*
 * Handles price-screen callbacks for CreateJobPriceFragment, with kind choosing how the argument
 * is read. Kind 0 ignores it, shows a non-cancelable "Edit Received" dialog and logs a job_updated
 * event. Kind 1 reads it as a loading flag and swaps the price texts for their loading views. Any
 * other kind reads it as a Throwable, and for an ApiException it puts a message on the discount
 * code input and disables continue.
 */
package app.createjob.ui

// Branches of PriceEditHandler for kinds no code constructs; written against other versions of their screens' members; kept out of the build

import android.text.TextUtils
import android.view.View
import androidx.core.util.Pair
import app.click.DialogClickListener
import app.network.ApiException
import com.cydarex.dolly.screens.createJob.price.CreateJobPriceFragment
import com.google.android.material.dialog.MaterialAlertDialogBuilder

class PriceEditHandlerUnconstructed(val fragment: CreateJobPriceFragment, val kind: Int) : (Any?) -> Unit {
    override fun invoke(it: Any?): Unit {
        when (kind) {
            0 -> {
                // The dialog is not cancelable, so it closes only through OK, which passes control
                // to DialogClickListener with the fragment and 3.
                MaterialAlertDialogBuilder(fragment.requireContext(), 0)
                    .setTitle("Edit Received")
                    .setMessage("Your requested edits will be reviewed by your Helper soon")
                    .setCancelable(false)
                    .setPositiveButton(android.R.string.ok, DialogClickListener(fragment, 3))
                    .show()
                // The event is logged right after the dialog is shown and carries the attribute
                // the view model recorded as edited.
                fragment.analyticsManager.trackEvent(
                    "job_updated",
                    "Job Updated",
                    Pair("job_attribute", fragment.createJobViewModel.editedAttribute),
                    Pair("source", "dolly_details")
                )
            }
            1 -> {
                val loading: Boolean = it as Boolean
                // When loading is true both loading views are shown and textPrice and
                // textTotalPriceValue are hidden; false does the reverse.
                fragment.binding.loadingPriceTitle.visibility = if (loading) View.VISIBLE else View.GONE
                fragment.binding.textPrice.visibility = if (!loading) View.VISIBLE else View.GONE
                fragment.binding.loadingPriceBreakdown.visibility = if (loading) View.VISIBLE else View.GONE
                fragment.binding.textTotalPriceValue.visibility = if (!loading) View.VISIBLE else View.GONE
            }
            else -> {
                (it as Throwable).also {
                    // Show the API error message on the discount code input.
                    if (it is ApiException) {
                        val message: String?
                        message = if (!TextUtils.isEmpty(it.error.message)) {
                            it.error.message
                        } else if (!TextUtils.isEmpty(it.message)) {
                            it.message
                        } else {
                            "Unknown error"
                        }
                        // Continue stays disabled while the code shows an error. A throwable other
                        // than ApiException changes nothing on screen.
                        fragment.setContinueButtonEnabled(false)
                        fragment.binding.inputLayoutDiscountCode.setError(message)
                        fragment.binding.inputLayoutDiscountCode.setErrorEnabled(true)
                    }
                }
            }
        }
    }
}
