package app.blockers

import F8.c_2
import F8.d_2
import com.cydarex.common.models.jobs.ModelJob
import com.cydarex.common.models.jobs.ModelJobChangesResponse
import com.cydarex.common.models.jobs.ModelJobCompleteMessage
import com.cydarex.common.models.jobs.ModelJobShareResponse
import com.cydarex.common.models.messages.ModelPushTokenRequest
import com.cydarex.common.models.user.ModelUser
import com.cydarex.common.models.createJob.ModelUseCase
import com.cydarex.common.views.DollyPhotoGallery
import com.cydarex.dolly.screens.landing.LandingActivity
import com.cydarex.dolly.screens.pastDollys.PastDollysFragment
import com.google.android.gms.tasks.Task
import com.google.firebase.messaging.FirebaseMessaging
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import java.io.IOException
import java.util.ArrayList
import java.util.concurrent.ScheduledFuture
import jobcomplete.JobCompleteView
import jobdetails.actions.JobDetailsView
import pastdollys.PastDollysPresenter

/**
 * One class backs several callback interfaces, and `kind` picks the branch each one runs. A given
 * instance only behaves correctly through the interface its kind was built for.
 */
class CallbackAdapter3(
    val target: Any?,
    val kind: Int,
) : d_2<Any?>, c_2<Any?, Any?>, C7.a_2.a_3<C7.d_2>, m5.f<Any?>, m5.b_2<Any?, Any?>, m5.d_2<Any?>,
    SwipeRefreshLayout.OnRefreshListener {
    /**
     * Each kind casts the function result to its own type. Any kind not listed falls to
     * ModelJobShareResponse, so a wrong kind fails with ClassCastException.
     */
    override fun apply(t: Any?): Any? = when (kind) {
        0 -> (target as kotlin.jvm.functions.Function1<kotlin.Any?, kotlin.Any?>)(t) as ModelJob
        1 -> (target as kotlin.jvm.functions.Function1<kotlin.Any?, kotlin.Any?>)(t) as ModelUseCase
        2 -> (target as kotlin.jvm.functions.Function1<kotlin.Any?, kotlin.Any?>)(t) as ModelUser
        23 -> (target as kotlin.jvm.functions.Function1<kotlin.Any?, kotlin.Any?>)(t) as ArrayList<*>
        27 -> (target as kotlin.jvm.functions.Function1<kotlin.Any?, kotlin.Any?>)(t) as ModelJob
        28 -> (target as kotlin.jvm.functions.Function1<kotlin.Any?, kotlin.Any?>)(t) as ModelJobChangesResponse
        else -> (target as kotlin.jvm.functions.Function1<kotlin.Any?, kotlin.Any?>)(t) as ModelJobShareResponse
    }

    override fun accept(t: Any?) {
        when (kind) {
            3 -> (target as kotlin.jvm.functions.Function1<kotlin.Any?, kotlin.Any?>)(t)
            5 -> { val throwable = t as Throwable }
            7 -> (target as kotlin.jvm.functions.Function1<kotlin.Any?, kotlin.Any?>)(t)
            8 -> (target as kotlin.jvm.functions.Function1<kotlin.Any?, kotlin.Any?>)(t)
            11 -> (target as kotlin.jvm.functions.Function1<kotlin.Any?, kotlin.Any?>)(t)
            12 -> (target as kotlin.jvm.functions.Function1<kotlin.Any?, kotlin.Any?>)(t)
            13 -> (target as kotlin.jvm.functions.Function1<kotlin.Any?, kotlin.Any?>)(t)
            14 -> (target as kotlin.jvm.functions.Function1<kotlin.Any?, kotlin.Any?>)(t)
            15 -> (target as kotlin.jvm.functions.Function1<kotlin.Any?, kotlin.Any?>)(t)
            21 -> (target as kotlin.jvm.functions.Function1<kotlin.Any?, kotlin.Any?>)(t)
            22 -> { val position = DollyPhotoGallery.DEFAULT_POSITION
                (target as kotlin.jvm.functions.Function1<kotlin.Any?, kotlin.Any?>)(t) }
            24 -> (target as kotlin.jvm.functions.Function1<kotlin.Any?, kotlin.Any?>)(t)
            // Kind 4 stores a new push token and registers it with the server only when it differs
            // from the stored one.
            4 -> (target as PushAndAlertManager).let { mgr ->
                val token = t as String
                val preferences = mgr.fcmTokenPref
                // The stored token is read before it is overwritten, so the old one can still be
                // deleted on the server.
                val existing = preferences.get()
                val sameToken = TextUtils.equals(token, existing)
                preferences.set(token)
                // Nothing is deleted on first registration, when no token was stored yet.
                if (existing != null && !sameToken) mgr.deletePushToken(existing)
                if (!sameToken) {
                    val disposable = mgr.jobsDisposable
                    // Any registration still running is disposed first, so only the newest token's
                    // request is tracked.
                    if (disposable != null && !disposable.b()) G8.b_2.dispose(disposable)
                    val request = ModelPushTokenRequest(token, "production")
                    val apiCall = mgr.networkManager.postRequest("v2/account/pushtokens/create", request)
                        .l(R8.a_2.b)
                        .i(C8.a_2.a())
                    val onSuccess = CallbackAdapter2(PushTokenHandlers.created, 1)
                    // Registration errors go to kind 5, which only casts the throwable.
                    val onError = CallbackAdapter3(ErrorHandlers.ignore, 5)
                    val onComplete = H8.a_2.b
                    val observer = J8.e_2(onSuccess, onError, onComplete)
                    apiCall.b(observer)
                    // Kept so the next token change can dispose this request.
                    mgr.jobsDisposable = observer
                }
            }
            17 -> { val token = t as String }
            6 -> { val token = t as String }
            9 -> { val throwable = t as Throwable }
            else -> { val code = LandingActivity.requestCode
                val throwable = t as Throwable }
        }
    }

    /**
     * Kind 10 expects a JobCompleteView and a complete message; every other kind expects a
     * JobDetailsView and a share response. A null target throws at `!!`.
     */
    override fun b(view: C7.d_2) {
        when (kind) {
            10 -> (view as JobCompleteView).showCompleteMessage((target as ModelJobCompleteMessage?)!!)
            else -> (view as JobDetailsView).showShareResponse((target as ModelJobShareResponse?)!!)
        }
    }

    // Reads the registration token out of the RPC response bundle, mapping error replies to exceptions.
    override fun then(task: Task<Any?>): Any? {
        target as a7.p_2
        // A missing bundle is reported as SERVICE_NOT_AVAILABLE.
        val bundle = task.n(IOException::class.java) as Bundle?
            ?: throw IOException("SERVICE_NOT_AVAILABLE")
        // "registration_id" wins, and "unregistered" is returned in its place when absent. Only
        // when both are missing is "error" consulted.
        var result = bundle.getString("registration_id")
        if (result == null) {
            result = bundle.getString("unregistered")
            if (result == null) {
                val error = bundle.getString("error")
                // "RST" is mapped to INSTANCE_ID_RESET instead of passing the raw code through.
                if ("RST" == error) {
                    throw IOException("INSTANCE_ID_RESET")
                }
                if (error != null) {
                    throw IOException(error)
                }
                // A bundle with none of the three keys is logged with a stack trace and then
                // treated as service unavailable.
                Log.w("FirebaseMessaging", "Unexpected response: $bundle", Throwable())
                throw IOException("SERVICE_NOT_AVAILABLE")
            }
        }
        return result
    }

    /**
     * The future is cancelled without interrupting it if it is already running.
     */
    override fun onComplete(task: Task<Any?>) {
        (target as ScheduledFuture<*>).cancel(false)
    }

    override fun onRefresh() {
        ((target as PastDollysFragment).c as PastDollysPresenter).refresh()
    }

    override fun onSuccess(t: Any?) {
        val result = t as D4.a_2?
        val messagingStatic = FirebaseMessaging.l
        val ms = target as FirebaseMessaging
        // A null result changes nothing.
        if (result != null) {
            a7.r_2.b(result.a)
            ms.e()
        }
    }
}
