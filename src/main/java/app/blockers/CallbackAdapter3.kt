/*
 * Adapts lambdas and objects to RxJava's Consumer and Function and to presenter and
 * pull-to-refresh callbacks, with kind choosing the branch. Most branches treat target as a
 * one-argument function, forwarding the value or casting its result. Kind 4 treats target as a
 * PushAndAlertManager and registers a changed push token. run passes target as a model to a view,
 * and onRefresh reloads past jobs.
 */
package app.blockers

import com.cydarex.common.models.jobs.ModelJob
import com.cydarex.common.models.jobs.ModelJobChangesResponse
import com.cydarex.common.models.jobs.ModelJobCompleteMessage
import com.cydarex.common.models.jobs.ModelJobShareResponse
import com.cydarex.common.models.messages.ModelPushTokenRequest
import com.cydarex.common.models.user.ModelUser
import com.cydarex.common.models.createJob.ModelUseCase
import com.cydarex.common.views.DollyPhotoGallery
import com.cydarex.dolly.screens.pastDollys.PastDollysFragment
import android.text.TextUtils
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import app.jobs.PastJobsPresenter
import com.hannesdorfmann.mosby3.mvp.MvpView
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.functions.Consumer
import io.reactivex.rxjava3.functions.Function
import io.reactivex.rxjava3.schedulers.Schedulers
import java.util.ArrayList
import completion.JobCompletedView as JobCompleteView
import jobdetails.actions.JobDetailsView
import mvp.BasePresenter

class CallbackAdapter3(
    val target: Any?,
    val kind: Int,
) : Consumer<Any>, Function<Any, Any>, BasePresenter.PresenterCallback,
    SwipeRefreshLayout.OnRefreshListener {
    /**
     * The cast checks the function's result: a kind 0 function returning anything but a ModelJob
     * throws ClassCastException here; unlisted kinds expect a ModelJobShareResponse.
     */
    override fun apply(t: Any): Any = when (kind) {
        0 -> (target as kotlin.jvm.functions.Function1<kotlin.Any?, kotlin.Any?>)(t) as ModelJob
        1 -> (target as kotlin.jvm.functions.Function1<kotlin.Any?, kotlin.Any?>)(t) as ModelUseCase
        2 -> (target as kotlin.jvm.functions.Function1<kotlin.Any?, kotlin.Any?>)(t) as ModelUser
        23 -> (target as kotlin.jvm.functions.Function1<kotlin.Any?, kotlin.Any?>)(t) as ArrayList<*>
        27 -> (target as kotlin.jvm.functions.Function1<kotlin.Any?, kotlin.Any?>)(t) as ModelJob
        28 -> (target as kotlin.jvm.functions.Function1<kotlin.Any?, kotlin.Any?>)(t) as ModelJobChangesResponse
        else -> (target as kotlin.jvm.functions.Function1<kotlin.Any?, kotlin.Any?>)(t) as ModelJobShareResponse
    }

    /**
     * Forwarding kinds pass the value on unchanged; kinds 6 and 17 only cast it to String, and 5,
     * 9 and unlisted kinds only cast it to Throwable.
     */
    override fun accept(t: Any) {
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
            // Example: stored token A, new token B. They differ, so deletePushToken gets A, any
            // earlier registration call is disposed and B is posted. B is stored only in the
            // success callback, so a failed post leaves A and the next delivery of B tries again.
            // With nothing stored no delete is made; with B stored nothing happens.
            4 -> (target as PushAndAlertManager).let { mgr ->
                val token = t as String
                val preferences = mgr.fcmTokenPref
                val existing = preferences.get()
                val sameToken = TextUtils.equals(token, existing)
                if (existing != null && !sameToken) mgr.deletePushToken(existing)
                if (!sameToken) {
                    val disposable = mgr.subscription
                    if (disposable != null && !disposable.isDisposed) disposable.dispose()
                    val request = ModelPushTokenRequest(token, "production")
                    val apiCall = mgr.networkManager.postRequest("v2/account/pushtokens/create", request)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                    // The reply carries nothing to keep. Registration errors go to kind 5, which
                    // only casts the throwable.
                    val onError = CallbackAdapter3(null, 5)
                    val observer = apiCall.subscribe({ preferences.set(token) }, onError)
                    // Kept so the next differing token can dispose this call before posting its
                    // own.
                    mgr.subscription = observer
                }
            }
            17 -> { val token = t as String }
            6 -> { val token = t as String }
            9 -> { val throwable = t as Throwable }
            else -> { val throwable = t as Throwable }
        }
    }

    /**
     * Here target is the model, not a function: kind 10 shows a job-complete message, any other
     * kind a share link, and target must be non-null.
     */
    override fun run(view: MvpView) {
        when (kind) {
            10 -> (view as JobCompleteView).showJobCompleteMessage((target as ModelJobCompleteMessage?)!!)
            else -> (view as JobDetailsView).showShareLink((target as ModelJobShareResponse?)!!)
        }
    }

    /**
     * kind is not read; target must be the past-jobs fragment with a PastJobsPresenter.
     */
    override fun onRefresh() {
        ((target as PastDollysFragment).presenter as PastJobsPresenter).loadPastJobs()
    }
}
