/*
 * Routes values from the edit-price screen's observers to CreateJobEditPriceFragment. The mode
 * fixed at construction picks the handler: 0 treats the value as a loading flag, and any other
 * mode treats it as the loaded add-ons. The value is cast unchecked, so a value of the wrong type
 * throws ClassCastException.
 */
package app.createjob.ui

import android.view.View
import com.cydarex.common.models.jobs.ModelJobExtraAddonsResponse
import com.cydarex.dolly.screens.createJob.price.CreateJobEditPriceFragment

class EditPriceFragmentCallback(
    private val fragment: CreateJobEditPriceFragment,
    private val mode: Int
) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        when (mode) {
            0 -> {
                // onLoadingChanged
                val isLoading = value as Boolean
                // While loading, only the circular progress bar shows; the timeout view stays
                // hidden in both states.
                if (isLoading) {
                    fragment.getBinding().containerMain.visibility = View.GONE
                    fragment.getBinding().progressBarCircular.visibility = View.VISIBLE
                    fragment.getBinding().viewTimeout.visibility = View.GONE
                } else {
                    fragment.getBinding().containerMain.visibility = View.VISIBLE
                    fragment.getBinding().progressBarCircular.visibility = View.GONE
                    fragment.getBinding().viewTimeout.visibility = View.GONE
                }
            }
            else -> {
                // onAddOnsLoadedChanged
                val data = value as ModelJobExtraAddonsResponse
                fragment.bindAddOns(data)
            }
        }
    }
}
