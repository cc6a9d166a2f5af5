/*
 * Builds callbacks for description verification. On error, the saved description is cleared to
 * empty. On a response, the status decides whether the fragment may be left and whether changes
 * remain pending.
 */
package app.pelsato

import android.text.TextUtils
import android.view.View
import android.widget.TextView
import com.cydarex.common.models.jobs.ModelVerifyDescriptionResponse
import com.cydarex.dolly.screens.createJob.timeChooser.CreatePelsaToFragment

object VerifyDescriptionLambda {
    fun Fragment(fragment: CreatePelsaToFragment) = { _: Throwable ->
        fragment.laborOnly = fragment.laborOnly.toBuilder().setUserDescription("").build()
        Unit
    }

    fun Response(b1: CreatePelsaToFragment) = { res: ModelVerifyDescriptionResponse ->
        if (TextUtils.equals(res.status, "success")) {
            b1.apply { hasPendingChanges = false; canNavigateAway = true }
        } else if (TextUtils.equals(res.status, "banned")) {
            b1.apply { hasPendingChanges = false; canNavigateAway = false }
            (b1.binding.titleText as TextView).visibility = View.VISIBLE
            (b1.binding.titleText as TextView).text = res.message
        } else if (TextUtils.equals(res.status, "warning")) {
            b1.apply { hasPendingChanges = true; canNavigateAway = true }
            b1.confirmMessage = res.message.orEmpty()
        }
    }
}
