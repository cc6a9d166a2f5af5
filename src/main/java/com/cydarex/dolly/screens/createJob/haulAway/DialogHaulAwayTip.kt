/*
 * Builds, in onCreateDialog, an alert with the haul away title and message and one Close button;
 * the button's null listener lets a tap just dismiss the dialog, and the fragment rebuilds the
 * dialog after recreation.
 */
package com.cydarex.dolly.screens.createJob.haulAway

import android.app.Dialog
import android.os.Bundle
import androidx.fragment.app.DialogFragment
import com.cydarex.dolly.R
import com.google.android.material.dialog.MaterialAlertDialogBuilder

/** Explains haul away; shown from the haul away price breakdown */
class DialogHaulAwayTip : DialogFragment() {

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return MaterialAlertDialogBuilder(requireContext())
            .setTitle(R.string.haul_away_dialog_title)
            .setMessage(R.string.haul_away_dialog_message)
            .setNegativeButton("Close", null)
            .create()
    }
}
