package app.createjob.options

import app.createjob.ui.InsuranceSelectionHandler
import com.cydarex.common.models.items.ModelUseCaseInsuranceSelection
import com.cydarex.dolly.screens.createJob.price.CreateJobEditPriceFragment
import com.cydarex.dolly.screens.createJob.price.CreateJobPriceFragment
import kotlin.jvm.internal.Lambda

/**
 * A tap on a coverage upgrade, given the option now selected (null once unchecked). The row's check
 * listener has already stored the coverage on the apartment item. Kind 1: the price or edit-price
 * page redraws the upgrade list, so only the selected option shows checked, and quotes the job
 * again.
 */
class InsuranceOptionCallback(
    @JvmField val kind: Int,
    @JvmField val target: Any,
    @JvmField val selection: ModelUseCaseInsuranceSelection
) : Lambda<Unit>(1), Function1<Any?, Unit> {

    override fun invoke(option: Any?) {
        when (kind) {
            1 -> {
                if (target is CreateJobPriceFragment) {
                    target.insuranceAdapter?.notifyDataSetChanged()
                    InsuranceSelectionHandler(target, 0)(option)
                } else {
                    val fragment = target as CreateJobEditPriceFragment
                    fragment.helper?.notifyDataSetChanged()
                    fragment.refresh()
                }
            }
        }
    }
}
