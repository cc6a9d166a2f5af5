/*
 * Carries one of two presenter callbacks and a failure listener; kind chooses the branch, and
 * target and value hold the objects that branch needs. In run, kind 2 shows a job's cancel dialog.
 * Every other kind records a card-added analytics event and shows the returned token. onFailure
 * ignores the exception and connects the socket singleton with the stored account.
 */
package app.callbacks2

import app.socket.AppSingletons

import android.text.TextUtils

import com.cydarex.common.models.jobs.ModelJob
import com.cydarex.common.models.misc.ModelAccountConnected
import com.cydarex.common.models.payments.ModelPaymentMethodAddResponse
import com.cydarex.common.models.reviews.ModelUserReview

import jobdetails.actions.JobDetailsView
import mvp.BasePresenter
import com.hannesdorfmann.mosby3.mvp.MvpView
import app.payments.PaymentPresenter
import app.payments.PaymentView

import com.google.android.gms.tasks.OnFailureListener
import java.util.ArrayList
import java.util.HashMap

class MultiCallback(
    val kind: Int,
    val target: Any?,
    val value: Any?
) : OnFailureListener, BasePresenter.PresenterCallback {
    @Suppress("UNCHECKED_CAST")
    override fun run(view: MvpView) {
        when (kind) {
            2 -> {
                // Kind 2 expects a JobDetailsView, with value holding the ModelJob and target
                // holding its reviews list. Any other layout fails these casts.
                val listener = view as JobDetailsView
                val job = value as ModelJob
                val jobReviews = target as ArrayList<ModelUserReview>

                // The comparison result is not used.
                for (review in jobReviews) {
                    val id = review.to.id
                    TextUtils.equals(id, job.primary?.id)
                }
                listener.showJobCancelDialog(job)
            }

            else -> {
                val payV2Presenter = view as PaymentView
                val presenter = target as PaymentPresenter

                presenter.analyticsManager.trackSimpleEvent(
                    "card_payment_added",
                    "Card Payment Added"
                )

                // A null token is shown as an empty message.
                payV2Presenter.showMessage((value as ModelPaymentMethodAddResponse).token ?: "")
            }
        }
    }

    override fun onFailure(e: Exception) {
        // Connects the socket even when the location lookup failed.
        (target as AppSingletons).connect(value as ModelAccountConnected)
    }
}
