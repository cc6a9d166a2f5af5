/*
 * Handles the confirm click of a job dialog: with the box ticked it starts job creation through
 * the fragment's view model, otherwise it shows an error and keeps the dialog open.
 */
package jobsummary

import android.view.View
import android.widget.CheckBox
import androidx.appcompat.app.AlertDialog
import com.cydarex.dolly.screens.createJob.summary.CreateJobSummaryFragment
import com.google.android.material.textfield.TextInputLayout

class ConfirmJobClickListener(
    private val checkBox: CheckBox,
    private val fragment: CreateJobSummaryFragment,
    private val dialog: AlertDialog,
    private val errorView: TextInputLayout
) : View.OnClickListener {
  override fun onClick(view: View) {
    if (checkBox.isChecked) {
      fragment.viewModel.createJob(fragment.job)
      // The dialog closes right after the request starts, not when it finishes.
      dialog.dismiss()
    } else {
      errorView.error = "Please confirm"
      errorView.isErrorEnabled = true
    }
  }
}
