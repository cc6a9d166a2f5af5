/*
 * Drives the scheduling step of job creation by fetching three kinds of server data for a job:
 * priced quote days from a JSON endpoint, and scheduling blocks and dates ahead through protobuf
 * requests run as callables. Each fetch keeps its own Disposable and disposes any earlier live
 * subscription of the same kind before starting. Each reports through LiveData: a loading flag set
 * on subscribe and cleared in doFinally, a response holder set on success, and errors either
 * logged or pushed to the inherited mutableError. The companion helpers build the TaskBreakdown
 * that both protobuf requests share from the job's items, service level and vehicle, and onCleared
 * disposes every held subscription.
 */
package app.quote

import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import app.blockers.ApiClient as BaseNetworkManager
import app.blockers.PlaceSchedulingCall as DatesAheadRequestTask
import app.blockers.RpcCallTask as BlocksRequestTask
import com.cydarex.common.models.jobs.ModelCalendarSettingsRequest
import com.cydarex.common.models.jobs.ModelDayPrice
import com.cydarex.common.models.jobs.ModelJob
import com.cydarex.common.models.jobs.ModelValidateHaulAwayResponse
import com.cydarex.proto.Common.Item
import com.cydarex.proto.Common.TaskBreakdown
import com.cydarex.proto.Scheduling.SchedulingBlocksRequest
import com.cydarex.proto.Scheduling.SchedulingBlocksResponse
import com.cydarex.proto.Scheduling.SchedulingDatesAheadRequest
import com.cydarex.proto.Scheduling.SchedulingDatesAheadResponse
import createjob.ui.CreateJobViewModel
import app.auth2.ItemProtoMapper
import app.auth2.LocationMapper
import io.reactivex.rxjava3.disposables.Disposable
import app.network.ApiClient
import app.network.PaymentMethodJsonParser
import org.threeten.bp.LocalDate
import org.threeten.bp.format.DateTimeFormatter
import org.threeten.bp.temporal.ChronoUnit
import timber.log.Timber
import api.ApiObservables

class QuoteSchedulingViewModel(
  val network: ApiClient
) : CreateJobViewModel() {

    /**
     * One handle per request kind, so starting a call cancels only the earlier call of the same
     * kind; onCleared disposes all four.
     */
    var quoteDisposable  : Disposable? = null
    var pendingDisposable: Disposable? = null
    var blocksDisposable : Disposable? = null
    var datesDisposable  : Disposable? = null

    /**
     * Each ...Result field is assigned the same MutableLiveData instance as its partner, so
     * observers of either name see the same values.
     */
    val daysMutable        = MutableLiveData<ArrayList<ModelDayPrice>>()
    val daysResult         : MutableLiveData<ArrayList<ModelDayPrice>> = daysMutable
    val blocksLoadingState = MutableLiveData<Boolean>()
    val blocksLoadingResult: MutableLiveData<Boolean> = blocksLoadingState
    val blocksErrorState   = MutableLiveData<Boolean>()
    val blocksErrorResult  : MutableLiveData<Boolean> = blocksErrorState
    val datesLoadingState  = MutableLiveData<Boolean>()
    val datesLoadingResult : MutableLiveData<Boolean> = datesLoadingState

    val blocksResponse   = MutableLiveData<SchedulingBlocksResponse>()
    val datesResponse    = MutableLiveData<SchedulingDatesAheadResponse>()
    val haulAwayResponse = MutableLiveData<ModelValidateHaulAwayResponse>()

    fun fetchQuoteDays(
        job    : ModelJob,
        minDate: String?,
        maxDate: String?
    ) {
        // With payment skipped and a final amount of exactly 0.0, no request is made, any earlier
        // quote request keeps running, and daysResult keeps whatever it last held.
        if (job.userPaymethodSkip == 1 && job.pricing.user.finalAmount == 0.0) return

        val body = ModelCalendarSettingsRequest(job, minDate, maxDate)
        // Disposing the earlier subscription first stops a slower, older response from overwriting
        // the days of this newer request.
        val current = quoteDisposable
        if (current != null && !current.isDisposed) {
            current.dispose()
        }
        val call = network.baseNetworkManager.postRequest("v2/quote/days", body)
        // The endpoint path also serves as the wrapper's label; a parser result that is not an
        // ArrayList throws inside map and reaches the error callback, which only logs it.
        val wrapped = ApiObservables.wrap(call.map { PaymentMethodJsonParser(network, 1)(it) as ArrayList<ModelDayPrice> }, "v2/quote/days")
        // doFinally also runs on dispose, so when an earlier call is cancelled above, its loading
        // flag goes false before this subscription sets it true again.
        val observable = wrapped.doOnSubscribe { mutableLoading.setValue(true) }.doFinally { mutableLoading.setValue(false) }
        val observer = observable.subscribe(
            { daysMutable.setValue(it) },
            { Timber.e(it) }
        )
        quoteDisposable = observer
    }

    /**
     * Builds a blocks request from the job's items, filtered locations, service level and vehicle,
     * starting at date, and publishes the response to blocksResponse.
     */
    fun fetchSchedulingBlocks(modelJob: ModelJob, date: String?) {
        val protoItems = mapItems(modelJob)
        val locations = LocationMapper.toProtoFiltered(modelJob.locations)
        val breakdown = buildTaskBreakdown(modelJob, protoItems)
        val builder = SchedulingBlocksRequest.newBuilder()
        builder.setStartDate(date)
        builder.setDefaultScope()
        // Falls back to "stuff" when the job has no use case or its type is null.
        builder.setType(modelJob.usecase?.type ?: "stuff")
        builder.setTaskBreakdown(breakdown)
        builder.addAllLocations(locations)
        builder.setDefaultInterval()
        builder.setTaskId(modelJob.id)
        val request = builder.build() as SchedulingBlocksRequest
        val current = blocksDisposable
        if (current != null && !current.isDisposed) {
            current.dispose()
        }
        val base = network.baseNetworkManager
        val wrapped = ApiObservables.wrap(
            BaseNetworkManager.fromCallable(BlocksRequestTask(0, base, request)),
            SchedulingBlocksRequest::class.java.canonicalName
        )
        // On failure doOnError raises blocksErrorState before the subscriber forwards the same
        // throwable to mutableError, and doFinally clears the loading flag in every case,
        // including dispose.
        val observable = wrapped.doOnSubscribe { blocksLoadingState.setValue(true) }.doFinally { blocksLoadingState.setValue(false) }
            .doOnError { blocksErrorState.setValue(true) }
        val observer = observable.subscribe(
            { response -> blocksResponse.setValue(response as SchedulingBlocksResponse) },
            { mutableError.setValue(it) }
        )
        blocksDisposable = observer
    }

    /**
     * Builds the same request shape as fetchSchedulingBlocks but with an interval spanning
     * startDate to endDate, and publishes to datesResponse; it has no separate error flag.
     */
    fun fetchDatesAhead(modelJob: ModelJob, startDate: String?, endDate: String?) {
        val protoItems = mapItems(modelJob)
        val locations = LocationMapper.toProtoFiltered(modelJob.locations)
        val breakdown = buildTaskBreakdown(modelJob, protoItems)
        val builder = SchedulingDatesAheadRequest.newBuilder()
        builder.setStartDate(startDate)
        builder.setDefaultScope()
        builder.setType(modelJob.usecase?.type ?: "stuff")
        builder.setTaskBreakdown(breakdown)
        builder.addAllLocations(locations)
        // This interval is replaced below, so the value sent is the day span: a start three days
        // before the end gives "3D", and an end two days before the start gives "-2D".
        builder.setInterval("1D")
        builder.setTaskId(modelJob.id)
        val formatter = DateTimeFormatter.ISO_LOCAL_DATE
        // Both dates must be ISO yyyy-MM-dd; a malformed one throws out of this method before the
        // earlier dates request is disposed.
        val start = LocalDate.parse(startDate, formatter)
        val end = LocalDate.parse(endDate, formatter)
        // Duration is the number of days between the two dates
        builder.setInterval("${ChronoUnit.DAYS.between(start, end)}D")
        val request = builder.build() as SchedulingDatesAheadRequest
        val current = datesDisposable
        if (current != null && !current.isDisposed) {
            current.dispose()
        }
        val base = network.baseNetworkManager
        val wrapped = ApiObservables.wrap(
            BaseNetworkManager.fromCallable(DatesAheadRequestTask(base, request, 1)),
            SchedulingDatesAheadRequest::class.java.canonicalName
        )
        val observable = wrapped.doOnSubscribe { datesLoadingState.setValue(true) }.doFinally { datesLoadingState.setValue(false) }
        val observer = observable.subscribe(
            { response -> datesResponse.setValue(response as SchedulingDatesAheadResponse) },
            { mutableError.setValue(it) }
        )
        datesDisposable = observer
    }

    /**
     * Disposes every held request before the base class clears; any subscription still live runs
     * its doFinally here and resets its loading flag.
     */
    public override fun onCleared() {
        val it = datesDisposable
        if (it != null) it.dispose()
        val it1 = blocksDisposable
        if (it1 != null) it1.dispose()
        val it2 = quoteDisposable
        if (it2 != null) it2.dispose()
        val it3 = pendingDisposable
        if (it3 != null) it3.dispose()
        super.onCleared()
    }

    /** Logs a failed request's throwable and otherwise ignores it. */
    class ThrowableLogger : (Throwable?) -> Unit {
        override fun invoke(error: Throwable?) {
            Timber.e(error)
        }
    }

    companion object {

        /**
         * Items are always added; service level and vehicle type are set only when
         * TextUtils.isEmpty finds them non-empty, which also skips a null vehicle or type.
         */
        fun buildTaskBreakdown(job: ModelJob, protoItems: ArrayList<Item>): TaskBreakdown {
            val builder = TaskBreakdown.newBuilder()
            builder.addAllItems(protoItems)
            if (!TextUtils.isEmpty(job.serviceLevel)) {
                builder.setServiceLevel(job.serviceLevel)
            }
            val vehicle = job.vehicle
            if (!TextUtils.isEmpty(vehicle?.type)) {
                builder.setVehicleType(job.vehicle?.type)
            }
            val taskBreakdown = builder.build() as TaskBreakdown
            return taskBreakdown
        }

        fun mapItems(job: ModelJob): ArrayList<Item> {
            // Presizes the list to the item count and keeps the items' order, one proto Item per
            // job item.
            return job.details.items.mapTo(ArrayList(job.details.items.size)) { ItemProtoMapper.toItem(it) }
        }
    }
}
