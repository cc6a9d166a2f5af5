package app.blockers

import app.network.trackRequest
import app.util.toProtoAll
import com.cydarex.common.models.createJob.ModelUseCase
import com.cydarex.common.models.createJob.ModelUseCaseByTypeRequest
import com.cydarex.common.models.jobs.ModelJob
import com.cydarex.common.models.location.ModelDollyLocation
import com.cydarex.proto.Locations
import java.util.ArrayList

/**
 * Validates job locations and looks up the job's use case.
 */

class JobLocationRepository(val networkManager: ApiClient) {
    var job = ModelJob()
    var useCaseDisposable: J8.e_2<*>? = null
    var fetchDisposable: J8.e_2<*>? = null
    var validateDisposable: J8.e_2<*>? = null
    var lastSearch = ""

    var isValidating = false
    val validationState = androidx.lifecycle.r_2<Boolean>()
    /**
     * Same object as validationState, exposed under a second name.
     */
    val validationStates: androidx.lifecycle.r_2<Boolean> = validationState


    fun findUseCaseByType(useCase: String?) {
        // A lookup still in flight is disposed so a late reply cannot overwrite job.usecase.
        useCaseDisposable?.let {
            if (!it.b()) G8.b_2.dispose(it)
        }
        val observable = networkManager
                .postRequest("v2/usecases/find_by_type", ModelUseCaseByTypeRequest(useCase))
                .l(R8.a_2.b)
                .i(C8.a_2.a())
        // On error job.usecase keeps its previous value; the error only goes to Wb.a_2.a.b.
        val observer = J8.e_2<ModelUseCase>(CallbackAdapter({ it: ModelUseCase ->
            job.usecase = it
        }, 11), { e: Throwable -> Wb.a_2.a.b(e) }, H8.a_2.b)
        observable.b(observer)
        useCaseDisposable = observer
    }

    fun validateLocations(usecase: String?, locations: ArrayList<ModelDollyLocation>) {
        // A validation still in flight is disposed before a new one starts.
        validateDisposable?.let {
            if (!it.b()) G8.b_2.dispose(it)
        }
        h9.o_2.g0(locations, EmptyLocationCheck)
        val request = Locations.ValidateLocationsRequest.newBuilder().apply {
            addAllLocations3(locations.toProtoAll())
            requestFlags2 = Locations.ValidateLocationsRequest.RequestFlags.newBuilder().apply {
                // The request does not accept empty locations.
                allowEmptyLocations2 = false
            }.build()
            usecase2 = usecase
        }.build()
        val observable = L8.g_2(networkManager
                .rpcLocationsValidation(request)
                .trackRequest(Locations.ValidateLocationsRequest::class.java.canonicalName)) {
            isValidating = true
        }
        val observer = J8.e_2<Any?>({
            // Success publishes true; ValidationErrorHandler publishes false on failure.
            validationState.j(true)
        },
                ValidationErrorHandler(this), H8.a_2.b)
        observable.b(observer)
        validateDisposable = observer
    }
}
