/*
 * Callback for the edit price fragment whose index decides the payload type. Index 0 ignores its
 * LabelHolder and only asks the view model to fetch the job's price again. Any other index fills
 * the old amount, adjustment, new amount and changes texts from a ModelJobChangesResponse.
 */
package app.createjob.ui

import com.cydarex.common.models.jobs.ModelJobChangesResponse
import com.cydarex.dolly.screens.createJob.price.CreateJobEditPriceFragment
import app.models.LabelHolder
import app.auth2.JobFormatUtils
import kotlin.jvm.internal.Lambda

class PriceChangesHandler(
    @JvmField val fragment: CreateJobEditPriceFragment,
    @JvmField val index: Int
) : Lambda<Unit>(1), Function1<Any?, Unit> {

    override fun invoke(payload: Any?) {
        when (index) {
            0 -> {
                val holder = payload as LabelHolder
                fragment.viewModel.fetchPrice(fragment.job, true)
            }
            else -> {
                val response = payload as ModelJobChangesResponse
                // One change name per line, without a trailing line break.
                val sb = StringBuilder()
                // Example: items named A, B and C give "A\nB\nC". An empty list leaves the changes
                // text empty.
                for (item in response.itemizedList) {
                    if (item == response.itemizedList.last()) {
                        sb.append(item.name)
                    } else {
                        sb.append(item.name).append('\n')
                    }
                }
                val binding = fragment.binding
                // Old and new totals use plain currency formatting. The adjustment uses signed
                // formatting, so it shows its direction.
                binding.oldAmountText.text = JobFormatUtils.formatCurrency(response.finalAmountOld)
                binding.adjustmentText.text = JobFormatUtils.formatSignedCurrency(response.adjustmentAmount, false)
                binding.newAmountText.text = JobFormatUtils.formatCurrency(response.finalAmountNew)
                binding.changesText.text = sb.toString()
            }
        }
    }
}
