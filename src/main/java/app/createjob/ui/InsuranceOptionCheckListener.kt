/*
 * Keeps one insurance option's checkbox, the item's insurance value and the adapter's
 * selectedOption in step. A check selects this option and copies its coverage amount into the
 * item.
 */
package app.createjob.ui

import android.widget.CompoundButton
import com.cydarex.common.models.items.ModelUseCaseInsuranceUpgradeOptions

class InsuranceOptionCheckListener(
    @JvmField val adapter: InsuranceUpgradeAdapter,
    @JvmField val option: ModelUseCaseInsuranceUpgradeOptions
) : CompoundButton.OnCheckedChangeListener {

    override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
        val item = adapter.item
        if (isChecked) {
            item.details.insuranceValue = option.coverageAmount
            // This listener does not refresh the other rows. A previously checked box keeps its
            // look until its row is bound again.
            adapter.selectedOption = option
        } else if (!isChecked && option == adapter.selectedOption) {
            // Unchecking only clears the value when this option was the selected one.
            item.details.insuranceValue = 0
            adapter.selectedOption = null
        }
    }
}
