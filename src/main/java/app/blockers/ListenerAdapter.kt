/*
 * Adapts one fixed receiver to RxJava consumers and mappers, a Play services success listener, the
 * presenter callback API, a LinearListView item click and a Google Maps click. The kind number
 * chooses the cast and target where a callback has several. onSuccess, run(view), onItemClick and
 * onMapClick ignore kind and rely on the receiver type alone. A kind paired with the wrong
 * receiver type throws ClassCastException only when its callback fires.
 */
package app.blockers

import app.jobs.PastJobsPresenter
import app.list.ItemListView
import app.network.CreditJsonParser
import app.network.JobJsonParser
import app.network.MiscJsonParser
import app.network.PaymentMethodJsonParser
import app.network.ResponseParser
import app.views.ViewActions as DeferredViewAction
import com.cydarex.common.models.credits.ModelCreditBalance
import com.cydarex.common.models.jobs.ModelJobExtraAddonsResponse
import com.cydarex.common.models.payments.ModelBraintreeToken
import com.cydarex.common.models.payments.ModelPaymentMethod
import com.cydarex.common.models.user.ModelUser
import com.cydarex.dolly.screens.requestLocation.LocationRequestActivity
import com.cydarex.dolly.screens.jobDetails.JobDetailsActivity
import com.cydarex.dolly.screens.jobDetails.details.DetailsFragment
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.tasks.OnSuccessListener
import events.MapTabEvent
import org.greenrobot.eventbus.EventBus
import com.linearlistview.LinearListView
import mvp.BasePresenter
import com.hannesdorfmann.mosby3.mvp.MvpView
import io.reactivex.rxjava3.functions.Action
import io.reactivex.rxjava3.functions.Consumer
import io.reactivex.rxjava3.functions.Function

// kind selects which wrapped receiver a call is forwarded to. The receivers of accept, apply and
// onSuccess are the app's one-argument lambdas (handlers, mappers), called as functions.
@Suppress("UNCHECKED_CAST")
class ListenerAdapter(val receiver: Any?, val kind: Int) :
    Consumer<Any>, Function<Any, Any>, OnSuccessListener<Any?>, Action,
    BasePresenter.PresenterCallback, LinearListView.OnItemClickListener, GoogleMap.OnMapClickListener {

    /**
     * Kind 1 only casts the value; every other kind hands it to the receiver.
     */
    override fun accept(value: Any) {
        when (kind) {
            1 -> {
                // Kind 1 forwards nothing. A value that is not a String throws ClassCastException.
                value as String?
            }
            2 -> (receiver as (Any?) -> Any?).invoke(value) // ExtraNoteSaver
            4 -> (receiver as (Any?) -> Any?).invoke(value) // ReviewsAction
            5 -> (receiver as (Any?) -> Any?).invoke(value) // CancellationMessageHandler
            6 -> (receiver as (Any?) -> Any?).invoke(value) // ShareResponseHandler
            7 -> (receiver as (Any?) -> Any?).invoke(value) // ListResponseHandler
            11 -> (receiver as (Any?) -> Any?).invoke(value) // MessageHandler
            12 -> (receiver as (Any?) -> Any?).invoke(value) // PaymentResultHandler
            14 -> {
                (receiver as (Any?) -> Any?).invoke(value) // InputEventHandler
            }
            22 -> (receiver as (Any?) -> Any?).invoke(value) // PagingErrorHandler
            23 -> (receiver as (Any?) -> Any?).invoke(value) // HistoryCallback
            24 -> (receiver as (Any?) -> Any?).invoke(value) // FailureHandler
            25 -> (receiver as (Any?) -> Any?).invoke(value) // CompletionHandler
            26 -> (receiver as (Any?) -> Any?).invoke(value) // ReportCallback
            27 -> (receiver as (Any?) -> Any?).invoke(value) // InputEventHandler
            else -> (receiver as (Any?) -> Any?).invoke(value) // NoticeHandler
        }
    }

    override fun apply(value: Any): Any {
        // Kind 20 casts the input to String before parsing, so a non-String value fails there,
        // while the other parser kinds pass the raw value. Any unlisted kind uses the
        // MiscJsonParser branch and must yield an ArrayList.
        return when (kind) {
            0 -> (receiver as (Any?) -> Any?).invoke(value) as ArrayList<*> // ItemListMapper
            16 -> (receiver as JobJsonParser).invoke(value) as ModelUser
            17 -> (receiver as PaymentMethodJsonParser).invoke(value) as ModelPaymentMethod
            18 -> (receiver as MiscJsonParser).invoke(value) as ModelJobExtraAddonsResponse
            19 -> (receiver as CreditJsonParser).invoke(value) as ModelCreditBalance
            20 -> (receiver as ResponseParser).invoke(value as String) as ModelBraintreeToken
            else -> (receiver as MiscJsonParser).invoke(value) as ArrayList<*>
        }
    }

    /**
     * The view must be an ItemListView. A null receiver throws NullPointerException at the !!, so
     * showItems never gets null.
     */
    override fun run(view: MvpView) {
        val listView = view as ItemListView
        val items = receiver as ArrayList<Any>?
        listView.showItems(items!!)
    }

    /**
     * Forwards every success value, null included, whatever the kind.
     */
    override fun onSuccess(value: Any?) {
        (receiver as (Any?) -> Any?).invoke(value) // MultiCaseLambda
    }

    override fun run() {
        // Kind 9 accepts any BasePresenter and dispatches ViewActions(5). Every other kind needs a
        // PastJobsPresenter and dispatches ViewActions(11).
        when (kind) {
            9 -> (receiver as BasePresenter<*>).dispatch(DeferredViewAction(5)) // TasksPresenter
            else -> (receiver as PastJobsPresenter).dispatch(DeferredViewAction(11))
        }
    }

    /**
     * The clicked position indexes marketNames directly. A null list throws at the !!, and a
     * position past its end throws IndexOutOfBoundsException.
     */
    override fun onItemClick(position: Int) {
        val activity = receiver as LocationRequestActivity
        val suggestions = activity.marketNames!!
        // The chosen name goes to finishWithMarket with 0.0 for both numeric arguments.
        activity.finishWithMarket(suggestions[position], 0.0, 0.0)
    }

    /** A tap on the job details' small map opens the job's map tab. */
    override fun onMapClick(point: LatLng) {
        // A fragment whose activity is null or not a JobDetailsActivity fails the cast below. The
        // event goes to the default EventBus, so only subscribers registered there receive the job
        // id.
        val fragment = receiver as DetailsFragment
        EventBus.getDefault().post(MapTabEvent((fragment.activity as JobDetailsActivity).jobId))
    }
}
