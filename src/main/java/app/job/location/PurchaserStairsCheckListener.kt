/*
 * Serves two check boxes of a location item through one class, branching on a mode fixed at
 * construction. Each branch rewrites the location's details, restyles its containers with the
 * shared backgrounds, shows or hides a dependent section and then passes the location to the
 * adapter.
 */
package app.job.location

import android.widget.CompoundButton
import androidx.core.view.isVisible
import com.cydarex.common.models.location.ModelDollyLocation

/**
 * Shared listener for two check boxes of a location item:
 * mode 0 handles the "for myself" box, mode 1 the stairs box.
 */
class PurchaserStairsCheckListener private constructor(
    private val mode: Int,
    private val holder: LocationAdapter.LocationViewHolder,
    private val location: ModelDollyLocation,
    private val adapter: LocationAdapter,
    private val position: Int,
) : CompoundButton.OnCheckedChangeListener {

    /**
     * Mode 0 constructor; Kotlin tells the two public constructors apart only by argument order,
     * holder before location here.
     */
    constructor(
        holder: LocationAdapter.LocationViewHolder,
        location: ModelDollyLocation,
        adapter: LocationAdapter,
        position: Int,
    ) : this(0, holder, location, adapter, position)

    /**
     * Mode 1 constructor, chosen when location comes before holder; swapping the first two
     * arguments silently switches the behavior.
     */
    constructor(
        location: ModelDollyLocation,
        holder: LocationAdapter.LocationViewHolder,
        adapter: LocationAdapter,
        position: Int,
    ) : this(1, holder, location, adapter, position)

    override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
        val binding = holder.binding

        // The primary constructor is private, so mode is only ever 0 or 1 and else means the
        // stairs box.
        when (mode) {
            0 -> {
                // Sets the paired box to the opposite state so only one of the two stays checked.
                binding.additionalNameRadioNo.isChecked = !isChecked
                val containerForThirdParty = binding.additionalNameSelectionNo
                val containerForMyself = binding.additionalNameSelectionYes

                // 2131231242 is the selected background, 2131231243 the unselected one
                if (isChecked) {
                    containerForMyself.setBackgroundResource(2131231242)
                    containerForThirdParty.setBackgroundResource(2131231243)
                } else {
                    // Unchecking this option clears the stored customer name.
                    location.details.customerName = ""
                    containerForMyself.setBackgroundResource(2131231243)
                    containerForThirdParty.setBackgroundResource(2131231242)
                }
                binding.additionalContactLayout.isVisible = !isChecked
            }
            else -> {
                location.details.stairs = if (isChecked) 1 else 0
                binding.stairAmount.isVisible = isChecked
                val containerStairs = binding.stairsSelectLayout
                if (isChecked) {
                    containerStairs.setBackgroundResource(2131231242)
                    // Checking always restarts the count at 1 and unchecking sets it to 0, so any
                    // count built up by the increment and decrement buttons is discarded.
                    location.details.stairCount = 1
                } else {
                    containerStairs.setBackgroundResource(2131231243)
                    location.details.stairCount = 0
                }
                val stairCount = location.details.stairCount
                // Since the count here is only 0 or 1, the label becomes "0 flights" or "1
                // flight"; the plural branch is for larger counts.
                binding.elevatorCheck.text = when (stairCount) {
                    0 -> "0 flights"
                    1 -> "1 flight"
                    else -> "$stairCount flights"
                }
            }
        }
        adapter.updateLocation(position, location)
    }
}
