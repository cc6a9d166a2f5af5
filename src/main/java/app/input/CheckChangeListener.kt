/*
 * Handles a checkbox toggle for one of two targets, picked by mode. In mode 0 the target is an
 * ExtrasSelectionView's no answer: checking it highlights the no container and unchecks yes. In
 * either state, mode 0 hides and clears the extras list, hides the error and posts
 * SelectionChangedEvent. In other modes the target is CreateJobItemAddActivity's assembly toggle:
 * the row background and analytics event follow the new state, and the item is rebuilt with the
 * new hasAssembly value.
 */
package app.input

import android.view.KeyEvent
import android.view.View
import android.widget.CompoundButton
import app.models.SelectionChangedEvent
import com.cydarex.dolly.R
import com.cydarex.dolly.screens.createJob.itemAdd.CreateJobItemAddActivity
import org.greenrobot.eventbus.EventBus

class CheckChangeListener(
    private val target: KeyEvent.Callback,
    private val mode: Int
) : CompoundButton.OnCheckedChangeListener {
    override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
        when (mode) {
            0 -> {
                // The target must match the mode, or this cast throws ClassCastException.
                target as ExtrasSelectionView
                if (isChecked) {
                    target.containerCheckBoxNo.setBackgroundResource(R.drawable.round_line_light_selected)
                    target.checkBoxYes.isChecked = false
                } else {
                    target.containerCheckBoxNo.setBackgroundResource(R.drawable.round_line_light_unselected)
                }
                // This runs on uncheck as well, so every toggle of no discards extras chosen
                // earlier.
                target.recyclerViewExtras.visibility = View.GONE
                target.adapter.selectedExtras.clear()
                target.adapter.notifyDataSetChanged()
                target.hideError()
                EventBus.getDefault().post(SelectionChangedEvent())
            }
            else -> {
                target as CreateJobItemAddActivity
                target.run {
                    if (isChecked) {
                        binding.rowOneLayout.setBackgroundResource(R.drawable.round_line_light_selected)
                        analyticsManager.trackEvent("item_assembly", "Assembly Checked")
                    } else {
                        binding.rowOneLayout.setBackgroundResource(R.drawable.round_line_light_unselected)
                        analyticsManager.trackEvent("item_assembly", "Assembly Unchecked")
                    }
                    // The item is a protobuf message, so the flag is changed by building a new
                    // item and reassigning it.
                    item = item.toBuilder()
                        .setDetails(item.details.toBuilder().setHasAssembly(isChecked).build()).build()
                }
            }
        }
    }
}
