package app.blockers

import android.content.ClipData
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.util.Log
import androidx.appcompat.widget.AppCompatEditText
import app.common.DeferredViewAction
import app.history.HistoryCallback
import app.input.ExtraNoteSaver
import app.input.InputEventHandler
import app.jobs.PastJobsPresenter
import app.lambdas.MultiCaseLambda
import app.list.ItemListView
import app.messages.MessageHandler
import app.network.CreditJsonParser
import app.network.JobJsonParser
import app.network.MiscJsonParser
import app.network.PaymentMethodJsonParser
import app.network.ResponseParser
import app.notices.NoticeHandler
import app.paging.PagingErrorHandler
import app.payments.PaymentResultHandler
import app.reports.ReportCallback
import app.reviews.ReviewsAction
import app.tasks.TasksPresenter
import com.cydarex.common.models.credits.ModelCreditBalance
import com.cydarex.common.models.jobs.ModelJobExtraAddonsResponse
import com.cydarex.common.models.payments.ModelBraintreeToken
import com.cydarex.common.models.payments.ModelPaymentMethod
import com.cydarex.common.models.user.ModelUser
import com.cydarex.dolly.screens.landing.LandingActivity
import com.cydarex.dolly.screens.requestLocation.LocationRequestActivity
import com.linearlistview.LinearListView
import compat.inputmethod.InputContentInfoCompat
import compat.view.ContentInfoCompat
import compat.view.ViewCompat
import jobdetails.actions.CancellationMessageHandler
import jobdetails.actions.ListResponseHandler
import jobdetails.actions.ShareResponseHandler
import mvp.BasePresenter
import com.hannesdorfmann.mosby3.mvp.MvpView
import rx.functions.Action
import rx.functions.Consumer
import rx.functions.Function
import tasks.OnSuccessListener

// kind selects which wrapped receiver a call is forwarded to
class ListenerAdapter(val receiver: Any?, val kind: Int) :
    Consumer<Any?>, Function<Any?, Any?>, OnSuccessListener<Any?>, Action,
    BasePresenter.PresenterCallback<MvpView>, LinearListView.c_2 {

    /**
     * Any kind not listed falls to NoticeHandler, so an unexpected kind throws ClassCastException.
     */
    override fun accept(value: Any?) {
        when (kind) {
            1 -> {
                receiver as StringLogger
                value as String?
            }
            2 -> (receiver as ExtraNoteSaver).invoke(value)
            4 -> (receiver as ReviewsAction).invoke(value)
            5 -> (receiver as CancellationMessageHandler).invoke(value)
            6 -> (receiver as ShareResponseHandler).invoke(value)
            7 -> (receiver as ListResponseHandler).invoke(value)
            11 -> (receiver as MessageHandler).invoke(value)
            12 -> (receiver as PaymentResultHandler).invoke(value)
            14 -> {
                LandingActivity.initMarker
                (receiver as InputEventHandler).invoke(value)
            }
            22 -> (receiver as PagingErrorHandler).invoke(value)
            23 -> (receiver as HistoryCallback).invoke(value)
            24 -> (receiver as FailureHandler).invoke(value)
            25 -> (receiver as CompletionHandler).invoke(value)
            26 -> (receiver as ReportCallback).invoke(value)
            27 -> (receiver as InputEventHandler).invoke(value)
            else -> (receiver as NoticeHandler).invoke(value)
        }
    }

    /**
     * Any kind not listed goes to MiscJsonParser and expects a list back.
     */
    override fun apply(value: Any?): Any? {
        return when (kind) {
            0 -> (receiver as ItemListMapper).invoke(value) as ArrayList<*>
            16 -> (receiver as JobJsonParser).invoke(value) as ModelUser
            17 -> (receiver as PaymentMethodJsonParser).invoke(value) as ModelPaymentMethod
            18 -> (receiver as MiscJsonParser).invoke(value) as ModelJobExtraAddonsResponse
            19 -> (receiver as CreditJsonParser).invoke(value) as ModelCreditBalance
            20 -> (receiver as ResponseParser).invoke(value) as ModelBraintreeToken
            else -> (receiver as MiscJsonParser).invoke(value) as ArrayList<*>
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun attachTo(view: MvpView) {
        val listView = view as ItemListView
        // The list's element type is not checked. A null receiver throws NullPointerException at
        // the !! below.
        val items = receiver as ArrayList<Any>?
        listView.showItems(items!!)
    }

    override fun onSuccess(value: Any?) {
        (receiver as MultiCaseLambda).invoke(value)
    }

    override fun run() {
        when (kind) {
            9 -> (receiver as TasksPresenter).ifViewAttached(DeferredViewAction(5))
            else -> (receiver as PastJobsPresenter).ifViewAttached(DeferredViewAction(11))
        }
    }

    override fun A(position: Int) {
        LocationRequestActivity.initMarker
        val activity = receiver as LocationRequestActivity
        // Throws if suggestions is null or position is outside the list.
        val suggestions = activity.suggestions!!
        activity.finishWithMarket(suggestions[position], 0.0, 0.0)
    }

    /**
     * Passes content committed by an input method into the edit text's receive-content path.
     * Returns false if the permission request fails.
     */
    fun commitContent(inputContentInfo: InputContentInfoCompat, flags: Int, extras: Bundle?): Boolean {
        val currentApiLevel: Int = Build.VERSION.SDK_INT
        var contentExtras = extras
        // On API 25 and up, when bit 0 of flags is set, permission is requested first. If that
        // fails, nothing is inserted and false is returned.
        if (currentApiLevel >= 25 && (flags and 1) != 0) {
            try {
                inputContentInfo.impl.requestPermission()
            } catch (e: Exception) {
                Log.w(
                    "InputConnectionCompat",
                    "Can't insert content from IME; requestPermission() failed",
                    e
                )
                return false
            }
            val parcelable = inputContentInfo.impl.getInputContentInfo() as Parcelable
            // Copies the caller's extras into a new Bundle rather than writing into them, so the
            // caller's Bundle is left unchanged.
            contentExtras = if (contentExtras == null) {
                Bundle()
            } else {
                Bundle(contentExtras)
            }
            contentExtras.putParcelable(
                "androidx.core.view.extra.INPUT_CONTENT_INFO",
                parcelable
            )
        }
        val impl = inputContentInfo.impl
        val clip = ClipData(inputContentInfo.impl.getDescription(), ClipData.Item(impl.getContentUri()))
        val builder: ContentInfoCompat.BuilderCompat
        // API 31 and up use the platform builder; older levels set the fields directly. Both paths
        // give the same clip and source value 2.
        if (currentApiLevel >= 31) {
            builder = ContentInfoCompat.BuilderCompat31Impl(clip, 2)
        } else {
            val compatBuilder = ContentInfoCompat.BuilderCompatImpl()
            builder = compatBuilder
            compatBuilder.clip = clip
            compatBuilder.source = 2
        }
        builder.setLinkUri(impl.getLinkUri())
        builder.setExtras(contentExtras)
        val contentInfo = builder.build()
        // performReceiveContent returns the part it did not consume, so null means all of the
        // content was taken.
        return ViewCompat.performReceiveContent(receiver as AppCompatEditText, contentInfo) == null
    }

}
