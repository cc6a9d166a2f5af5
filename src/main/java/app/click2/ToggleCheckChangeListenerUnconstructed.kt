/*
 * Reacts to a checkbox change, with action choosing what target is. Action 0 treats target as the
 * haul-away item screen: it restyles the container and stores the checked flag on the item's
 * details. Any other action treats target as an ExtrasSelectionView and drives its yes/no pair and
 * its extras list.
 */
package app.click2

// Branches of ToggleCheckChangeListener for kinds no code constructs; written against other versions of their screens' members; kept out of the build

import android.view.KeyEvent
import android.view.View
import android.widget.CompoundButton
import app.input.ExtrasSelectionView
import com.cydarex.dolly.screens.createJob.itemAdd.haulAway.CreateJobAddHaulAwayItemActivity

class ToggleCheckChangeListenerUnconstructed(val target: KeyEvent.Callback, val action: Int) : CompoundButton.OnCheckedChangeListener {
    override fun onCheckedChanged(button: CompoundButton, isChecked: Boolean) {
        when (action) {
            0 -> {
                // The cast throws ClassCastException if target is not this activity, so action 0
                // must only be paired with this screen.
                val t: CreateJobAddHaulAwayItemActivity = target as CreateJobAddHaulAwayItemActivity
                if (isChecked) {
                    t.binding.containerCheckBox.setBackgroundResource(2131231242)
                } else {
                    t.binding.containerCheckBox.setBackgroundResource(2131231243)
                }
                // Item and details are built values, so the flag is stored by rebuilding the
                // details, then the item, and assigning the new item back. This branch does not
                // call refreshItem.
                val detailsBuilder = t.item.details.toBuilder()
                detailsBuilder.setChecked(isChecked)
                val details = detailsBuilder.build()
                val itemBuilder = t.item.toBuilder()
                itemBuilder.setDetails(details)
                t.item = itemBuilder.build()
            }
            else -> {
                val t: ExtrasSelectionView = target as ExtrasSelectionView
                if (isChecked) {
                    t.containerCheckBoxYes.setBackgroundResource(2131231242)
                    // Checking yes clears checkBoxNo, which keeps the pair exclusive from this
                    // side. Unchecking yes leaves no as it is.
                    t.checkBoxNo.isChecked = false
                } else {
                    t.containerCheckBoxYes.setBackgroundResource(2131231243)
                }
                // Extras are only listed while "yes" is checked
                t.recyclerViewExtras.visibility = if (!isChecked) View.GONE else View.VISIBLE
                // Runs on every change, checked or unchecked, after the background and list
                // visibility are already set.
                t.notifySelectionChanged()
            }
        }
    }
}
