package app.callbacks2

import accounts.AccountConnectionHandler

import android.os.Trace
import android.text.TextUtils

import com.cydarex.common.models.jobs.ModelJob
import com.cydarex.common.models.misc.ModelAccountConnected
import com.cydarex.common.models.payments.ModelPaymentMethodAddResponse
import com.cydarex.common.models.reviews.ModelUserReview

import components.ServiceFactory
import components.ServiceHolder
import components.ServiceLocator
import jobdetails.actions.JobDetailsView
import metrics.DropRecord
import mvp.BasePresenter
import com.hannesdorfmann.mosby3.mvp.MvpView
import app.payments.PaymentPresenter
import app.payments.PaymentView
import routing.EventDestination
import signals.CancelSignal
import sync.SyncGuard
import tasks.FailureListener
import transport.UploadScheduler

import java.util.ArrayList
import java.util.HashMap

/**
 * One object serves several callback interfaces. Each method casts target and value to the types
 * it needs, so each use must pass matching types or a ClassCastException follows. Kind chooses the
 * branch in the methods that switch on it.
 */
class MultiCallback(
    val kind: Int,
    val target: Any?,
    val value: Any?
) : CancelSignal.CancelListener, FailureListener, BasePresenter.PresenterCallback, ServiceFactory, SyncGuard.ServiceProvider {
    /**
     * endSection runs in finally so the trace section is closed even when the factory throws.
     */
    override fun runTraced(locator: ServiceLocator): Any? {
        val name = target as String
        val holder = value as ServiceHolder
        try {
            Trace.beginSection(name)
            return holder.factory.runTraced(locator)
        } finally {
            Trace.endSection()
        }
    }

    override fun onSessionEvent(view: MvpView) {
        // Kind 2 shows the job cancel dialog, and every other kind handles a newly added card
        // payment.
        when (kind) {
            2 -> {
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

                presenter.analyticsManager.trackEvent(
                    "card_payment_added",
                    "Card Payment Added"
                )

                payV2Presenter.showMessage((value as ModelPaymentMethodAddResponse).token)
            }
        }
    }

    override fun cancelAndRun() {
        (target as CancellableOperation).cancel()
        (value as Runnable).run()
    }

    /**
     * Kind 5 returns the stored events for the destination. Any other kind records each map entry
     * as dropped with its key and returns null.
     */
    override fun flush(): Any? {
        when (kind) {
            5 -> {
                val call = target as UploadScheduler
                val destination = value as EventDestination
                return call.eventStore.loadEvents(destination)
            }
            else -> {
                val scheduler: UploadScheduler = target as UploadScheduler
                val counts = value as HashMap<String, Int>
                for (entry in counts.entries) {
                    // Each count is widened to Long for the drop recorder, so 3 becomes 3L.
                    val count: Long = (entry.value as Int).toLong()
                    val reason: DropRecord.Reason = DropRecord.Reason.INVALID_PAYLOD
                    scheduler.dropRecorder.recordDropped(count, reason, entry.key as String)
                }
                return null
            }
        }
    }

    override fun onFailure(e: Exception) {
        (target as AccountConnectionHandler).handleAccountConnected(value as ModelAccountConnected)
    }
}
