/*
 * Reacts to a radio selection in a jobs list dialog by toggling a help text and the dialog's
 * positive button. On each change it clears any error on the optional input layout, looks up the
 * checked button in the dialog and checks whether that button's tag reads "change". If it does,
 * the help text is shown and the positive button is disabled and drawn in the alert colour.
 * Otherwise the help text is hidden and the button is re-enabled in the accent colour.
 */
package app.jobs.listeners

import androidx.core.content.ContextCompat as ColorUtils
import android.content.DialogInterface
import android.view.View
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.cydarex.dolly.R
import com.cydarex.dolly.screens.root.jobsList.JobsListFragment
import com.google.android.material.textfield.TextInputLayout

class RadioChangeListener: RadioGroup.OnCheckedChangeListener {

    val inputLayout: TextInputLayout?
    val fragment: JobsListFragment
    val helpTv: TextView?
    val group: RadioGroup
    val dialog: AlertDialog

    constructor(
        mTextInputLayout: TextInputLayout?,
        alertDialog: AlertDialog,
        mGroup: RadioGroup,
        mHelpTextView: TextView?,
        fragment: JobsListFragment
    ) {
        inputLayout = mTextInputLayout
        dialog = alertDialog
        group = mGroup
        helpTv = mHelpTextView
        this.fragment = fragment
    }

    override fun onCheckedChanged(group: RadioGroup?, checkedId: Int) {
        // The group stored at construction is used, and the callback's own group and checkedId
        // arguments are ignored; the checked id is read again from the stored group.
        this.group.let {
            if (null != inputLayout)
                inputLayout?.error = null
            val checkedId = it.checkedRadioButtonId
            val radioButton = dialog.findViewById<RadioButton>(checkedId)
            // A missing button or tag yields null, which compares unequal to "change", so the help
            // text stays hidden and the button stays enabled.
            val showHelp: Boolean = radioButton?.tag?.toString().equals("change")
            val positiveButton = dialog.getButton(DialogInterface.BUTTON_POSITIVE)
            // Both branches set colour and enabled state of the positive button, so switching away
            // from "change" undoes the disabled state.
            if (showHelp) {
                helpTv?.visibility = View.VISIBLE
                positiveButton.setTextColor(
                    ColorUtils.getColor(
                        fragment.requireContext(),
                        R.color.color_alert
                    )
                )
                positiveButton.isEnabled = false
            } else {
                helpTv?.visibility = View.GONE
                positiveButton.setTextColor(
                    ColorUtils.getColor(
                        fragment.requireContext(),
                        R.color.color_accent
                    )
                )
                positiveButton.isEnabled = true
            }
        }
    }
}
