package app.createjob.support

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

/**
 * One callback class shared by many subscriptions: [callbackId] selects the behaviour and
 * [target] is the object the callback works on.
 */
class CreateJobCallback(
  @JvmField val target: Any,
  @JvmField val callbackId: Int,
) : Lambda<Any?>(1), (Any?) -> Any?, InputEventHandler {

  /**
   * callbackId fixes both the type target is cast to and the type param1 is cast to, so an id
   * paired with the wrong target or value throws ClassCastException. Ids 6, 7, 14 and 21 return a
   * value; every other id returns Unit.
   */
  override fun invoke(param1: Any?): Any? {
    when (callbackId) {
      0 -> {
        onLaborOnlyError(param1 as Throwable?)
        return Unit
      }
      1 -> {
        onLaborTypeSelected(param1 as LaborTypeSelection)
        return Unit
      }
      2 -> {
        onAutocompleteError(param1 as Throwable?)
        return Unit
      }
      3 -> {
        onLocationValidated()
        return Unit
      }
      4 -> {
        onLocationDetails(param1 as FindLocationDetailsResponse?)
        return Unit
      }
      5 -> {
        onCodeChecked(param1 as ModelCode?)
        return Unit
      }
      8 -> {
        onUseCaseError(param1 as Throwable?)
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
        onJobsLoaded(param1 as ArrayList<*>?)
        return Unit
      }
      12 -> {
        onLandingUser(param1 as ModelUser?)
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
      17 -> {
        onApartmentMainError(param1 as Throwable?)
        return Unit
      }
      18 -> {
        onApartmentClosed()
        return Unit
      }
      19 -> {
        onPhotosLoading(param1 as Boolean?)
        return Unit
      }
      20 -> {
        onPhotoUploaded(param1 as String?)
        return Unit
      }
      21 -> {
        return test(param1 as String)
      }
      22 -> {
        onPresenterUser(param1 as ModelUser?)
        return Unit
      }
      23 -> {
        onConfirmationError(param1 as Throwable?)
        return Unit
      }
      24 -> {
        onJobBooked()
        return Unit
      }
      25 -> {
        onDateTimeError(param1 as Throwable?)
        return Unit
      }
      26 -> {
        onSummaryResult(param1 as Boolean?)
        return Unit
      }
      27 -> {
        onJobsError(param1 as Throwable?)
        return Unit
      }
      28 -> {
        onHaulAwayLoading(param1 as Boolean?)
        return Unit
      }
      else -> {
        onInsuranceValueChanged(param1 as KeyValuePair<*, *>)
        return Unit
      }
    }
  }

  private fun onLaborOnlyError(error: Throwable?) {
    (target as LaborOnlyViewModel).error.setValue(error)
  }

  private fun onLaborTypeSelected(selection: LaborTypeSelection) {
    val selectedType = selection.laborType
    val fragment = target as CreateJobLaborFragment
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
      fragment.viewModel.workersChanged = false
      fragment.viewModel.setHasPricingError(false)
    }
    fragment.helperTypesAdapter.setData(fragment.laborOptions, selection.laborType)
    fragment.setVehicleOptionsVisible(
      fragment.helperTypesAdapter.selectedOption != null && fragment.vehicleOptions.isNotEmpty()
    )
    val job = fragment.viewModel.requireJob().job
    // Draft jobs are reported under draft_id and all other statuses under job_id.
    val idKey = if (job.status == "draft") "draft_id" else "job_id"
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
    fragment.analytics().trackWithParams("jobdraft_change_personcount", "Job Form: Person Count Changed", *params)
  }

  private fun onAutocompleteError(error: Throwable?) {
    // A null error throws before ErrorHandler is reached.
    ErrorHandler.handle(error!!, target as LocationAutocompleteActivity)
  }

  private fun onLocationValidated() {
    (target as LocationValidationViewModel).validationResult.setValue(true)
  }

  /**
   * Checks run in this order: out of range, then ambiguous, then store handling. The result intent
   * always starts with the tapped address and position. Only the store branches replace the
   * address.
   */
  private fun onLocationDetails(response: FindLocationDetailsResponse?) {
    // A null response throws here, before any extras are written.
    response!!
    val activity = target as LocationMapActivity
    // Only the first location of a job whose use case has vehicle type 1 may be a store.
    val mightBeStore = activity.locationPosition == 0 &&
      activity.jobRepository().job.usecase?.vehicle == 1
    val intent = Intent()
    intent.putExtra("keySelectedAddress", activity.selectedLocation)
    intent.putExtra("keyLocationPosition", activity.locationPosition)
    if (response.outOfDeliverableRange) {
      val builder = AppAlertDialogBuilder(activity, 0)
      builder.setTitle("Outside of Service Area")
      builder.setMessage("The location entered is outside of our current service area at this time, but we're adding and extending markets all the time!")
      builder.setPositiveButton(android.R.string.ok, null)
      builder.show()
      val location = activity.selectedLocation
      // Analytics gets "Unknown" when no location is selected.
      val address = if (location != null) LocationFormatter.formatAddress(location) else "Unknown"
      activity.analytics().trackWithParams(
        "location_out_of_market",
        "Location Out Of Market",
        KeyValuePair("position", activity.locationPosition.toString()),
        KeyValuePair("address", address)
      )
    } else if (response.ambiguousAddress) {
      val title = response.ambiguousAddressError.title
      val message = response.ambiguousAddressError.message
      val builder = AppAlertDialogBuilder(activity, 0)
      builder.setTitle(title)
      builder.setMessage(message)
      builder.setPositiveButton(android.R.string.ok, null)
      builder.show()
      activity.analytics().trackWithParams(
        "location_ambiguous",
        "Location Ambiguous",
        KeyValuePair("reason", response.ambiguousAddressError.message)
      )
    } else if (mightBeStore) {
      // A matched store replaces the selected address and sets keySetStoreId, then finishes at
      // once without a dialog.
      if (response.hasFoundStoreLocation()) {
        val foundStoreLocation = response.foundStoreLocation
        intent.putExtra("keySelectedAddress", LocationMapper.toModelLocation(foundStoreLocation, null))
        intent.putExtra("keySetStoreId", true)
        activity.finishWithResult(intent)
      } else if (response.possibleStoreLocationsList.size == 1) {
        val location = LocationMapper.toModelLocation(response.possibleStoreLocationsList.first(), null)
        val usecase = activity.jobRepository().job.usecase
        val title = if (usecase?.type == "bigbox") "Confirm Store" else "Is this a store delivery?"
        val builder = AppAlertDialogBuilder(activity, 0)
        builder.setTitle(title)
        builder.setView(2131558493)
        builder.setCancelable(false)
        val dialog = builder.show()
        activity.analytics().track("single_destination_modal_shown", "Single Destination Modal Shown")
        // The dialog layout must contain all five views. Otherwise the !! throws
        // NullPointerException.
        val titleView = dialog.findViewById<TextView>(2131363068)!!
        val storeNameInput = dialog.findViewById<DollyTextInput>(2131362311)!!
        val secondaryText = dialog.findViewById<TextView>(2131362945)!!
        val firstButton = dialog.findViewById<Button>(2131362007)!!
        val secondButton = dialog.findViewById<Button>(2131362011)!!
        val sharedRef = Ref.BooleanRef()
        titleView.text = "Is this a store delivery from " + location.name + "?"
        firstButton.setOnClickListener(
          SingleDestinationButtonListener(
            activity, sharedRef, intent, dialog, titleView, storeNameInput, secondaryText, firstButton, secondButton
          )
        )
        secondButton.setOnClickListener(
          SingleDestinationConfirmListener(sharedRef, activity, intent, location, dialog, storeNameInput)
        )
        dialog.setOnCancelListener(SingleDestinationCancelListener(activity, dialog, intent))
      } else if (response.possibleStoreLocationsList.size > 1) {
        val locations = ArrayList<ModelDollyLocation>()
        for (storeLocation in response.possibleStoreLocationsList) {
          locations.add(LocationMapper.toModelLocation(storeLocation!!, null))
        }
        intent.putParcelableArrayListExtra("keyPossibleLocations", locations)
        intent.component = ComponentName(activity, JobStoreLocationConfirmationActivity::class.java)
        activity.startActivityForResult(intent, 25)
      } else {
        activity.finishWithResult(intent)
      }
    } else {
      activity.finishWithResult(intent)
    }
  }

  private fun onCodeChecked(code: ModelCode?) {
    (target as JobViewModel).mutableCode.setValue(code)
  }

  private fun onUseCaseError(error: Throwable?) {
    (target as UseCaseViewModel).error.setValue(error)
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
    repository.hasSchedulingDisclaimer.setValue(false)
  }

  private fun onCancelled() {
    (target as Cancellable).cancel()
  }

  private fun onJobsLoaded(jobs: ArrayList<*>?) {
    // Only element 0 is used, as the newest job. A null or empty list leaves the activity
    // unchanged.
    if (jobs != null && jobs.size > 0) {
      val job = jobs[0] as ModelJob
      val activity = target as LandingActivity
      activity.newestJob = job
      activity.hasJobs = true
    }
  }

  private fun onLandingUser(user: ModelUser?) {
    (target as LandingPresenter).localStorageManager.saveUser(user!!)
  }

  private fun onContactSubmitted() {
    (target as ContactUsFragment).onContactSubmitted()
  }

  private fun onExtrasError() {
    (target as CreateJobApartmentExtrasFragment).analytics()
      .track("apartment_extra_error", "Apartment Extras Other Description Error")
  }

  private fun onApartmentMainError(error: Throwable?) {
    (target as CreateJobApartmentMainFragment).showError(error!!)
  }

  private fun onApartmentClosed() {
    (target as ApartmentFlowViewModel).closeFragment.setValue(true)
  }

  private fun onPhotosLoading(isLoading: Boolean?) {
    val binding = (target as CreateJobApartmentPhotosFragment).binding
    val progressBar: View = binding.progressBar
    // A null loading flag throws. true shows the bar and false removes it from layout (GONE).
    progressBar.visibility = if (isLoading!!) View.VISIBLE else View.GONE
  }

  private fun onPhotoUploaded(url: String?) {
    val photos = (target as PhotosViewModel).photos
    val builder = Photo.newBuilder()
    builder.setPhotoUrl(url!!)
    photos.setValue(builder.build())
  }

  fun test(key: String): Boolean {
    // Returns true when the key is absent from keys().
    return !(target as AppComponent).keys().contains(key)
  }

  private fun onPresenterUser(user: ModelUser?) {
    (target as CreateJobPresenter).userRepository.saveUser(user!!)
  }

  private fun onConfirmationError(error: Throwable?) {
    ErrorHandler.handle(error!!, target as CreateJobConfirmationActivity)
  }

  private fun onJobBooked() {
    (target as BooleanChannelHolder).jobBooked.setValue(true)
  }

  private fun onDateTimeError(error: Throwable?) {
    (target as CreateJobDateTimeFragment).showError(error!!)
  }

  private fun onSummaryResult(succeeded: Boolean?) {
    val fragment = target as CreateJobEditSummaryFragment
    // A null result throws. It never falls through to handleFailure.
    if (succeeded!!) {
      CreateJobEditSummaryFragment.handleSuccess(fragment, false)
    } else {
      CreateJobEditSummaryFragment.handleFailure(fragment)
    }
  }

  private fun onJobsError(error: Throwable?) {
    (target as JobsViewModel).error.setValue(error)
  }

  private fun onHaulAwayLoading(isLoading: Boolean?) {
    val binding = (target as CreateJobHaulAwayActivity).binding
    val progressBar: View = binding.progressBar
    progressBar.visibility = if (isLoading!!) View.VISIBLE else View.GONE
  }

  /**
   * first must be a ModelItem and second any Number. Otherwise the cast throws.
   */
  private fun onInsuranceValueChanged(change: KeyValuePair<*, *>) {
    val item = change.first!! as ModelItem
    // The value is truncated by toInt, so 2.9 becomes 2.
    val value = (change.second!! as Number).toInt()
    val adapter = (target as CreateJobInsuranceActivity).adapter
    // Matching uses equals, and every matching option gets the value, with one refresh per match.
    for (option in adapter.insuranceList) {
      if (option == item) {
        option.details.insuranceValue = value
        adapter.notifyDataSetChanged()
      }
    }
  }
}
