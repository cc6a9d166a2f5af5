/*
 * Routes results from many subscriptions to the screen or view model they belong to. The
 * constructor pairs a target object with a numeric id, and invoke casts both the incoming value
 * and the target to the types that id expects before acting. Most ids push an error, code, user or
 * flag into LiveData, or hand a Throwable to ErrorHandler or to the screen's showError. The
 * location-details id decides whether the map screen finishes, shows a dialog or opens the store
 * confirmation screen. A mismatched id and target fails with a ClassCastException at the cast.
 */
package app.createjob.support

import android.content.ComponentName
import android.content.Intent
import android.view.View
import android.widget.Button
import android.widget.TextView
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
import com.google.android.material.dialog.MaterialAlertDialogBuilder as AppAlertDialogBuilder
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
   * Every branch returns Unit, so the return value carries no information and callers only rely on
   * the side effects.
   */
  override fun invoke(param1: Any?): Any? {
    when (callbackId) {
      0 -> {
        onLaborOnlyError(param1 as Throwable?)
        return Unit
      }
      2 -> {
        onAutocompleteError(param1 as Throwable?)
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
      12 -> {
        onLandingUser(param1 as ModelUser?)
        return Unit
      }
      17 -> {
        onApartmentMainError(param1 as Throwable?)
        return Unit
      }
      19 -> {
        onPhotosLoading(param1 as Boolean?)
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
      27 -> {
        onJobsError(param1 as Throwable?)
        return Unit
      }
      else -> {
        // Every id without its own case lands here, so a callback built with any unlisted id must
        // receive a Pair of an item and a number.
        onInsuranceValueChanged(param1 as KeyValuePair<*, *>)
        return Unit
      }
    }
  }

  /**
   * Publishes the error, including a null one, to the error LiveData; setValue has to run on the
   * main thread.
   */
  private fun onLaborOnlyError(error: Throwable?) {
    (target as LaborOnlyViewModel).error.setValue(error)
  }

  private fun onAutocompleteError(error: Throwable?) {
    // The non-null assertion throws on a null error before ErrorHandler is reached.
    ErrorHandler.handle(error!!, target as LocationAutocompleteActivity)
  }

  /**
   * The checks run in a fixed order: out of range, then ambiguous, then store handling only when
   * mightBeStore holds. The first match wins, and only the store paths and the final fallback
   * finish or leave the activity.
   */
  private fun onLocationDetails(response: FindLocationDetailsResponse?) {
    response!!
    val activity = target as LocationMapActivity
    // Only the first location of a job whose use case has vehicle type 1 may be a store.
    val mightBeStore = activity.locationPosition == 0 &&
      activity.jobRepository().job.usecase?.vehicle == 1
    // The result intent always carries the selected address and position; the store branches may
    // overwrite the address with a store location.
    val intent = Intent()
    intent.putExtra("keySelectedAddress", activity.selectedLocation)
    intent.putExtra("keyLocationPosition", activity.locationPosition)
    // When out of range, the user sees a dialog and an analytics event is sent, but the activity
    // is not finished.
    if (response.outOfDeliverableRange) {
      val builder = AppAlertDialogBuilder(activity, 0)
      builder.setTitle("Outside of Service Area")
      builder.setMessage("The location entered is outside of our current service area at this time, but we're adding and extending markets all the time!")
      builder.setPositiveButton(android.R.string.ok, null)
      builder.show()
      val location = activity.selectedLocation
      // Analytics records the literal text Unknown when no location is selected.
      val address = if (location != null) LocationFormatter.formatAddress(location) else "Unknown"
      activity.analytics().trackWithParams(
        "location_out_of_market",
        "Location Out Of Market",
        KeyValuePair("position", activity.locationPosition.toString()),
        KeyValuePair("address", address)
      )
    } else if (response.ambiguousAddress) {
      // The title and message shown here come from the response itself.
      val title = response.ambiguousAddressError.title
      val message = response.ambiguousAddressError.message
      val builder = AppAlertDialogBuilder(activity, 0)
      builder.setTitle(title)
      builder.setMessage(message)
      builder.setPositiveButton(android.R.string.ok, null)
      builder.show()
      // The reason parameter reuses the same message text shown in the dialog.
      activity.analytics().trackWithParams(
        "location_ambiguous",
        "Location Ambiguous",
        KeyValuePair("reason", response.ambiguousAddressError.message)
      )
    } else if (mightBeStore) {
      // A confirmed store match replaces the address with the store location, sets keySetStoreId
      // and finishes at once without asking the user.
      if (response.hasFoundStoreLocation()) {
        val foundStoreLocation = response.foundStoreLocation
        intent.putExtra("keySelectedAddress", LocationMapper.toModelLocation(foundStoreLocation, null))
        intent.putExtra("keySetStoreId", true)
        activity.finishWithResult(intent)
      } else if (response.possibleStoreLocationsList.size == 1) {
        // With exactly one candidate, the user is asked through a custom non-cancelable dialog,
        // and the button listeners decide how the screen finishes.
        val location = LocationMapper.toModelLocation(response.possibleStoreLocationsList.first(), null)
        val usecase = activity.jobRepository().job.usecase
        // For example, a use case of type bigbox gets the title Confirm Store; any other type, or
        // a null use case, gets the question.
        val title = if (usecase?.type == "bigbox") "Confirm Store" else "Is this a store delivery?"
        val builder = AppAlertDialogBuilder(activity, 0)
        builder.setTitle(title)
        builder.setView(2131558493)
        builder.setCancelable(false)
        val dialog = builder.show()
        activity.analytics().track("single_destination_modal_shown", "Single Destination Modal Shown")
        // The views are looked up after show(), because the dialog's layout is only inflated by
        // then; a view that cannot be found throws.
        val titleView = dialog.findViewById<TextView>(2131363068)!!
        val storeNameInput = dialog.findViewById<DollyTextInput>(2131362311)!!
        val secondaryText = dialog.findViewById<TextView>(2131362945)!!
        val firstButton = dialog.findViewById<Button>(2131362007)!!
        val secondButton = dialog.findViewById<Button>(2131362011)!!
        // The same BooleanRef is passed to both button listeners, so they share one flag across
        // clicks.
        val sharedRef = Ref.BooleanRef()
        // The layout's own text view names the candidate store, separately from the dialog title
        // set above.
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
        // With several candidates, each is converted and the list is added to the same intent, so
        // the address and position extras travel along to the confirmation screen started with
        // request code 25.
        val locations = ArrayList<ModelDollyLocation>()
        for (storeLocation in response.possibleStoreLocationsList) {
          // A null element in the candidate list throws here.
          locations.add(LocationMapper.toModelLocation(storeLocation!!, null))
        }
        intent.putParcelableArrayListExtra("keyPossibleLocations", locations)
        intent.component = ComponentName(activity, JobStoreLocationConfirmationActivity::class.java)
        activity.startActivityForResult(intent, 25)
      } else {
        // With no store candidates at all, the screen finishes with the address the user picked.
        activity.finishWithResult(intent)
      }
    } else {
      // An address that is in range, not ambiguous and not store-eligible is returned as picked.
      activity.finishWithResult(intent)
    }
  }

  private fun onCodeChecked(code: ModelCode?) {
    (target as JobViewModel).mutableCode.setValue(code)
  }

  private fun onUseCaseError(error: Throwable?) {
    (target as UseCaseViewModel).error.setValue(error)
  }

  private fun onLandingUser(user: ModelUser?) {
    (target as LandingPresenter).localStorageManager.saveUser(user!!)
  }

  private fun onApartmentMainError(error: Throwable?) {
    (target as CreateJobApartmentMainFragment).showError(error!!)
  }

  private fun onPhotosLoading(isLoading: Boolean?) {
    val binding = (target as CreateJobApartmentPhotosFragment).binding
    val progressBar: View = binding.progressBar
    // A null flag throws; false uses GONE, so the bar also gives up its layout space.
    progressBar.visibility = if (isLoading!!) View.VISIBLE else View.GONE
  }

  private fun onConfirmationError(error: Throwable?) {
    ErrorHandler.handle(error!!, target as CreateJobConfirmationActivity)
  }

  /**
   * The argument is ignored, and any emission marks the job as booked.
   */
  private fun onJobBooked() {
    (target as BooleanChannelHolder).jobBooked.setValue(true)
  }

  private fun onDateTimeError(error: Throwable?) {
    (target as CreateJobDateTimeFragment).showError(error!!)
  }

  private fun onJobsError(error: Throwable?) {
    (target as JobsViewModel).error.setValue(error)
  }

  private fun onInsuranceValueChanged(change: KeyValuePair<*, *>) {
    val item = change.first!! as ModelItem
    // The second value may be any Number; for example, a Double of 2.9 becomes 2 through toInt.
    val value = (change.second!! as Number).toInt()
    val adapter = (target as CreateJobInsuranceActivity).adapter
    // Options are matched by equals, so each equal option is updated and the adapter is notified
    // once per match. If nothing matches, the list is left untouched.
    for (option in adapter.insuranceList) {
      if (option == item) {
        option.details.insuranceValue = value
        adapter.notifyDataSetChanged()
      }
    }
  }
}
