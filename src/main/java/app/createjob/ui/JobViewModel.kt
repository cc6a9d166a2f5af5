/*
 * Backs the job creation screens with server calls for price quotes, job changes, job updates,
 * extra add-ons, insurance options and the user's account. Each fetch first disposes its own
 * previous subscription and keeps the new one in a matching disposable field. It posts success
 * into a LiveData and most failures into the inherited mutableError. The price path first gets
 * driving figures, either from the job or by validating its locations, writes them onto the job
 * and then asks for a quote, raising the saved or loading flag meanwhile. onCleared disposes every
 * pending call.
 */
package app.createjob.ui

import android.text.TextUtils
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import app.auth2.LocationMapper
import app.blockers.ApiClient as BlockersApiClient
import app.blockers.RpcLocationItemsTask
import app.blockers.UserPreferences
import app.network.ApiClient
import com.cydarex.common.models.credits.ModelCode
import com.cydarex.common.models.items.ModelApartmentInsuranceRequest
import com.cydarex.common.models.items.ModelUseCaseInsuranceSelection
import com.cydarex.common.models.jobs.ModelFullJobRequest
import com.cydarex.common.models.jobs.ModelJob
import com.cydarex.common.models.jobs.ModelJobChangesResponse
import com.cydarex.common.models.jobs.ModelJobExtraAddonsResponse
import com.cydarex.common.models.jobs.ModelPrice
import com.cydarex.common.models.user.ModelUser
import com.cydarex.proto.Locations.ValidateLocationsRequest
import com.cydarex.proto.Locations.ValidateLocationsResponse
import api.ApiObservables
import createjob.ui.CreateJobViewModel
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable
import timber.log.Timber

class JobViewModel(
    val networkManager: ApiClient,
    private val localStorageManager: UserPreferences
) : CreateJobViewModel() {

    /**
     * Each private Mutable field is written here and exposed read-only through the LiveData
     * declared below it.
     */
    private val mutablePrice = MutableLiveData<ModelPrice>()
    val price: LiveData<ModelPrice> = mutablePrice

    private val mutableJobChanges = MutableLiveData<ModelJobChangesResponse>()
    val jobChanges: LiveData<ModelJobChangesResponse> = mutableJobChanges

    val mutableError2 = MutableLiveData<Throwable>()
    val error2: LiveData<Throwable> = mutableError2

    val mutableCode = MutableLiveData<ModelCode>()
    val code: LiveData<ModelCode> = mutableCode

    val mutableSaved = MutableLiveData<Boolean>()
    val saved: LiveData<Boolean> = mutableSaved

    private val mutableFinished = MutableLiveData<Boolean>()
    val finished: LiveData<Boolean> = mutableFinished

    private val mutableInsuranceSelection = MutableLiveData<ModelUseCaseInsuranceSelection>()
    val insuranceSelection: LiveData<ModelUseCaseInsuranceSelection> = mutableInsuranceSelection

    private val mutableUpdated = MutableLiveData<Boolean>()
    val updated: LiveData<Boolean> = mutableUpdated

    val addons = MutableLiveData<ModelJobExtraAddonsResponse>()

    /** The account [findAccount] found. */
    val accountResponse = MutableLiveData<ModelUser>()

    /**
     * The server's message on a discount code it refused (the redeem posts its failure to
     * error2), and whether a code is being checked.
     */
    val discountError: LiveData<String?> = Transformations.map(error2) { it.message }
    val discountLoading = MutableLiveData<Boolean>()

    /** The job as the server last returned it. */
    val updatedJob = MutableLiveData<ModelJob>()

    /**
     * Holds the last subscription of updateJob; like the fields below, it is replaced on each call
     * and disposed in onCleared.
     */
    var updateDisposable: Disposable? = null

    var priceDisposable: Disposable? = null

    var changesDisposable: Disposable? = null

    var insuranceDisposable: Disposable? = null

    var addonsDisposable: Disposable? = null

    var accountDisposable: Disposable? = null

    var locationsDisposable: Disposable? = null

    /** Turns a location validation into the next request of the save. */
    interface LocationValidationStep {
        fun invoke(value: Any): Any?
    }

    /**
     * Disposing each pending call stops its callbacks from writing LiveData after the ViewModel is
     * cleared.
     */
    override fun onCleared() {
        updateDisposable?.dispose()
        changesDisposable?.dispose()
        addonsDisposable?.dispose()
        accountDisposable?.dispose()
        priceDisposable?.dispose()
        locationsDisposable?.dispose()
        insuranceDisposable?.dispose()
        super.onCleared()
    }

    fun fetchJobChanges(modelJob: ModelJob) {
        // Drops a still-running earlier request, so only the latest job's changes reach
        // jobChanges.
        changesDisposable?.let {
            if (!it.isDisposed) it.dispose()
        }
        changesDisposable = networkManager.getJobChanges(ModelFullJobRequest(modelJob))
            .wrap("v2/job/changes")
            .subscribe(
                {
                    mutableJobChanges.value = it
                },
                {
                    mutableError.value = it
                }
            )
    }

    /**
     * reuseState makes the call raise saved instead of loading, even after saved has been set
     * once.
     */
    fun fetchPrice(modelJob: ModelJob, reuseState: Boolean = false) {
        priceDisposable?.let {
            if (!it.isDisposed) it.dispose()
        }
        // Too few locations for the use case's vehicle only allows an estimate
        modelJob.isEstimate = modelJob.locations.size < if (modelJob.usecase?.vehicle == 1) 2 else 1
        // Starting from a dummy item defers the choice of driving source until subscription.
        priceDisposable = Observable
            .just(1)
            .flatMap { t: Int ->
                if (modelJob.details.distanceDriving != null && modelJob.details.durationDriving != null) {
                    return@flatMap Observable.create(DrivingDetailsSource(modelJob))
                } else {
                    val request = ValidateLocationsRequest.newBuilder()
                        .addAllLocations(LocationMapper.toProtoAll(modelJob.locations))
                        .build()
                    // The cast fails the chain with ClassCastException if the task yields another
                    // type.
                    return@flatMap BlockersApiClient.fromCallable(
                        RpcLocationItemsTask(networkManager.baseNetworkManager, request, 0)
                    ).map { it as ValidateLocationsResponse }
                }
            }
            .flatMap { drivingDetails: ValidateLocationsResponse ->
                modelJob.details.durationDriving = drivingDetails.drivingDuration.toDouble()
                // Storing the figures on the job lets getQuote use them, and makes a later
                // fetchPrice on the same job take the stored branch.
                modelJob.details.distanceDriving = drivingDetails.drivingDistance.toDouble()
                modelJob.details.outOfBoundDistance = drivingDetails.longRangeDeliveryDistance.toDouble()
                return@flatMap networkManager.getQuote(modelJob)
            }
            .wrap(ValidateLocationsRequest::class.java.canonicalName ?: "")
            .doOnSubscribe {
                // The first call, when saved was never set, or a reuseState call sets saved; later
                // calls set loading instead.
                if (mutableSaved.value == null || reuseState ) {
                    mutableSaved.value = true
                } else {
                    mutableLoading.value = true
                }
            }
            .doFinally {
                // Both flags are cleared on success, error or disposal, whichever of them was set.
                mutableSaved.value = false
                mutableLoading.value = false
            }
            .subscribe(
                {
                    mutablePrice.value = it
                },
                {
                    mutableError.value = it
                }
            )
    }

    /**
     * saved is true while the update runs; success only posts true to updated, not the returned
     * job.
     */
    fun updateJob(modelJob: ModelJob) {
        updateDisposable?.let {
            if (!it.isDisposed) it.dispose()
        }
        updateDisposable = networkManager.updateJob(ModelFullJobRequest(modelJob))
            .wrap("v2/job/update")
            .doOnSubscribe {
                mutableSaved.value = true
            }
            .doFinally {
                mutableSaved.value = false
            }
            .subscribe(
                {
                    mutableUpdated.value = true
                },
                {
                    mutableError.value = it
                }
            )
    }

    fun findAccount() {
        accountDisposable?.let {
            if (!it.isDisposed) it.dispose()
        }
        // Falls back to the temporary account id when the stored one is null or empty, then to an
        // empty string.
        var accountId = localStorageManager.accountId
        if (TextUtils.isEmpty(accountId)) {
            accountId = localStorageManager.tempAccountId.get() ?: ""
        }
        // Asks for the account with the id found above, in the mobile_extended format.
        val modelUser = ModelUser.ModelUserBuilder().apply {
            id { accountId }
            format { "mobile_extended" }
        }.build()
        accountDisposable = networkManager.findAccount(modelUser).wrap("v2/account/find").subscribe({
            // The user is saved locally before observers of accountResponse are notified.
            localStorageManager.saveUser(it)
            accountResponse.value = it
        }, {
            // Failures are only logged, so mutableError and accountResponse stay unchanged.
            Timber.e("error")
        })
    }

    fun fetchExtraAddons(modelJob: ModelJob) {
        addonsDisposable?.let {
            if (!it.isDisposed) it.dispose()
        }
        addonsDisposable =
            networkManager.addons(ModelFullJobRequest(modelJob)).wrap("v2/job/add_ons").subscribe({
                // addons is public and mutable, so views can also write it directly.
                addons.value = it
            }, {
                mutableError.value = it
            })
    }

    fun fetchInsuranceOptions(modelJob: ModelJob) {
        insuranceDisposable?.let {
            if (!it.isDisposed) it.dispose()
        }
        insuranceDisposable = networkManager.insuranceOptions(ModelApartmentInsuranceRequest(modelJob))
            .wrap("v2/usecases/insurance_options").subscribe({
                // Only the insurance selection of the response is kept.
                mutableInsuranceSelection.value = it.insuranceSelection
            }, {
                mutableError.value = it
            })
    }

}

/** Runs this call through [ApiObservables.wrap] under [endpoint]. */
private fun <T : Any> Observable<T>.wrap(endpoint: String): Observable<T> = ApiObservables.wrap(this, endpoint)
