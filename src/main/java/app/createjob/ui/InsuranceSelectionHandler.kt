/*
 * Updates the insurance-upgrade part of the job price screen, with kind choosing the path. Kind 0
 * asks for a new price for the current job, kind 1 passes a Throwable to the fragment's error
 * handler, and any other kind reads the argument as a ModelUseCaseInsuranceSelection. That
 * selection either hides the upgrade container or builds the options list: an adapter, a divider,
 * the options and a click callback. It then shows the included-amount text. All results are
 * written onto the fragment's fields and binding views.
 */
package app.createjob.ui

import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DividerItemDecoration
import app.createjob.options.InsuranceOptionCallback
import com.cydarex.common.models.items.ModelUseCaseInsuranceSelection
import com.cydarex.dolly.R
import com.cydarex.dolly.screens.createJob.price.CreateJobPriceFragment
import java.util.Locale

// Callbacks for CreateJobPriceFragment; kind selects which one runs.
class InsuranceSelectionHandler(val fragment: CreateJobPriceFragment, val kind: Int) : (Any?) -> Unit {
    override fun invoke(it: Any?): Unit {
        when (kind) {
            // Kind 0 ignores the argument and asks the view model for a new price for the
            // fragment's job.
            0 -> {
                fragment.viewModel.fetchPrice(fragment.job, true)
            }
            1 -> {
                // The cast throws ClassCastException if a kind 1 handler gets anything other than
                // a Throwable.
                fragment.onError(it as Throwable)
            }
            else -> {
                (it as ModelUseCaseInsuranceSelection).also {
                    // An empty option list only hides the upgrade container; no adapter is built
                    // and no text is set.
                    if (it.insuranceUpgradeOptions.isNotEmpty()) {
                        fragment.insuranceIncludedAmount = it.insuranceIncludedAmount

                        // Needs job.apartmentItem to be set, since the !! throws
                        // NullPointerException when it is null.
                        fragment.insuranceAdapter = InsuranceUpgradeAdapter(
                            fragment.job.apartmentItem!!
                        )

                        fragment.binding.recyclerInsuranceOptions.adapter = fragment.insuranceAdapter
                        val dividerItemDecoration =
                            DividerItemDecoration(
                                fragment.requireContext(),
                                DividerItemDecoration.VERTICAL
                            )
                        dividerItemDecoration.setDrawable(
                            ContextCompat.getDrawable(
                                fragment.requireContext(),
                                R.drawable.item_divider
                            )!!
                        )
                        fragment.binding.recyclerInsuranceOptions.addItemDecoration(dividerItemDecoration)


                        // The adapter property is nullable, so these calls use safe access even
                        // though it was just assigned.
                        fragment.insuranceAdapter?.setOptions(it.insuranceUpgradeOptions)
                        fragment.insuranceAdapter?.onOptionClick = InsuranceOptionCallback(1, fragment, it)

                        // toInt drops any fraction and abs removes the sign, so -2500 shows as
                        // "$2,500" under an English default locale; other locales may group digits
                        // differently.
                        val string : String = fragment.getString(
                            R.string.text_add_to_currency,
                            String.format(Locale.getDefault(), "\$%,d", Math.abs(it.insuranceIncludedAmount.toInt()))
                        )
                        fragment.binding.textInsuranceIncluded.setText(string)
                        fragment.binding.containerInsuranceUpgrade.visibility = View.VISIBLE
                        fragment.binding.viewInsuranceDivider.visibility = View.VISIBLE
                        fragment.binding.textInsuranceNote.visibility = View.VISIBLE
                    } else {
                        fragment.binding.containerInsuranceUpgrade.visibility = View.GONE
                    }
                }
            }
        }
    }
}
