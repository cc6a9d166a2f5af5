/*
 * Acts as a one-argument callback that applies a state value to the insurance screen. With type 0
 * the argument is a Boolean loading flag that shows or hides the page loader. Any other type
 * treats it as a DialogMessage and shows an OK dialog only when both title and message are
 * non-empty.
 */
package insurance.ui

import android.text.TextUtils
import android.view.View
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.cydarex.dolly.screens.createJob.insurance.CreateJobInsuranceActivity
import events.DialogMessage
import kotlin.jvm.internal.Lambda

/**
 * The arity is 1 to match the single argument that invoke receives.
 */
class InsuranceStateHandler(private val activity: CreateJobInsuranceActivity, private val type: Int) :
        Lambda<Unit>(1), Function1<Any?, Unit> {

    override fun invoke(p1: Any?) {
        activity.apply {
            when (type) {
                // Loading state: toggles the progress bar
                0 -> binding.pageLoader.visibility = if (p1 as Boolean) View.VISIBLE else View.GONE
                // Message state: shows a dialog when both title and message are set
                else -> {
                    // Throws ClassCastException if a non-zero type is paired with a value of
                    // another kind.
                    val dialogMessage = p1 as DialogMessage
                    val title = dialogMessage.title
                    if (!TextUtils.isEmpty(title)) {
                        val message = dialogMessage.message
                        if (!TextUtils.isEmpty(message)) MaterialAlertDialogBuilder(this, 0).apply {
                            this.setTitle(title!!)
                            this.setMessage(message!!)
                            // With a null listener the button only dismisses the dialog.
                            this.setPositiveButton("OK", null)
                            this.show()
                        }
                    }
                }
            }
        }
    }
}
