/*
 * Routes a one-argument callback to one of seven handlers chosen by kind, casting both target and
 * the argument to the types that kind expects; unknown kinds return Unit. The handlers cover
 * vehicle selection on the labor screen, a location or use case pushed into view-model LiveData, a
 * phone event posted on the event bus, a job reset after its use case changes, and loading
 * indicators on two screens. A kind paired with the wrong target or argument type throws
 * ClassCastException.
 */
package app.createjob.screens

// Branches of ScreenCallback for kinds no code constructs; written against other versions of their screens' members; kept out of the build

import android.location.Location
import android.view.View
import androidx.core.util.Pair
import base.CreateJobFragment
import com.cydarex.common.models.createJob.ModelUseCase
import com.cydarex.common.models.jobs.ModelJob
import com.cydarex.common.models.jobs.ModelPicture
import com.cydarex.common.models.location.ModelDollyLocation
import com.cydarex.dolly.screens.contactUs.ContactUsFragment
import com.cydarex.dolly.screens.createJob.apartment.main.CreateJobApartmentMainFragment
import com.cydarex.dolly.screens.createJob.apartment.photos.CreateJobApartmentPhotosFragment
import com.cydarex.dolly.screens.createJob.apartment.type.CreateJobApartmentTypeFragment
import com.cydarex.dolly.screens.createJob.confirmation.CreateJobConfirmationActivity
import com.cydarex.dolly.screens.createJob.editSummary.CreateJobEditSummaryFragment
import com.cydarex.dolly.screens.createJob.haulAway.CreateJobHaulAwayActivity
import com.cydarex.dolly.screens.createJob.insurance.CreateJobInsuranceActivity
import com.cydarex.dolly.screens.createJob.labor.CreateJobLaborFragment
import com.cydarex.dolly.screens.createJob.locations.autocomplete.LocationAutocompleteActivity
import com.cydarex.dolly.screens.createJob.locations.mapSelector.LocationMapActivity
import com.cydarex.dolly.screens.createJob.summary.CreateJobSummaryFragment
import com.cydarex.dolly.screens.requestLocation.LocationRequestActivity
import com.cydarex.proto.Locations.ValidateLocationsResponse
import app.blockers.JobLocationRepository
import events.InsuranceSelection
import events.PhoneEvent
import jobs.JobsViewModel
import channels.BooleanChannelHolder
import app.createjob.ui.JobViewModel
import locations.LocationViewModel
import app.createjob.photos.PhotosViewModel
import org.greenrobot.eventbus.EventBus
import proto.VehicleType
import app.quote.QuoteSchedulingViewModel
import app.pelsato.TimeChooserViewModel
import usecases.UseCaseViewModel
import app.auth2.ErrorHandler
import app.auth2.PhotoMapper
import app.auth2.VehicleOptionMapper
import app.models.VehicleOptionHolder
import kotlin.jvm.internal.Lambda

class ScreenCallbackUnconstructed(@JvmField val target: Any?, @JvmField val kind: Int) :
    Function1<Any?, Any?> {

    /**
     * The argument casts happen here at dispatch, so kind fixes the argument type: for example,
     * kind 2 needs a ModelDollyLocation and kinds 20 and 25 need a Boolean.
     */
    override fun invoke(p1: Any?): Any? = when (kind) {
        0 -> onNext0(p1)
        2 -> onNext2(p1 as ModelDollyLocation)
        13 -> onError13(p1 as Throwable)
        16 -> action16(p1 as ModelUseCase)
        17 -> onNext17(p1 as ModelUseCase)
        20 -> onLoadingChanged20(p1 as Boolean)
        25 -> invoke25(p1 as Boolean)
        else -> Unit
    }

    /**
     * Compares the chosen vehicle type with the vehicle on the original job, then updates the
     * adapter selection and logs analytics. If the original job or its vehicle is null, the
     * comparison is skipped but selection and tracking still run.
     */
    private fun onNext0(value: Any?) {
        val holder = value as VehicleOptionHolder
        val fragment = target as CreateJobLaborFragment
        val job = fragment.getViewModel().originalJob
        if (job != null) {
            val vehicle = job.vehicle
            if (vehicle != null) {
                val selected = holder.vehicleOption
                val current = VehicleOptionMapper.toVehicleOption(vehicle)
                // Flag the change only once when the vehicle type differs from the job's one.
                if (selected.type == current.type) {
                    fragment.getViewModel().vehicleChanged = false
                    fragment.getViewModel().showVehicleChangeNotice(false)
                } else if (!fragment.getViewModel().vehicleChanged) {
                    fragment.getViewModel().vehicleChanged = true
                    fragment.getViewModel().showVehicleChangeNotice(true)
                }
            }
        }
        // The selection is read back from the adapter after select, so tracking uses what the
        // adapter holds; if it holds nothing, no event is sent.
        fragment.vehicleTypesAdapter.select(fragment.vehicleOptions, holder.vehicleOption)
        val option = fragment.vehicleTypesAdapter.selectedOption()
        if (option != null) {
            val currentJob = fragment.getViewModel().getRepository().job
            val analytics = fragment.getAnalytics()
            // Any type outside the three mapped ones is tracked with an empty vehicle name.
            val vehicleName = when (option.type) {
                VehicleType.VEHICLE_TYPE_PICKUP_TRUCK -> "pickup_truck"
                VehicleType.VEHICLE_TYPE_CARGO_VAN -> "cargo_van"
                VehicleType.VEHICLE_TYPE_BOX_TRUCK -> "box_truck"
                else -> ""
            }
            val vehiclePair = Pair("vehicle", vehicleName)
            // A job whose status is draft is tracked under draft_id, and any other status under
            // job_id; both carry currentJob.id.
            val idKey = if (currentJob.status == "draft") "draft_id" else "job_id"
            analytics.track(
                "jobdraft_change_vehicle",
                "Job Form: Vehicle Changed",
                vehiclePair,
                Pair(idKey, currentJob.id),
            )
        }
    }

    /**
     * Loading is cleared before the location is set, so observers of location find loading already
     * false.
     */
    private fun onNext2(value: ModelDollyLocation) {
        val viewModel = target as LocationViewModel
        viewModel.loading.setValue(false)
        viewModel.location.setValue(value)
    }

    /**
     * The throwable is not used. A PhoneEvent is posted with the job's primary phone, or with null
     * when the job or its primary is null.
     */
    private fun onError13(value: Throwable) {
        val job = target as ModelJob?
        EventBus.getDefault().post(PhoneEvent(job?.primary?.phone))
    }

    /**
     * A new use case clears workers, vehicle type and vehicle, so choices made for the old use
     * case are not carried over. onJobChanged runs last, after every field is reset.
     */
    private fun action16(value: ModelUseCase) {
        val holder: CreateJobFragment = target as CreateJobApartmentMainFragment
        holder.getJob().usecase = value
        holder.getJob().details.workers = null
        holder.getJob().vehicleType = null
        holder.getJob().vehicle = null
        holder.getViewModel().onJobChanged()
    }

    private fun onNext17(value: ModelUseCase) {
        val viewModel = target as UseCaseViewModel
        viewModel.loading.setValue(false)
        viewModel.useCase.setValue(value)
    }

    /**
     * While loading, the spinner shows and the list hides, and the reverse once it is done. In
     * both states the root is forced visible and the timeout view hidden.
     */
    private fun onLoadingChanged20(value: Boolean) {
        val fragment = target as CreateJobApartmentTypeFragment
        fragment.binding.progressBarCircular.visibility = if (value) View.VISIBLE else View.GONE
        fragment.binding.recyclerViewApartment.visibility = if (value) View.GONE else View.VISIBLE
        fragment.binding.root.visibility = View.VISIBLE
        fragment.binding.timeout.visibility = View.GONE
    }

    /**
     * true enters the loading state and false hides it, both through the fragment's static
     * helpers.
     */
    private fun invoke25(value: Boolean) {
        val fragment = target as CreateJobEditSummaryFragment
        if (value) {
            CreateJobEditSummaryFragment.setLoadingState(fragment, true)
        } else {
            CreateJobEditSummaryFragment.hideLoading(fragment)
        }
    }
}
