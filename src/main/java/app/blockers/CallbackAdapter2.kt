/*
 * Wraps one fixed receiver so it can serve as an RxJava consumer or mapper, a Play services
 * success listener, a fragment result listener, a presenter callback or an Action, with kind
 * choosing the cast and target where a callback has several. Most Consumer and Function kinds hand
 * the value to a one-argument lambda, while the Action kinds dispatch a fixed ViewActions code to
 * a presenter. A kind paired with the wrong receiver type only throws ClassCastException when its
 * callback fires.
 */
package app.blockers

import android.os.Bundle
import androidx.fragment.app.FragmentResultListener
import app.location.NewLocationView
import app.views.ViewActions as PresenterAction
import app.views.ViewActions as ViewCommand
import app.views.ViewActions as ViewOperation
import app.network.JobJsonParser
import app.network.MiscJsonParser
import app.network.PaymentMethodJsonParser
import app.payments.PaymentPresenter as PaymentsPresenter
import app.thread.ThreadReadPresenter
import com.cydarex.common.models.credits.ModelCode
import com.cydarex.common.models.jobs.ModelJob
import com.cydarex.common.models.jobs.ModelNewLocation
import com.cydarex.common.models.jobs.ModelPhoneNumberResponse
import com.cydarex.common.models.jobs.ModelValidateHaulAwayResponse
import com.cydarex.common.models.misc.ModelWebFallbackResponse
import com.google.android.gms.tasks.OnSuccessListener
import jobdetails.actions.JobDetailsPresenter
import mvp.BasePresenter
import com.hannesdorfmann.mosby3.mvp.MvpView
import io.reactivex.rxjava3.functions.Action
import io.reactivex.rxjava3.functions.Consumer
import io.reactivex.rxjava3.functions.Function

// kind selects which wrapped receiver a call is forwarded to. The receivers of accept and apply are
// the app's one-argument lambdas (handlers, parsers), called as functions.
@Suppress("UNCHECKED_CAST")
class CallbackAdapter2(val receiver: Any?, val kind: Int) :
    Consumer<Any>, Function<Any, Any>, OnSuccessListener<Any?>, Action,
    BasePresenter.PresenterCallback, FragmentResultListener {

    /**
     * Kinds 4 and 5 only cast the throwable; every other kind hands the value to the receiver.
     */
    override fun accept(value: Any) {
        when (kind) {
            2 -> (receiver as (Any?) -> Any?).invoke(value) // CallbackHandler
            // A value that is not a Throwable throws ClassCastException here, and a Throwable is
            // dropped without reaching the receiver.
            4 -> {
                value as Throwable?
            }
            5 -> {
                value as Throwable?
            }
            6 -> (receiver as (Any?) -> Any?).invoke(value) // GstFormatter
            7 -> (receiver as (Any?) -> Any?).invoke(value) // StringReportLambda
            8 -> (receiver as (Any?) -> Any?).invoke(value) // AlertFacade.ResultCallback
            10 -> {
                (receiver as (Any?) -> Any?).invoke(value) // AlertDialogFactory
            }
            12 -> (receiver as (Any?) -> Any?).invoke(value) // ReviewsCallback
            16 -> (receiver as (Any?) -> Any?).invoke(value) // LocationProvider
            17 -> (receiver as (Any?) -> Any?).invoke(value) // TaskRunner
            24 -> (receiver as (Any?) -> Any?).invoke(value) // InputEventHandler
            else -> (receiver as (Any?) -> Any?).invoke(value) // ErrorReporter
        }
    }

    override fun apply(value: Any): Any {
        // Kinds 0 and 3 behave the same. The cast after each invoke checks the parser output, so a
        // parser returning another model throws ClassCastException. Any kind not listed falls to
        // the ModelCode branch.
        return when (kind) {
            0 -> (receiver as (Any?) -> Any?).invoke(value) as ArrayList<*>
            1 -> (receiver as (Any?) -> Any?).invoke(value) as ModelJob
            3 -> (receiver as (Any?) -> Any?).invoke(value) as ArrayList<*>
            26 -> (receiver as JobJsonParser).invoke(value) as ModelValidateHaulAwayResponse
            27 -> (receiver as PaymentMethodJsonParser).invoke(value) as ModelPhoneNumberResponse
            28 -> (receiver as MiscJsonParser).invoke(value) as ModelWebFallbackResponse
            else -> (receiver as MiscJsonParser).invoke(value) as ModelCode
        }
    }

    /**
     * Ignores kind. A null receiver throws NullPointerException at the !! before showNewLocation
     * runs.
     */
    override fun run(view: MvpView) {
        val locationView = view as NewLocationView
        val location = receiver as ModelNewLocation?
        locationView.showNewLocation(location!!)
    }

    /**
     * Ignores kind and forwards both arguments unchanged, so the receiver must be a function of
     * String and Bundle.
     */
    @Suppress("UNCHECKED_CAST")
    override fun onFragmentResult(requestKey: String, result: Bundle) {
        (receiver as (String, Bundle) -> Unit).invoke(requestKey, result)
    }

    /**
     * Only kind 9 reaches the receiver. For every other kind the success value is dropped without
     * error.
     */
    override fun onSuccess(value: Any?) {
        when (kind) {
            9 -> (receiver as (Any?) -> Any?).invoke(value) // AlertDialogFactory
        }
    }

    /**
     * PresenterAction, ViewCommand and ViewOperation are one type under three names, so the
     * branches differ only in presenter cast and code. For example, kind 21 sends ViewActions(14)
     * to a ThreadReadPresenter, and any unlisted kind sends 12 to a PaymentPresenter.
     */
    override fun run() {
        when (kind) {
            11 -> (receiver as BasePresenter<*>).dispatch(ViewCommand(10)) // JobRequestPresenter
            14 -> (receiver as JobDetailsPresenter).dispatch(PresenterAction(9))
            21 -> (receiver as ThreadReadPresenter).dispatch(ViewCommand(14))
            else -> (receiver as PaymentsPresenter).dispatch(ViewOperation(12))
        }
    }

}
