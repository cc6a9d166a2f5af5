/*
 * Keeps a cancel-reason dialog in step with its radio group. On each change of selection it clears
 * the old error and finds the checked button in the dialog. By that button's tag it then shows or
 * hides the free-text field and sets the colour and enabled state of the dialog's positive button.
 */
package jobdetails.actions

import android.view.View
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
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

    override fun onCheckedChanged(group: RadioGroup, i: Int) {
        // Any error left from an earlier confirm is cleared as soon as the choice changes.
        otherTIL?.error = null
        // Reads the group given at construction, not the callback's arguments. With nothing
        // checked the id is -1, so the lookup below gives null and the else branch runs.
        val checked = radioGroup.checkedRadioButtonId
        val button = dialog.findViewById<RadioButton>(checked)
        val positiveButton = dialog.getButton(AlertDialog.BUTTON_POSITIVE)
        // "change" shows the free-text field and turns the positive button red and disabled. Any
        // other choice, or none, hides it and restores the button.
        if (button != null && button.tag.toString() == "change") {
            otherEditText?.setVisibility(View.VISIBLE)
            positiveButton.setTextColor(
                ContextCompat.getColor(
                    fragment.requireContext(),
                    R.color.red1
                )
            )
            positiveButton.setEnabled(false)
        } else {
            otherEditText?.setVisibility(View.GONE)
            positiveButton.setTextColor(
                ContextCompat.getColor(
                    fragment.requireContext(),
                    R.color.accent
                )
            )
            positiveButton.setEnabled(true)
        }
    }
}
