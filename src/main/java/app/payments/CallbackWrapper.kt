/*
 * Adapts one stored target to several RxJava and presenter interfaces. As a Consumer, it passes
 * each value to the target cast to the callback type that its kind selects. As an Action, it
 * dispatches a view action or clears a loading flag. As a BiFunction, it merges two values, and as
 * a PresenterCallback it shows the target as a list of alerts. The target's real type must match
 * the interface in use and the kind, or the cast throws ClassCastException.
 */
package app.payments

import app.alerts.AlertsFailureHandler
import app.alerts.AlertsView
import app.click.ClickAction
import app.click.ClickCallback
import app.createjob.support.CreateJobCallback
import app.createjob.support.DispatchLambda
import app.jobs.listeners.JobListHandler
import app.jobs.presenter.PresenterThrowableLambda
import app.lists.ListRefreshCallback
import app.lists.ListResultCallback
import app.payments2.PaymentMethodsPresenter
import app.presenters.ScreenPresenter
import app.screens.ScreenEventCallback
import app.shared.IndexedViewAction
import com.cydarex.common.models.alerts.ModelAlert
import com.cydarex.common.models.payments.ModelBraintreeToken
import com.hannesdorfmann.mosby3.mvp.MvpView
import createjob.ui.CreateJobViewModel
import io.reactivex.rxjava3.functions.Action
import io.reactivex.rxjava3.functions.BiFunction
import io.reactivex.rxjava3.functions.Consumer
import mvp.BasePresenter

// Forwards each callback to the wrapped target selected by kind.
class CallbackWrapper(private val target: Any?, private val kind: Int) : Consumer<Any>, Action, BasePresenter.PresenterCallback, BiFunction<Any, Any, Any> {
    /**
     * Kind is ignored here: the target must be a JobListMerger, and its result is returned as the
     * combined value.
     */
    override fun apply(first: Any, second: Any): Any {
        return (target as JobListHandler.JobListMerger).invoke(first, second)
    }

    /**
     * Some kinds share a branch (6 and 7, 12 and 26, 20 and 21). Any kind not listed, such as 1, 2
     * or 9, falls through to CreateJobCallback, and kind 0 casts the value to a nullable token for
     * TokenHandler.
     */
    override fun accept(value: Any) {
        when (kind) {
            0 -> (target as TokenHandler).invoke(value as ModelBraintreeToken?)
            3 -> (target as ItemCallback).invoke(value)
            4 -> (target as EventCallback).invoke(value)
            5 -> (target as ScreenEventCallback).invoke(value)
            6, 7 -> (target as ListResultCallback).invoke(value)
            8 -> (target as ListRefreshCallback).invoke(value)
            10 -> (target as PresenterThrowableLambda).invoke(value as Throwable?)
            12, 26 -> (target as ClickAction).invoke(value)
            14 -> (target as AlertsFailureHandler).invoke(value as Throwable)
            16 -> (target as ResultCallback).invoke(value)
            17 -> (target as ChangeCallback).invoke(value)
            20, 21 -> (target as DispatchLambda).invoke(value)
            24 -> (target as UpdateCallback).invoke(value)
            27 -> (target as SplashCallback).invoke(value)
            28 -> (target as ClickCallback).invoke(value)
            else -> (target as CreateJobCallback).invoke(value)
        }
    }

    /**
     * Here the target is the data rather than a callback: the view must be an AlertsView, and a
     * null list throws at the !! below.
     */
    override fun run(view: MvpView) {
        view as AlertsView
        val alerts = target as ArrayList<ModelAlert>?
        view.showAlerts(alerts!!)
    }

    /**
     * Returns the stored target and ignores its argument.
     */
    fun c(container: Any?): Any? {
        return target
    }

    /**
     * Kinds 1 and 2 send IndexedViewAction 16 or 17 to the matching presenter, and any other kind,
     * including 0, sets the view model's loading flag to false.
     */
    override fun run() {
        when (kind) {
            1 -> {
                (target as ScreenPresenter).dispatch(IndexedViewAction(16))
            }
            2 -> {
                (target as PaymentMethodsPresenter).dispatch(IndexedViewAction(17))
            }
            else -> {
                (target as CreateJobViewModel).mutableLoading.setValue(false)
            }
        }
    }
}
