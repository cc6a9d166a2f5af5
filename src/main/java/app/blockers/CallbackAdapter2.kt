package app.blockers

import android.os.Bundle
import androidx.fragment.app.FragmentResultListener
import app.actions.ViewCommand
import app.actions.ViewOperation
import app.base.PresenterAction
import app.click.CallbackHandler
import app.input.InputEventHandler
import app.jobrequest.JobRequestPresenter
import app.location.NewLocationView
import app.network.JobJsonParser
import app.network.MiscJsonParser
import app.network.PaymentMethodJsonParser
import app.payments.PaymentsPresenter
import app.reviews.ReviewsCallback
import app.tasks.TaskRunner
import app.thread.ThreadReadPresenter
import com.cydarex.common.models.credits.ModelCode
import com.cydarex.common.models.jobs.ModelJob
import com.cydarex.common.models.jobs.ModelNewLocation
import com.cydarex.common.models.jobs.ModelPhoneNumberResponse
import com.cydarex.common.models.jobs.ModelValidateHaulAwayResponse
import com.cydarex.common.models.misc.ModelWebFallbackResponse
import com.cydarex.dolly.screens.forceAppUpdate.ForceAppUpdateActivity
import com.cydarex.dolly.screens.imageZoom.ImageZoomActivity
import com.google.android.gms.tasks.Task
import com.google.firebase.messaging.FirebaseMessaging
import fcm.AppServiceConnection
import fcm.TopicsSubscriber
import jobdetails.actions.JobDetailsPresenter
import mvp.BasePresenter
import com.hannesdorfmann.mosby3.mvp.MvpView
import rx.functions.Action
import rx.functions.Consumer
import rx.functions.Function
import sessions.SessionEvent
import sessions.SessionEvents
import sessions.logging.SessionEventLogger
import tasks.OnCompleteListener
import tasks.OnSuccessListener
import updates.SuccessListener

// kind selects which wrapped receiver a call is forwarded to
class CallbackAdapter2(val receiver: Any?, val kind: Int) :
    Consumer<Any?>, Function<Any?, Any?>, OnSuccessListener<Any?>, Action,
    BasePresenter.PresenterCallback<MvpView>, OnCompleteListener<Any?>, FragmentResultListener,
    SuccessListener<Any?> {

    /**
     * Any kind not listed falls to the else branch and casts receiver to ErrorReporter, so an
     * unexpected kind throws ClassCastException.
     */
    override fun accept(value: Any?) {
        when (kind) {
            2 -> (receiver as CallbackHandler).invoke(value)
            4 -> {
                receiver as ErrorHandlers.ErrorLogger
                value as Throwable?
            }
            5 -> {
                receiver as ErrorHandlers.SilentErrorHandler
                value as Throwable?
            }
            6 -> (receiver as GstFormatter).invoke(value)
            7 -> (receiver as StringReportLambda).invoke(value)
            8 -> (receiver as AlertFacade.ResultCallback).invoke(value)
            10 -> {
                ImageZoomActivity.initMarker
                (receiver as AlertDialogFactory).invoke(value)
            }
            12 -> (receiver as ReviewsCallback).invoke(value)
            16 -> (receiver as LocationProvider).invoke(value)
            17 -> (receiver as TaskRunner).invoke(value)
            24 -> (receiver as InputEventHandler).invoke(value)
            else -> (receiver as ErrorReporter).invoke(value)
        }
    }

    override fun apply(value: Any?): Any? {
        return when (kind) {
            // Kinds 0 and 1 share one mapper. The cast on the result decides whether a list or a
            // single ModelJob is expected.
            0 -> (receiver as JobResponseMapper).invoke(value) as ArrayList<*>
            1 -> (receiver as JobResponseMapper).invoke(value) as ModelJob
            3 -> (receiver as ListResponseMapper).invoke(value) as ArrayList<*>
            23 -> {
                val event = value as SessionEvent
                receiver as SessionEventLogger
                // The event is encoded to JSON and then turned into UTF-8 bytes.
                val json = SessionEvents.SESSION_EVENT_ENCODER.encode(event)
                json.toByteArray(Charsets.UTF_8)
            }
            26 -> (receiver as JobJsonParser).invoke(value) as ModelValidateHaulAwayResponse
            27 -> (receiver as PaymentMethodJsonParser).invoke(value) as ModelPhoneNumberResponse
            28 -> (receiver as MiscJsonParser).invoke(value) as ModelWebFallbackResponse
            else -> (receiver as MiscJsonParser).invoke(value) as ModelCode
        }
    }

    override fun attachTo(view: MvpView) {
        val locationView = view as NewLocationView
        // A null receiver throws NullPointerException at the !! below rather than showing an empty
        // location.
        val location = receiver as ModelNewLocation?
        locationView.showNewLocation(location!!)
    }

    /**
     * Only completion matters here; the task's own result and failure are ignored.
     */
    override fun onComplete(task: Task<Any?>) {
        (receiver as AppServiceConnection.BindRequest).completionSource.trySetResult(null)
    }

    /**
     * At runtime the cast checks only that receiver is a two-argument function. Its parameter
     * types are not verified.
     */
    @Suppress("UNCHECKED_CAST")
    override fun onFragmentResult(requestKey: String, result: Bundle) {
        (receiver as (String, Bundle) -> Unit).invoke(requestKey, result)
    }

    override fun onSuccess(value: Any?) {
        when (kind) {
            9 -> {
                ForceAppUpdateActivity.initMarker
                (receiver as AlertDialogFactory).invoke(value)
            }
            else -> {
                val publicFirebaseMessagingExtension2 = receiver as FirebaseMessaging
                val state = value as TopicsSubscriber
                // A sync is started only when auto-init is on and a topic operation is still
                // pending.
                if (publicFirebaseMessagingExtension2.autoInit.isEnabled() && state.store.getNextTopicOperation() != null) {
                    // The flag is read under the subscriber's own lock, so this thread sees a
                    // value written by whichever thread scheduled the sync.
                    val syncScheduled = synchronized(state) {
                        state.syncScheduledOrRunning
                    }
                    if (!syncScheduled) {
                        // Zero delay, so the pending topic operations sync right away.
                        state.syncWithDelaySecondsInternal(0L)
                    }
                }
            }
        }
    }

    /**
     * Each kind maps to one presenter. Any other kind is treated as PaymentsPresenter.
     */
    override fun run() {
        when (kind) {
            11 -> (receiver as JobRequestPresenter).ifViewAttached(ViewCommand(10))
            14 -> (receiver as JobDetailsPresenter).ifViewAttached(PresenterAction(9))
            21 -> (receiver as ThreadReadPresenter).ifViewAttached(ViewCommand(14))
            else -> (receiver as PaymentsPresenter).ifViewAttached(ViewOperation(12))
        }
    }

}
