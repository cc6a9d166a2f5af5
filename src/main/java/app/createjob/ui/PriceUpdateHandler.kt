/*
 * Callback for the edit price fragment. Index 0 refreshes the fragment on a PriceUpdateEvent, and
 * any other index applies a new ModelPrice. The price path stores the price on the job, then
 * redraws the new amount, the old amount and the adjustment, comparing with the activity's
 * jobClone. It then updates the insurance line, logs an event when a long-range delivery fee is
 * present, and saves a draft last. The price is assigned first because every later read goes
 * through fragment.job.
 */
package app.createjob.ui

import com.cydarex.common.models.jobs.ModelPrice
import com.cydarex.dolly.R
import com.cydarex.dolly.screens.createJob.price.CreateJobEditPriceFragment
import androidx.core.content.ContextCompat as ColorUtils
import app.models.PriceUpdateEvent
import app.auth2.JobFormatUtils
import java.util.Locale
import kotlin.jvm.internal.Lambda
import androidx.core.util.Pair as KeyValuePair

class PriceUpdateHandler(
    @JvmField val fragment: CreateJobEditPriceFragment,
    @JvmField val index: Int
) : Lambda<Unit>(1), Function1<Any?, Unit> {

    override fun invoke(payload: Any?) {
        when (index) {
            0 -> {
                val event = payload as PriceUpdateEvent
                fragment.refresh()
            }
            else -> {
                val price = payload as ModelPrice
                fragment.job.pricing = price

                fragment.refreshEstimateState()
                val binding = fragment.binding
                binding.newAmountText.text = JobFormatUtils.formatCurrency(fragment.job.pricing.user.finalAmount)

                val clonedJob = fragment.createJobActivity.jobClone
                // Without a jobClone, or without pricing on it, the old amount is 0.0.
                val oldAmount = clonedJob?.pricing?.user?.finalAmount ?: 0.0
                binding.oldAmountText.text = JobFormatUtils.formatCurrency(oldAmount)

                val currentJob = fragment.job
                val newAmount = currentJob.pricing.user.finalAmount
                val clonedJob2 = fragment.createJobActivity.jobClone
                // The adjustment is the new total minus the clone's total. Example: new 120.0 and
                // old 100.0 give 20.0. Without a clone it equals the full new amount.
                val oldAmount2 = clonedJob2?.pricing?.user?.finalAmount ?: 0.0
                binding.adjustmentText.text = JobFormatUtils.formatSignedCurrency(newAmount - oldAmount2,
                    false
                )

                fragment.syncServiceLevelChanges()
                val currentPricing = fragment.job
                val currentPricing2 = currentPricing.pricing

                if (fragment.job.hasInsuranceAdded()) {
                    val drawable = ColorUtils.getDrawable(fragment.requireContext(), R.drawable.login_code_requested_complete)
                    // The extra amount is multiplied by 100, truncated to Int and made positive,
                    // then grouped by the default locale. Example: 12.5 becomes 1250, shown as
                    // "$1,250" in an English locale.
                    val amountCents = currentPricing2.user.insuranceExtraAmount * 100
                    val text = String.format(Locale.getDefault(), "$%,d", Math.abs(amountCents.toInt()))
                    binding.insuranceText.text = fragment.getString(R.string.issurance_more_protection_gt, text)
                    binding.insuranceText.setTextColor(ColorUtils.getColor(fragment.requireContext(), R.color.CreateJob_Request_Text_Green))
                    binding.insuranceText.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null)
                } else {
                    // Without added insurance, the line shows the insurance subtitle from the
                    // loaded addons. If the addons are not loaded or have no insurance entry, it
                    // shows empty text. The icon is cleared in both cases.
                    val extraAddonsResponse = fragment.viewModel.addons.value
                    val titleText = extraAddonsResponse?.insurance?.subtitle ?: ""
                    binding.insuranceText.text = titleText
                    binding.insuranceText.setTextColor(
                        ColorUtils.getColor(
                            fragment.requireContext(),
                            R.color.CreateJob_Text_Color_Main
                        )
                    )
                    binding.insuranceText.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null)
                }

                fragment.syncServiceLevelChanges()
                val currentJob2 = fragment.job
                val longRangeDeliveryAmount = currentJob2.pricing.priceDisplay.longRangeDeliveryAmount
                // An event is logged only for a fee above zero. It carries the job id and the fee
                // as a string.
                if (longRangeDeliveryAmount > 0.0) {
                    fragment.analyticsTracker.trackEventWithExtras(
                        "long_range_delivery_fee_shown",
                        "Long Range Delivery Fee Shown",
                        KeyValuePair("job_id", fragment.job.id),
                        KeyValuePair("price", longRangeDeliveryAmount.toString())
                    )
                }
                // The draft is saved after the job's new pricing and the screen have both been
                // updated.
                fragment.createJobActivity.saveDraft()
            }
        }
    }
}
