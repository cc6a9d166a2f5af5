package ui.createjob.locations

import androidx.lifecycle.MutableLiveData
import com.cydarex.common.models.location.ModelDollyLocation
import com.cydarex.proto.Locations
import createjob.ui.CreateJobViewModel
import app.network.ApiClient
import app.auth2.LocationMapper
import app.click.ValueCallbackRouter
import app.itemdetails.ActionAdapter
import app.itemdetails.ActionHandler
import app.blockers.ApiClient as BaseNetworkManager
import app.blockers.RpcLocationItemsTask
import app.payments.internal.ResultEvent
import disposables.DisposableHelper
import functions.Actions
import observers.Disposable
import operators.ObservableSubscriber
import api.ApiObservables

class LocationValidationViewModel(@JvmField val networkManager: ApiClient) : CreateJobViewModel() {
    @JvmField
    var locationsDisposable: Disposable? = null

    @JvmField
    var pendingDisposable: Disposable? = null

    @JvmField
    val validationResult = MutableLiveData<Locations.ValidateLocationsResponse>()

    @JvmField
    val locationResult = MutableLiveData<ModelDollyLocation>()

    fun validateLocations(
        locationName: String?,
        locations: ArrayList<ModelDollyLocation>,
        permitFlag: Boolean
    ) {
        // A still-running validation is disposed, so only the newest request posts to
        // validationResult.
        if (locationsDisposable != null && !locationsDisposable!!.isDisposed()) {
            DisposableHelper.dispose(locationsDisposable)
        }

        val flagsBuilder = Locations.ValidateLocationsRequest.RequestFlags.newBuilder()
        flagsBuilder.setPermitFlag(permitFlag)

        val requestFlags = flagsBuilder.build()

        val requestBuilder = Locations.ValidateLocationsRequest.newBuilder()
        requestBuilder.addAllLocations(LocationMapper.toProtoAll(locations))
        requestBuilder.setFlags(requestFlags)
        requestBuilder.setLocationName(locationName)

        val validateLocations =
            requestBuilder.build()


        val baseClient = networkManager.baseNetworkManager
        val callback = RpcLocationItemsTask(
            baseClient, validateLocations, 0
        )

        val task = BaseNetworkManager.fromCallable(callback)
        // The observable is tagged with the request class's canonical name.
        val observable = ApiObservables.tagged(
            task,
            Locations.ValidateLocationsRequest::class.java.canonicalName
        )


        // Loading is set true when the subscription starts. The success and error actions both set
        // it false again.
        val startAction = { _: ResultEvent ->
            mutableLoading.j(true)
        }

        val preHandler = ValueCallbackRouter(
            startAction, 10
        )

        val provider = ObservableSubscriber(observable, preHandler)

        val successAction = { response: Locations.ValidateLocationsResponse ->
            mutableLoading.j(false)
            validationResult.j(response)
        }

        val successCallback =
            ActionAdapter(successAction, 9)

        val errorAction = { error: Throwable ->
            mutableLoading.j(false)
            mutableError.j(error)
        }

        val errorCallback = ActionHandler(errorAction, 11)

        // Completion runs Actions.EMPTY, so only success and error change state.
        val disposable = Disposable(
            successCallback,
            errorCallback,
            Actions.EMPTY
        )
        provider.subscribe(disposable)

        // The disposable is kept so the next call or onCleared can dispose it.
        this.locationsDisposable = disposable
    }

    /**
     * Disposing here stops pending responses from posting to LiveData after the view model is
     * cleared.
     */
    public override fun onCleared() {
        if (locationsDisposable != null) {
            DisposableHelper.dispose(locationsDisposable)
        }

        super.onCleared()
    }
}
