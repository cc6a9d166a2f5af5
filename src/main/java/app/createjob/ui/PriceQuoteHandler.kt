/*
 * Applies a received price quote to the job-creation price screen, then reports it to analytics.
 * The quote becomes the job's pricing before anything else runs. After that the total and
 * breakdown are refreshed and the insurance subtitle is restyled by whether insurance is added.
 * Next the changed flag and worker summary are updated. Last come the analytics events, the Adjust
 * event and the content-view log.
 */
package app.createjob.ui

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.util.Pair
import com.adjust.sdk.Adjust
import com.adjust.sdk.AdjustEvent
import com.cydarex.common.models.jobs.ModelPrice
import com.cydarex.dolly.R
import com.cydarex.dolly.screens.createJob.price.CreateJobPriceFragment
import java.util.Locale

// Callbacks for CreateJobPriceFragment; kind selects which one runs.
class PriceQuoteHandler(val fragment: CreateJobPriceFragment, val kind: Int) : (Any?) -> Unit {
    override fun invoke(it: Any?): Unit {
        // The when has only an else branch, so every kind value, 0 included, runs the quote path
        // below.
        when (kind) {
            // Kind 0 is in PriceQuoteHandlerUnconstructed: no code constructs it.
            else -> {
                (it as ModelPrice).also {
                    // Assigned first, so the later reads of fragment.job.pricing (priceData, the
                    // long-range amount) see this quote.
                    fragment.job.pricing = it
                    fragment.updateTotalPrice()
                    fragment.updatePriceBreakdown()
                    val priceData = fragment.job.pricing
                    val insuranceValue = fragment.job.hasInsuranceAdded()
                    val color: Int

                    // Insurance added gives green text with a protection icon on the left;
                    // otherwise the default subtitle shows in the secondary colour with every
                    // compound drawable cleared.
                    if(insuranceValue) {
                        var drawable = ContextCompat.getDrawable(fragment.requireContext(), R.drawable.ic_protection_green)
                        // The extra amount is multiplied by 100, truncated by toInt and made
                        // positive, so 3.456 gives 345 and shows as "$345".
                        val extraAmount = String.format(
                            Locale.getDefault(),
                            "\$%,d",
                            Math.abs((priceData.user.insuranceExtraAmount * 100).toInt())
                        )

                        fragment.binding.textInsuranceSubtitle.text = fragment.getString(R.string.text_optional_damage_protection_added, extraAmount)
                        color = ContextCompat.getColor(fragment.requireContext(), R.color.green)
                        fragment.binding.textInsuranceSubtitle.setTextColor(color)
                        fragment.binding.textInsuranceSubtitle.setCompoundDrawablesWithIntrinsicBounds(
                            drawable,
                            null,
                            null,
                            null
                        )
                    } else {
                        // Falls back to an empty string when the addons value, its insurance or
                        // the subtitle is null.
                        var defaultText = fragment.viewModel.addons.value?.insurance?.subtitle ?: ""
                        fragment.binding.textInsuranceSubtitle.text = defaultText
                        color = ContextCompat.getColor(fragment.requireContext(), R.color.secondaryTextColor)
                        fragment.binding.textInsuranceSubtitle.setTextColor(color)
                        fragment.binding.textInsuranceSubtitle.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null)
                    }
                    fragment.updateChangedFlag()

                    fragment.showWorkerSummary()

                    val longRangeDeliveryAmount = fragment.job.pricing.priceDisplay.longRangeDeliveryAmount
                    // The fee event goes out only for a positive long-range amount; zero or
                    // negative sends nothing.
                    if (longRangeDeliveryAmount > 0.0) {
                        fragment.analyticsManager.trackEvent(
                            "long_range_delivery_fee_shown",
                            "Long Range Delivery Fee Shown",
                            Pair("job_id", fragment.job.id),
                            Pair("price", longRangeDeliveryAmount.toString())
                        )
                    }

                    val trackTime = it.user.finalAmount
                    val job = fragment.job
                    // TextUtils.isEmpty is true for null and "", so the job's own market name
                    // wins, then the nested market's name, then "Unknown".
                    val marketName = if (!TextUtils.isEmpty(job.marketName)) {
                        job.marketName!!
                    } else if (!TextUtils.isEmpty(job.market?.name)) {
                        job.market?.name!!
                    } else {
                        "Unknown"
                    }
                    // Case-sensitive match that picks whether the job id is sent under the
                    // draft_id or the job_id key.
                    val isDraft = job.status.equals("draft")

                    fragment.analyticsManager.trackEvent(
                        "price_quote_received",
                        "Price Quote Received",
                        Pair("type", job.usecase?.type),
                        Pair("market", marketName),
                        Pair("amount", trackTime.toString()),
                        Pair(if (isDraft) "draft_id" else "job_id", job.id)
                    )

                    var event = AdjustEvent("ADJUST_EVENT_TOKEN")
                    Adjust.trackEvent(event)

                    val params = Bundle()
                    params.putString("content_name", "quote")
                    // Logged only when trackerHelper is non-null; the safe call skips it
                    // otherwise.
                    fragment.analyticsManager.trackerHelper?.logEvent("fb_mobile_content_view", params)
                }
            }
        }
    }
}
