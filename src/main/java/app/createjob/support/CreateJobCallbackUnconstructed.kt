/*
 * Routes one call by the callbackId given at construction to a handler that casts target to a
 * screen, view model, repository or presenter and acts on it. The handlers update observable
 * values, switch views, save data or send analytics events. Only id 21 returns a value, a Boolean;
 * the other known ids and any unknown id return Unit. The argument must have the type its id casts
 * to, and several handlers apply !!, so a null argument there throws before any work is done.
 */
package app.createjob.support

// Branches of CreateJobCallback for kinds no code constructs; written against other versions of their screens' members; kept out of the build

import android.content.ComponentName
import android.content.Intent
import android.view.View
import android.widget.Button
import android.widget.TextView
import apartment.ApartmentFlowViewModel
import app.createjob.ui.JobViewModel
import com.cydarex.common.models.credits.ModelCode
import com.cydarex.common.models.items.ModelItem
import com.cydarex.common.models.jobs.ModelJob
import com.cydarex.common.models.location.ModelDollyLocation
import com.cydarex.common.models.location.ModelDollyMarket
import com.cydarex.common.models.user.ModelUser
import com.cydarex.common.views.DollyTextInput
import com.cydarex.dolly.screens.contactUs.ContactUsFragment
import com.cydarex.dolly.screens.createJob.apartment.extras.CreateJobApartmentExtrasFragment
import com.cydarex.dolly.screens.createJob.apartment.main.CreateJobApartmentMainFragment
import com.cydarex.dolly.screens.createJob.apartment.photos.CreateJobApartmentPhotosFragment
import com.cydarex.dolly.screens.createJob.confirmation.CreateJobConfirmationActivity
import com.cydarex.dolly.screens.createJob.dateTime.CreateJobDateTimeFragment
import com.cydarex.dolly.screens.createJob.editSummary.CreateJobEditSummaryFragment
import com.cydarex.dolly.screens.createJob.haulAway.CreateJobHaulAwayActivity
import com.cydarex.dolly.screens.createJob.insurance.CreateJobInsuranceActivity
import com.cydarex.dolly.screens.createJob.labor.CreateJobLaborFragment
import com.cydarex.dolly.screens.createJob.locations.autocomplete.LocationAutocompleteActivity
import com.cydarex.dolly.screens.createJob.locations.mapSelector.LocationMapActivity
import com.cydarex.dolly.screens.landing.LandingActivity
import com.cydarex.dolly.screens.storeLocationConfirmation.JobStoreLocationConfirmationActivity
import com.cydarex.proto.Common.Photo
import com.cydarex.proto.Locations.FindLocationDetailsResponse
import com.cydarex.proto.Locations.ValidateLocationsResponse
import channels.BooleanChannelHolder
import di.AppComponent
import com.google.android.material.dialog.MaterialAlertDialogBuilder as AppAlertDialogBuilder
import events.LaborTypeSelection
import app.auth2.ErrorHandler
import app.auth2.JobFormatUtils as LocationFormatter
import app.auth2.LocationMapper
import java.util.ArrayList
import jobs.JobsViewModel
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import labor.LaborType
import app.input.InputEventHandler
import app.landing.LandingPresenter
import app.createjob.photos.PhotosViewModel
import app.blockers.JobLocationRepository
import createjob.ui.CreateJobPresenter
import storeprompt.SingleDestinationButtonListener
import storeprompt.SingleDestinationCancelListener
import storeprompt.SingleDestinationConfirmListener
import tasks.Cancellable
import jobform.UseCaseViewModel
import androidx.core.util.Pair as KeyValuePair
import ui.createjob.locations.LocationValidationViewModel

class CreateJobCallbackUnconstructed(
  @JvmField val target: Any,
  @JvmField val callbackId: Int,
) : (Any?) -> Any? {

  override fun invoke(param1: Any?): Any? {
    when (callbackId) {
      1 -> {
        onLaborTypeSelected(param1 as LaborTypeSelection)
        return Unit
      }
      3 -> {
        onLocationValidated()
        return Unit
      }
      9 -> {
        onLocationsValidated(param1 as ValidateLocationsResponse)
        return Unit
      }
      10 -> {
        onCancelled()
        return Unit
      }
      11 -> {
        // The list is cast as nullable, so a null result reaches onJobsLoaded and is ignored there
        // instead of throwing here.
        onJobsLoaded(param1 as ArrayList<*>?)
        return Unit
      }
      15 -> {
        onContactSubmitted()
        return Unit
      }
      16 -> {
        onExtrasError()
        return Unit
      }
      18 -> {
        onApartmentClosed()
        return Unit
      }
      20 -> {
        onPhotoUploaded(param1 as String?)
        return Unit
      }
      21 -> {
        // This is the only branch whose result is not Unit; test's Boolean goes back to the
        // caller.
        return test(param1 as String)
      }
      22 -> {
        onPresenterUser(param1 as ModelUser?)
        return Unit
      }
      26 -> {
        onSummaryResult(param1 as Boolean?)
        return Unit
      }
      28 -> {
        onHaulAwayLoading(param1 as Boolean?)
        return Unit
      }
      else -> return Unit
    }
  }

  private fun onLaborTypeSelected(selection: LaborTypeSelection) {
    val selectedType = selection.laborType
    val fragment = target as CreateJobLaborFragment
    // The job and its details may be null, which gives a null workers string and so a null
    // jobType.
    val workers = fragment.viewModel.job?.details?.workers
    val jobType = when (workers) {
      "one_helper_with_user" -> LaborType.LABOR_TYPE_ONE_HELPER_WITH_CUSTOMER
      "two_helpers" -> LaborType.LABOR_TYPE_TWO_HELPERS
      "one_helper" -> LaborType.LABOR_TYPE_ONE_HELPER
      else -> null
    }
    // workersChanged stays true once set. Going back to the job's original worker count keeps the
    // pricing error. If the stored workers string is unrecognised, jobType is null, so any
    // recognised selection counts as a change.
    if (selectedType != jobType) {
      fragment.viewModel.workersChanged = true
      fragment.viewModel.setHasPricingError(true)
    } else if (!fragment.viewModel.workersChanged) {
      // For example, with stored "two_helpers", a first pick of TWO_HELPERS clears the pricing
      // error. Picking ONE_HELPER and then TWO_HELPERS leaves it set, because the first pick
      // raised workersChanged.
      fragment.viewModel.workersChanged = false
      fragment.viewModel.setHasPricingError(false)
    }
    // The adapter is updated first, so selectedOption already reflects this pick. Vehicle options
    // show only when a helper option is selected and the fragment has vehicle options.
    fragment.helperTypesAdapter.setData(fragment.laborOptions, selection.laborType)
    fragment.setVehicleOptionsVisible(
      fragment.helperTypesAdapter.selectedOption != null && fragment.vehicleOptions.isNotEmpty()
    )
    // The tracked id comes from requireJob().job, not from the nullable viewModel.job read above.
    val job = fragment.viewModel.requireJob().job
    // Draft jobs are reported under draft_id and all other statuses under job_id.
    val idKey = if (job.status == "draft") "draft_id" else "job_id"
    // params starts with the id pair. += builds a new array with the workers pair added, so
    // tracking gets one or two pairs.
    var params = arrayOf(KeyValuePair(idKey, job.id))
    // This mirrors the mapping above. Labor types outside these three send no workers parameter.
    val workersValue = when (selection.laborType) {
      LaborType.LABOR_TYPE_ONE_HELPER -> "one_helper"
      LaborType.LABOR_TYPE_ONE_HELPER_WITH_CUSTOMER -> "one_helper_with_user"
      LaborType.LABOR_TYPE_TWO_HELPERS -> "two_helpers"
      else -> null
    }
    if (workersValue != null) {
      params += KeyValuePair("workers", workersValue)
    }
    // The spread passes the pairs as varargs. For example, a draft with id 7 and ONE_HELPER sends
    // draft_id=7 and workers=one_helper.
    fragment.analytics().trackWithParams("jobdraft_change_personcount", "Job Form: Person Count Changed", *params)
  }

  private fun onLocationValidated() {
    (target as LocationValidationViewModel).validationResult.setValue(true)
  }

  private fun onLocationsValidated(response: ValidateLocationsResponse) {
    val repository = target as JobLocationRepository
    // A new market takes both name and time zone from the response. An existing market only has
    // its name refreshed and keeps its time zone.
    if (repository.job.market == null) {
      repository.job.market = ModelDollyMarket(
        name = response.market.name,
        timeZone = response.market.timeZone
      )
    } else {
      repository.job.market?.name = response.market.name
    }
    // The disclaimer flag is cleared after the market update, whichever market path ran.
    repository.hasSchedulingDisclaimer.setValue(false)
  }

  private fun onCancelled() {
    (target as Cancellable).cancel()
  }

  private fun onJobsLoaded(jobs: ArrayList<*>?) {
    // Only element 0 is used, as the newest job. A null or empty list leaves the activity
    // unchanged.
    if (jobs != null && jobs.size > 0) {
      // The element is cast to ModelJob, so a list whose first item has another type throws here.
      val job = jobs[0] as ModelJob
      val activity = target as LandingActivity
      // newestJob is written before hasJobs. Neither field is reset by an empty list, so earlier
      // values stay.
      activity.newestJob = job
      activity.hasJobs = true
    }
  }

  private fun onContactSubmitted() {
    (target as ContactUsFragment).onContactSubmitted()
  }

  private fun onExtrasError() {
    (target as CreateJobApartmentExtrasFragment).analytics()
      .track("apartment_extra_error", "Apartment Extras Other Description Error")
  }

  /**
   * Posts true to closeFragment. Nothing here ever posts false back.
   */
  private fun onApartmentClosed() {
    (target as ApartmentFlowViewModel).closeFragment.setValue(true)
  }

  private fun onPhotoUploaded(url: String?) {
    val photos = (target as PhotosViewModel).photos
    val builder = Photo.newBuilder()
    // A null url throws here, so no Photo without a url is built.
    builder.setPhotoUrl(url!!)
    // The photos value is replaced by this single new Photo on each upload.
    photos.setValue(builder.build())
  }

  fun test(key: String): Boolean {
    // Returns true when the key is absent from keys().
    return !(target as AppComponent).keys().contains(key)
  }

  /**
   * A null user throws at !! before saveUser is reached.
   */
  private fun onPresenterUser(user: ModelUser?) {
    (target as CreateJobPresenter).userRepository.saveUser(user!!)
  }

  private fun onSummaryResult(succeeded: Boolean?) {
    val fragment = target as CreateJobEditSummaryFragment
    // A null result throws. It never falls through to handleFailure.
    if (succeeded!!) {
      // This path always passes false to handleSuccess.
      CreateJobEditSummaryFragment.handleSuccess(fragment, false)
    } else {
      CreateJobEditSummaryFragment.handleFailure(fragment)
    }
  }

  private fun onHaulAwayLoading(isLoading: Boolean?) {
    val binding = (target as CreateJobHaulAwayActivity).binding
    val progressBar: View = binding.progressBar
    // A null isLoading throws. true shows the progress bar, and false hides it with GONE so it
    // takes no layout space.
    progressBar.visibility = if (isLoading!!) View.VISIBLE else View.GONE
  }
}
