/*
 * Adapts one target object to three callback shapes, and each method casts target to the type it
 * needs, so every callback must be paired with the matching target or the cast throws. onResponse
 * takes a Boolean readiness answer and applies it to a CreateJobPaymentFragment. then turns a
 * finished report task into true or false. run clears a JobFormViewModel's saving flag for kind
 * 19.
 */
package app.itemdetails

// Methods and branches of ActionHandler that no constructed kind reaches (onResponse answers the excluded GooglePayReadinessTask, then is Crashlytics' report-enqueue internals, run's kind 19 a JobFormViewModel not in the tree); kept out of the build

import android.util.Log
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import createjob.ui.CreateJobViewModel
import app.credits.CreditsPresenter as CreditPresenter
import app.jobform.JobFormViewModel
import app.payments.PaymentPresenter
import com.braintreepayments.api.interfaces.BraintreeResponseListener
import com.cydarex.dolly.screens.createJob.payment.CreateJobPaymentFragment
import com.cydarex.dolly.screens.credit.CreditFragment
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.OnSuccessListener
import com.google.android.gms.tasks.Task
import com.google.firebase.crashlytics.internal.common.CrashlyticsReportWithSessionId
import com.google.firebase.crashlytics.internal.common.SessionReportingCoordinator
import io.reactivex.rxjava3.core.ObservableSource
import io.reactivex.rxjava3.functions.Action
import io.reactivex.rxjava3.functions.Consumer
import io.reactivex.rxjava3.functions.Function

class ActionHandlerUnconstructed(val target: Any?, val kind: Int) : Continuation<Any?, Any?>, BraintreeResponseListener<Any?>, Action {

    override fun onResponse(obj: Any?) {
        // A null or non-Boolean response throws here, before the fragment is touched.
        val googlePayIsEnabled = obj as Boolean
        with(target as CreateJobPaymentFragment) {
            this.isGooglePayEnabled = googlePayIsEnabled
            // The flag is stored whether it is true or false, but the analytics event and the
            // Google Pay option follow only when it is true.
            if (googlePayIsEnabled) {
                analytics().logEvent("google_pay_button_shown", "Google Pay Button Shown")
            }
            if (googlePayIsEnabled) {
                (c as PaymentPresenter).showGooglePay()
            }
        }
    }

    override fun then(task: Task<Any?>): Any {
        target as SessionReportingCoordinator
        val enqueued: Boolean
        if (task.isSuccessful) {
            val report = task.result as CrashlyticsReportWithSessionId
            Log.isLoggable("FirebaseCrashlytics", 3)
            val file = report.b()
            // A failed delete is only logged, and the result is still true because the task itself
            // succeeded.
            if (file.delete()) {
                file.path
                Log.isLoggable("FirebaseCrashlytics", 3)
            } else {
                Log.w("FirebaseCrashlytics", "Crashlytics could not delete report file: " + file.path, null)
            }
            enqueued = true
        } else {
            // A failed task yields false with its exception logged, and no file is touched.
            Log.w("FirebaseCrashlytics", "Crashlytics report could not be enqueued to DataTransport", task.exception)
            enqueued = false
        }
        return enqueued
    }

    override fun run() {
        when (kind) {
            // Any other kind does nothing.
            19 -> (target as JobFormViewModel).isSaving.setValue(false)
        }
    }
}
