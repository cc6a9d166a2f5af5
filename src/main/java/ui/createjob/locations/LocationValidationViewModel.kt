/*
 * Sends the job's locations to the server for validation and publishes the response through
 * LiveData, switching the inherited loading and error state around the call. Each
 * validateLocations call replaces the previous request, and onCleared disposes the last one when
 * the view model ends.
 */
package ui.createjob.locations

import androidx.lifecycle.MutableLiveData
import com.cydarex.common.models.location.ModelDollyLocation
import com.cydarex.proto.Locations
import createjob.ui.CreateJobViewModel
import app.network.ApiClient
import app.auth2.LocationMapper
import app.blockers.ApiClient as BaseNetworkManager
import app.blockers.RpcLocationItemsTask
import io.reactivex.rxjava3.disposables.Disposable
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
        // A new request drops the previous one, so a slower earlier response can never overwrite a
        // newer result.
        if (locationsDisposable != null && !locationsDisposable!!.isDisposed()) {
            locationsDisposable!!.dispose()
        }

        val flagsBuilder = Locations.ValidateLocationsRequest.RequestFlags.newBuilder()
        // permitFlag is sent as the request's allow-empty-locations flag, and locationName as its
        // use case.
        flagsBuilder.setAllowEmptyLocations(permitFlag)

        val requestFlags = flagsBuilder.build()

        val requestBuilder = Locations.ValidateLocationsRequest.newBuilder()
        requestBuilder.addAllLocations(LocationMapper.toProtoAll(locations))
        requestBuilder.setRequestFlags(requestFlags)
        requestBuilder.setUsecase(locationName)

        val validateLocations =
            requestBuilder.build()


        val baseClient = networkManager.baseNetworkManager
        val callback = RpcLocationItemsTask(
            baseClient, validateLocations, 0
        )

        val task = BaseNetworkManager.fromCallable(callback)
        val observable = ApiObservables.wrap(
            task,
            Locations.ValidateLocationsRequest::class.java.canonicalName
        )


        // Loading turns on at subscription, and both the success and the error path turn it off
        // again.
        val startAction = { _: Disposable ->
            mutableLoading.value = true
        }

        val provider = observable.doOnSubscribe(startAction)

        // LiveData.value must be set on the main thread, so these callbacks depend on the
        // observable delivering there; a response of any other type throws at the cast.
        val successAction = { response: Any ->
            mutableLoading.value = false
            validationResult.value = response as Locations.ValidateLocationsResponse
        }

        val errorAction = { error: Throwable ->
            mutableLoading.value = false
            mutableError.value = error
        }

        // Completion does nothing, so only success and error change state.
        val disposable = provider.subscribe(successAction, errorAction)

        this.locationsDisposable = disposable
    }

    public override fun onCleared() {
        // Disposing a subscription that has already finished has no effect, so this runs whether
        // or not the request is still in flight.
        if (locationsDisposable != null) {
            locationsDisposable!!.dispose()
        }

        super.onCleared()
    }
}
