package jobdetails.actions

import android.view.View
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.cydarex.dolly.R
import com.cydarex.dolly.screens.jobDetails.details.DetailsFragment
import com.google.android.material.textfield.TextInputLayout

class CancelReasonCheckedListener(
    private val otherTIL: TextInputLayout?,
    private val dialog: AlertDialog,
    private val radioGroup: RadioGroup,
    private val otherEditText: TextView?,
    private val fragment: DetailsFragment
) : RadioGroup.OnCheckedChangeListener {

    /**
     * Runs on every selection change, clearing the error set when no reason was chosen.
     */
    override fun onCheckedChanged(group: RadioGroup, i: Int) {
        otherTIL?.error = null
        val checked = radioGroup.checkedRadioButtonId
        val button = dialog.findViewById<RadioButton>(checked)
        val alertController = dialog.c
        // "change" shows the free-text field and turns j red and disabled. Any other choice, or
        // none, hides it and restores j.
        if (button != null && button.tag.toString() == "change") {
            otherEditText?.setVisibility(View.VISIBLE)
            alertController.j.setTextColor(
                K.a_2.getColor(
                    fragment.requireContext(),
                    R.color.red1
                )
            )
            alertController.j.setEnabled(false)
        } else {
            otherEditText?.setVisibility(View.GONE)
            alertController.j.setTextColor(
                K.a_2.getColor(
                    fragment.requireContext(),
                    R.color.accent
                )
            )
            alertController.j.setEnabled(true)
        }
    }
}
