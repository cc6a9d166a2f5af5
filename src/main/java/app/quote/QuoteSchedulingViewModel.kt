package app.quote

import android.text.TextUtils
import androidx.lifecycle.r_2
import app.blockers.ApiClient as BaseNetworkManager
import api.BlocksRequestTask
import api.DatesAheadRequestTask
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
import app.network.ApiClient
import app.network.PaymentMethodJsonParser
import api.ApiObservables

class QuoteSchedulingViewModel(
  val network: ApiClient
) : CreateJobViewModel() {

    var quoteDisposable  : J8.e_2<*>? = null
    var pendingDisposable: J8.e_2<*>? = null
    var blocksDisposable : J8.e_2<*>? = null
    var datesDisposable  : J8.e_2<*>? = null

    /**
     * Each Result property is the same instance as the state declared just before it, so posting
     * to either reaches the same observers.
     */
    val daysMutable        = r_2<ArrayList<ModelDayPrice>>()
    val daysResult         : r_2<ArrayList<ModelDayPrice>> = daysMutable
    val blocksLoadingState = r_2<Boolean>()
    val blocksLoadingResult: r_2<Boolean> = blocksLoadingState
    val blocksErrorState   = r_2<Boolean>()
    val blocksErrorResult  : r_2<Boolean> = blocksErrorState
    val datesLoadingState  = r_2<Boolean>()
    val datesLoadingResult : r_2<Boolean> = datesLoadingState

    val blocksResponse   = r_2<SchedulingBlocksResponse>()
    val datesResponse    = r_2<SchedulingDatesAheadResponse>()
    val haulAwayResponse = r_2<ModelValidateHaulAwayResponse>()

    fun fetchQuoteDays(
        job    : ModelJob,
        minDate: String?,
        maxDate: String?
    ) {
        // A job that skips payment and has a zero final amount gets no quote-days request.
        // daysResult keeps whatever it last held, and the loading state is not toggled.
        if (job.userPaymethodSkip == 1 && job.pricing.user.finalAmount == 0.0) return

        val body = ModelCalendarSettingsRequest(job, minDate, maxDate)
        // An earlier quote subscription still held here is disposed first, so a slower old
        // response cannot overwrite the days from a newer call.
        val current = quoteDisposable
        if (current != null && !current.b()) {
            G8.b_2.dispose(current)
        }
        val call = BaseNetworkManager.postRequest(network.baseNetworkManager, "v2/quote/days", body)
        val wrapped = ApiObservables.wrap(L8.o_2(call, PaymentMethodJsonParser(network, 1)), "v2/quote/days")
        val observable = L8.g_2(wrapped) { loading.j(true) }.g { loading.j(false) }
        val observer = J8.e_2<ArrayList<ModelDayPrice>>(
            { daysMutable.j(it) },
            { Wb.a_2.a.b(it) },
            H8.a_2.b
        )
        observable.b(observer)
        // Kept so the next call and onCleared can dispose this subscription.
        quoteDisposable = observer
    }

    fun fetchSchedulingBlocks(modelJob: ModelJob, date: String?) {
        val protoItems = mapItems(modelJob)
        val locations = LocationMapper.toProto(modelJob.locations)
        val breakdown = buildTaskBreakdown(modelJob, protoItems)
        val builder = SchedulingBlocksRequest.newBuilder()
        builder.setDate(date)
        builder.setDefaultScope()
        // A job with no use case is requested as "stuff"; fetchDatesAhead uses the same default.
        builder.setUseCase(modelJob.usecase?.type ?: "stuff")
        builder.setTaskBreakdown(breakdown)
        builder.addAllLocations(locations)
        builder.setDefaultWindow()
        builder.setJobId(modelJob.id)
        val request = builder.build() as SchedulingBlocksRequest
        // The previous blocks subscription is disposed before a new one starts, as for quote days.
        val current = blocksDisposable
        if (current != null && !current.b()) {
            DisposeHelper.dispose(current)
        }
        val base = network.baseNetworkManager
        val wrapped = ApiObservables.wrap(
            BaseNetworkManager.fromTask(BlocksRequestTask(0, base, request)),
            SchedulingBlocksRequest::class.java.canonicalName
        )
        val observable = L8.f(
            L8.g_2(wrapped) { blocksLoadingState.j(true) }.g { blocksLoadingState.j(false) },
            { blocksErrorState.j(true) },
            H8.a_2.b
        )
        val observer = J8.e_2<SchedulingBlocksResponse>(
            { response -> blocksResponse.j(response) },
            { error.j(it) },
            H8.a_2.b
        )
        observable.b(observer)
        blocksDisposable = observer
    }

    fun fetchDatesAhead(modelJob: ModelJob, startDate: String?, endDate: String?) {
        val protoItems = mapItems(modelJob)
        val locations = LocationMapper.toProto(modelJob.locations)
        val breakdown = buildTaskBreakdown(modelJob, protoItems)
        val builder = SchedulingDatesAheadRequest.newBuilder()
        builder.setDate(startDate)
        builder.setDefaultScope()
        builder.setUseCase(modelJob.usecase?.type ?: "stuff")
        builder.setTaskBreakdown(breakdown)
        builder.addAllLocations(locations)
        builder.setDuration("1D")
        builder.setJobId(modelJob.id)
        val formatter = Pb.b_2.f
        // Both dates must parse with the same formatter. Dates three days apart give a duration
        // string of "3D".
        val start = Nb.e_2.N(startDate, formatter)
        val end = Nb.e_2.N(endDate, formatter)
        // Duration is the number of days between the two dates
        builder.setDuration("${Rb.b_2.DAYS.between(start, end)}D")
        val request = builder.build() as SchedulingDatesAheadRequest
        // The previous dates subscription is disposed before a new one starts, as for quote days.
        val current = datesDisposable
        if (current != null && !current.b()) {
            G8.b_2.dispose(current)
        }
        val base = network.baseNetworkManager
        val wrapped = ApiObservables.wrap(
            BaseNetworkManager.fromTask(DatesAheadRequestTask(base, request, 1)),
            SchedulingDatesAheadRequest::class.java.canonicalName
        )
        val observable = L8.g_2(wrapped) { datesLoadingState.j(true) }.g { datesLoadingState.j(false) }
        val observer = J8.e_2<SchedulingDatesAheadResponse>(
            { response -> datesResponse.j(response) },
            { error.j(it) },
            H8.a_2.b
        )
        observable.b(observer)
        datesDisposable = observer
    }

    /**
     * Every stored subscription is disposed before the base class clears. Fields that were never
     * set are skipped.
     */
    public override fun onCleared() {
        val it = datesDisposable
        if (it != null) G8.b_2.dispose(it)
        val it1 = blocksDisposable
        if (it1 != null) G8.b_2.dispose(it1)
        val it2 = quoteDisposable
        if (it2 != null) G8.b_2.dispose(it2)
        val it3 = pendingDisposable
        if (it3 != null) G8.b_2.dispose(it3)
        super.onCleared()
    }

    companion object {

        /**
         * Service level and vehicle type are set only when non-empty, so null or empty values
         * leave those fields unset in the breakdown.
         */
        fun buildTaskBreakdown(job: ModelJob, protoItems: ArrayList<Item>): TaskBreakdown {
            val builder = TaskBreakdown.newBuilder()
            builder.addAllItems2(protoItems)
            if (!TextUtils.isEmpty(job.serviceLevel)) {
                builder.setServiceLevel2(job.serviceLevel)
            }
            val vehicle = job.vehicle
            if (!TextUtils.isEmpty(vehicle?.type)) {
                builder.setVehicleType2(job.vehicle?.type)
            }
            val taskBreakdown = builder.build() as TaskBreakdown
            return taskBreakdown
        }

        /**
         * Items keep their order from job.details, and the list is presized to their count.
         */
        fun mapItems(job: ModelJob): ArrayList<Item> {
            return job.details.items.mapTo(ArrayList(job.details.items.size)) { ItemProtoMapper.toItem(it) }
        }
    }
}
