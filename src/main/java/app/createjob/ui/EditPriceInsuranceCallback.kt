/*
 * Handles the insurance part of the edit-price screen, chosen by mode: 0 swaps the price texts for
 * loading placeholders, and any other mode takes a ModelUseCaseInsuranceSelection and builds the
 * upgrade list. Building stores the included amount and a new InsuranceUpgradeAdapter on the
 * fragment, attaches that adapter to the recycler with a divider, feeds it the options, and wires
 * option clicks to InsuranceOptionCallback mode 1 with the same selection data.
 */
package app.createjob.ui

import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DividerItemDecoration
import app.createjob.options.InsuranceOptionCallback
import com.cydarex.common.models.items.ModelUseCaseInsuranceSelection
import com.cydarex.dolly.R
import com.cydarex.dolly.screens.createJob.price.CreateJobEditPriceFragment
import java.util.Locale
import kotlin.math.abs

class EditPriceInsuranceCallback(
    private val fragment: CreateJobEditPriceFragment,
    private val mode: Int
) : (Any?) -> Unit {

    override fun invoke(value: Any?) {
        when (mode) {
            0 -> {
                // onLoadingChanged
                val isLoading = value as Boolean
                // The placeholders and the total value are driven by the same flag, so only one of
                // the two states is visible at a time.
                fragment.getBinding().loadingPriceTitle.visibility = if (isLoading) View.VISIBLE else View.GONE
                fragment.getBinding().loadingPriceBreakdown.visibility = if (isLoading) View.VISIBLE else View.GONE
                fragment.getBinding().textTotalPriceValue.visibility = if (isLoading) View.GONE else View.VISIBLE
            }
            else -> {
                // onInsuranceLoadedChanged
                val data = value as ModelUseCaseInsuranceSelection
                // With no upgrade options, the whole insurance section is hidden and nothing on
                // the fragment changes.
                if (data.insuranceUpgradeOptions.isNotEmpty()) {
                    fragment.cachedTimeBlock = data.insuranceIncludedAmount

                    // The job's apartmentItem is asserted non-null, so a job without one throws
                    // here.
                    val helper = InsuranceUpgradeAdapter(fragment.getJob().apartmentItem!!)
                    fragment.helper = helper
                    fragment.getBinding().recyclerInsuranceOptions.adapter = helper

                    val dividerItemDecoration = DividerItemDecoration(fragment.requireContext(), DividerItemDecoration.VERTICAL)
                    val drawable = ContextCompat.getDrawable(fragment.requireContext(), R.drawable.vertical_divider)
                    dividerItemDecoration.setDrawable(drawable!!)
                    fragment.getBinding().recyclerInsuranceOptions.addItemDecoration(dividerItemDecoration)

                    fragment.helper?.setOptions(data.insuranceUpgradeOptions)
                    fragment.helper?.onOptionClick = InsuranceOptionCallback(1, fragment, data)

                    // Example: an included amount of 2500 shows as $2,500, using the grouping
                    // separator of the default locale; abs drops any minus sign, so the dollar
                    // sign always leads.
                    val option = data.insuranceIncludedAmount.toInt()
                    val timeBlockDisplayValue = String.format(Locale.getDefault(), "$%,d", abs(option))
                    fragment.getBinding().textCurrentValue.text = fragment.getString(R.string.screen_create_item_yourCurrentValueIs, timeBlockDisplayValue)

                    fragment.getBinding().layoutInsurance.visibility = View.VISIBLE
                } else {
                    fragment.getBinding().layoutInsurance.visibility = View.GONE
                }
            }
        }
    }
}
