/*
 * Runs one fixed view-model update as an RxJava Action, chosen by kind when run: kind 14 writes
 * false to the photos view model's showAddJobPhotos, and any other kind does nothing.
 */
package app.network

// Branches of DispatchAdapter for kinds no code constructs; written against other versions of their screens' members; kept out of the build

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
 * target is cast only inside the matching branch, so a target of the wrong type throws
 * ClassCastException only when run() reaches that branch, never at construction.
 */
@Suppress("UNCHECKED_CAST")
class DispatchAdapterUnconstructed(val target: Any?, val kind: Int) : Action {
    override fun run() {
        when (kind) {
            // The action carries no value of its own, so this branch can only ever write the
            // constant false.
            14 -> (target as PhotosViewModel).showAddJobPhotos.setValue(false)
        }
    }
}
