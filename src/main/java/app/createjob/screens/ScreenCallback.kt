/*
 * Routes one-argument callbacks from reactive streams and listeners to a screen or view model,
 * chosen by an integer kind fixed at construction. invoke matches on kind, casts target and the
 * argument to the types that branch expects, and applies a single effect: showing progress,
 * reporting an error, updating job details, adding a photo or finishing a screen. target is held
 * as Any?, so pairing a kind with the wrong target or argument type fails with a
 * ClassCastException only when the callback runs. Every branch returns Unit.
 */
package app.createjob.screens

import android.location.Location
import android.view.View
import androidx.core.util.Pair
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
import jobs.JobsViewModel
import channels.BooleanChannelHolder
import app.createjob.ui.JobViewModel
import app.createjob.photos.PhotosViewModel
import org.greenrobot.eventbus.EventBus
import app.quote.QuoteSchedulingViewModel
import app.pelsato.TimeChooserViewModel
import app.auth2.ErrorHandler
import app.auth2.PhotoMapper
import app.auth2.VehicleOptionMapper
import app.models.VehicleOptionHolder
import kotlin.jvm.internal.Lambda

/**
 * Extending Lambda with arity 1 and implementing Function1 lets one instance be passed wherever a
 * single-argument Kotlin function is expected.
 */
class ScreenCallback(@JvmField val target: Any?, @JvmField val kind: Int) :
    Lambda<Any?>(1), Function1<Any?, Any?> {

    /**
     * Only the listed kinds have their own branch; any other value, including gaps such as 2 or 4,
     * reaches the insurance handler and needs an InsuranceSelection argument.
     */
    override fun invoke(p1: Any?): Any? = when (kind) {
        1 -> onNext1(p1 as Boolean)
        3 -> onError3(p1 as Throwable)
        6 -> onError6(p1 as Throwable)
        8 -> onError8(p1 as Throwable)
        // Kinds 9, 14, 23, 24 and 26 ignore p1 entirely, so any value can be passed for them.
        9 -> onNext9()
        10 -> onNext10(p1 as ValidateLocationsResponse)
        14 -> onNext14()
        15 -> onSuccess15(p1 as Location?)
        18 -> onError18(p1 as Throwable)
        19 -> onNext19(p1 as Throwable)
        22 -> invoke22(p1 as ModelPicture)
        23 -> onNext23()
        24 -> onNext24()
        26 -> invoke26()
        27 -> onError27(p1 as Throwable)
        else -> onInsuranceSelected(p1 as InsuranceSelection)
    }

    private fun onNext1(value: Boolean) {
        val activity = target as LocationAutocompleteActivity
        // INVISIBLE rather than GONE keeps the progress bar's layout space while it is hidden.
        activity.binding.progressBar.visibility = if (value) View.VISIBLE else View.INVISIBLE
    }

    private fun onError3(value: Throwable) {
        ErrorHandler.handle(value, target as LocationMapActivity)
    }

    private fun onError6(value: Throwable) {
        (target as JobViewModel).mutableError2.setValue(value)
    }

    private fun onError8(value: Throwable) {
        (target as CreateJobSummaryFragment).showError(value)
    }

    private fun onNext9() {
        (target as TimeChooserViewModel).loading.setValue(true)
    }

    private fun onNext10(value: ValidateLocationsResponse) {
        val repository = target as JobLocationRepository
        // The three response numbers are widened to Double and written straight into the
        // repository's job details, replacing any earlier values.
        repository.job.details.durationDriving = value.drivingDuration.toDouble()
        repository.job.details.distanceDriving = value.drivingDistance.toDouble()
        repository.job.details.outOfBoundDistance = value.longRangeDeliveryDistance.toDouble()
    }

    private fun onNext14() {
        (target as ContactUsFragment).updateSubmitEnabled()
    }

    /**
     * A null location still finishes the activity, with coordinates 0.0, 0.0 in place of real
     * ones; both paths pass the same empty market string.
     */
    private fun onSuccess15(value: Location?) {
        val location = value
        if (location != null) {
            (target as LocationRequestActivity).finishWithMarket(
                "",
                location.latitude,
                location.longitude,
            )
        } else {
            (target as LocationRequestActivity).finishWithMarket("", 0.0, 0.0)
        }
    }

    private fun onError18(value: Throwable) {
        (target as CreateJobApartmentPhotosFragment).showError(value)
    }

    private fun onNext19(value: Throwable) {
        (target as PhotosViewModel).error.setValue(value)
    }

    private fun invoke22(value: ModelPicture) {
        val activity = target as CreateJobConfirmationActivity
        // The photo is mapped and added to the adapter before updateReceiptSection is called, so
        // that method runs when the adapter already holds it.
        activity.photoAdapter.addPhoto(PhotoMapper.toPhoto(value))
        activity.updateReceiptSection()
    }

    private fun onNext23() {
        (target as BooleanChannelHolder).shouldClean.setValue(true)
    }

    private fun onNext24() {
        (target as QuoteSchedulingViewModel).loading.setValue(true)
    }

    private fun invoke26() {
        (target as JobsViewModel).loading.setValue(true)
    }

    private fun onError27(value: Throwable) {
        ErrorHandler.handle(value, target as CreateJobHaulAwayActivity)
    }

    private fun onInsuranceSelected(value: InsuranceSelection) {
        val activity = target as CreateJobInsuranceActivity
        // The selection's first and second values are passed along with the activity's
        // modelJobClone to the view model's updateInsurance.
        activity.viewModel.updateInsurance(activity.modelJobClone, value.first, value.second)
    }
}
