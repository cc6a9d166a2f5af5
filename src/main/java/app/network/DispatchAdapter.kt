/*
 * Routes callbacks from RxJava, the Braintree listener, pull-to-refresh and the presenter into
 * whatever object is held as target. Each interface method reads kind to decide what target must
 * be and what to do with it. The kind and target given to the constructor must therefore agree
 * with the callback that actually fires, or the cast of target throws ClassCastException.
 */
package app.network

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import app.alerts.AlertsViewModel
import app.apartments.ApartmentListViewModel
import app.createjob.photos.PhotosViewModel
import app.views.ViewActions as PresenterViewAction
import app.views.ViewActions as ViewActionLambda
import inbox.Interactor as InboxPresenter
import jobs.JobsViewModel
import app.jobs.listeners.JobsListPresenter
import app.payments2.PaymentMethodsPresenter
import profile.ProfilePresenter
import share.ShareDollyView as ShareView
import com.braintreepayments.api.interfaces.BraintreeResponseListener
import com.cydarex.common.models.createJob.ModelUseCasesResponse
import com.cydarex.common.models.misc.ModelBranchLink
import com.cydarex.dolly.screens.payment.add.PaymentAddActivity
import com.cydarex.dolly.screens.payment.attach.PaymentAttachFragment
import com.cydarex.dolly.screens.root.inbox.InboxFragment
import com.cydarex.dolly.screens.root.jobsList.JobsListFragment
import com.hannesdorfmann.mosby3.mvp.MvpView
import io.reactivex.rxjava3.functions.Action
import io.reactivex.rxjava3.functions.Consumer
import io.reactivex.rxjava3.functions.Function
import mvp.BasePresenter

/**
 * Shared callback adapter; [kind] selects which [target] each callback works on.
 */
@Suppress("UNCHECKED_CAST")
class DispatchAdapter(val target: Any?, val kind: Int) :
    Consumer<Any>, BraintreeResponseListener<Any?>, Function<Any, Any>, Action,
    SwipeRefreshLayout.OnRefreshListener, BasePresenter.PresenterCallback {

    /**
     * Ignores kind: the view passed in must be a ShareView and target a non-null ModelBranchLink,
     * otherwise the cast or the !! throws.
     */
    override fun run(d: MvpView) {
        (d as ShareView).showBranchLink((target as ModelBranchLink?)!!)
    }

    /**
     * Kind 19 reloads the inbox through its fragment's presenter. Every other kind treats target
     * as the jobs list fragment, logs the refresh event first and then asks its presenter to load
     * jobs.
     */
    override fun onRefresh() {
        when (kind) {
            19 -> ((target as InboxFragment).basePresenter as InboxPresenter).load()
            else -> {
                val f = target as JobsListFragment
                f.analyticsManager.trackSimpleEvent("pulltorefresh_dashboard", "Dashboard Refreshed")
                (f.basePresenter as JobsListPresenter).loadJobs()
            }
        }
    }

    /**
     * Every branch, including the fallback, invokes target as a one-argument function with the
     * emitted item, so kind does not change the outcome here. Target must be a Function1.
     */
    override fun accept(o: Any) {
        when (kind) {
            3 -> (target as Function1<Any?, Any?>).invoke(o)
            5 -> (target as Function1<Any?, Any?>).invoke(o)
            6 -> (target as Function1<Any?, Any?>).invoke(o)
            9 -> (target as Function1<Any?, Any?>).invoke(o)
            10 -> (target as Function1<Any?, Any?>).invoke(o)
            11 -> (target as Function1<Any?, Any?>).invoke(o)
            12 -> (target as Function1<Any?, Any?>).invoke(o)
            13 -> (target as Function1<Any?, Any?>).invoke(o)
            15 -> (target as Function1<Any?, Any?>).invoke(o)
            16 -> (target as Function1<Any?, Any?>).invoke(o)
            21 -> (target as Function1<Any?, Any?>).invoke(o)
            22 -> (target as Function1<Any?, Any?>).invoke(o)
            24 -> (target as Function1<Any?, Any?>).invoke(o)
            25 -> (target as Function1<Any?, Any?>).invoke(o)
            26 -> (target as Function1<Any?, Any?>).invoke(o)
            else -> (target as Function1<Any?, Any?>).invoke(o)
        }
    }

    /**
     * Stores the Braintree device data string, which may be null, on the add-payment activity for
     * kind 1 or on the attach fragment for any other kind.
     */
    override fun onResponse(o: Any?) {
        when (kind) {
            1 -> (target as PaymentAddActivity).deviceData = o as String?
            else -> (target as PaymentAttachFragment).deviceData = o as String?
        }
    }

    /**
     * Kinds 7, 8 and 17 dispatch a view action with a fixed code to their presenter or view model.
     * Kind 18 clears the apartment list loading flag, and any other kind clears the jobs loading
     * flag.
     */
    override fun run() {
        when (kind) {
            7 -> (target as PaymentMethodsPresenter).dispatch(ViewActionLambda(21))
            8 -> (target as ProfilePresenter).dispatch(PresenterViewAction(14))
            17 -> (target as AlertsViewModel).dispatch(ViewActionLambda(24))
            18 -> (target as ApartmentListViewModel).loading.setValue(false)
            else -> (target as JobsViewModel).loading.setValue(false)
        }
    }

    /**
     * Kind 0 returns the function's result cast to ModelUseCasesResponse, so a result of another
     * type throws. Other kinds call the function only for its effect, discard its result and
     * return the constant 1, so the mapped stream still emits a non-null value.
     */
    override fun apply(o: Any): Any = when (kind) {
        0 -> (target as Function1<Any?, Any?>)(o) as ModelUseCasesResponse
        else -> { (target as Function1<Any?, Any?>)(o); 1 }
    }
}
