/*
 * Stores a key-event callback target and an integer action code for use as a compound-button
 * checked-change listener, both set once in the init block.
 */
package app.click2

import android.view.KeyEvent
import android.view.View
import android.widget.CompoundButton
import app.input.ExtrasSelectionView
import com.cydarex.dolly.screens.createJob.itemAdd.haulAway.CreateJobAddHaulAwayItemActivity

class ToggleCheckChangeListener(target: KeyEvent.Callback, action: Int) : CompoundButton.OnCheckedChangeListener {
    val target: KeyEvent.Callback
    val action: Int
    override fun onCheckedChanged(button: CompoundButton, isChecked: Boolean) {
        when (action) {
        }
    }

    init {
        this.target = target
        this.action = action
    }
}
