/*
 * Handles the check box whose checked state shows the additional contact fields. It flips the
 * paired box, swaps which option container looks selected and pushes the location to the adapter.
 * Unchecking fills in the stored user's name and clears the contact and phone.
 */
package app.job.location

import android.widget.CompoundButton
import androidx.core.view.isVisible
import com.cydarex.common.models.location.ModelDollyLocation

class PurchaserCheckListener(
    private val holder: LocationAdapter.LocationViewHolder,
    private val location: ModelDollyLocation,
    private val adapter: LocationAdapter,
    private val position: Int,
) : CompoundButton.OnCheckedChangeListener {

    override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
        val binding = holder.binding

        // Keeps the pair exclusive; CompoundButton only notifies when its state really changes, so
        // a mirroring listener on the other box stops after one round.
        binding.additionalNameRadioYes.isChecked = !isChecked
        val containerForMyself = binding.additionalNameSelectionYes
        val containerForThirdParty = binding.additionalNameSelectionNo

        // 2131231242 is the selected background, 2131231243 the unselected one
        if (isChecked) {
            containerForThirdParty.setBackgroundResource(2131231242)
            containerForMyself.setBackgroundResource(2131231243)
        } else {
            location.details.customerName = adapter.localStorageManager.userName.get()
            location.details.additionalContact = ""
            location.details.customerPhone = ""
            containerForThirdParty.setBackgroundResource(2131231243)
            containerForMyself.setBackgroundResource(2131231242)
        }
        val containerPurchaserDetails = binding.additionalContactLayout
        containerPurchaserDetails.isVisible = isChecked
        adapter.updateLocation(position, location)

    }
}
