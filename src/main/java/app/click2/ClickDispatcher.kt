/*
 * Turns one View click into one of many screen-specific actions: the integer type given at
 * construction picks the branch, and target is cast to the class that branch expects. Some
 * branches call methods on fragments, activities or views directly. Codes 2 and 3 push holder
 * objects into the AdapterRegistry registry stream through onNext, and 17 and the fallback post
 * events on the default EventBus. If type and target's class don't match, a ClassCastException is
 * thrown at click time, so each caller must pair them correctly. Codes with no branch of their
 * own, such as 4, 7 and 12, fall to the else branch, which treats target as a ModelJob.
 */
package app.click2

import actions.ActionTarget
import androidx.core.content.ContextCompat as ColorUtils
import app.auth2.AdapterRegistry
import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.text.TextUtils
import android.view.View
import app.auth2.AdapterRegistry as EventStream
import cerere.v4.LaborV4.LaborOption
import cerere.v4.LaborV4.VehicleOption
import com.cydarex.common.models.items.ModelItem
import com.cydarex.common.models.jobs.ModelJob
import com.cydarex.common.models.location.ModelDollyLocation
import com.cydarex.common.views.DollyPhotoGallery
import com.cydarex.dolly.R
import com.cydarex.dolly.screens.createJob.apartment.main.CreateJobApartmentMainFragment
import com.cydarex.dolly.screens.createJob.base.CreateJobActivity
import com.cydarex.dolly.screens.createJob.confirmation.CreateJobConfirmationActivity
import com.cydarex.dolly.screens.createJob.dateTime.CreateJobDateTimeFragment
import com.cydarex.dolly.screens.createJob.haulAway.CreateJobHaulAwayActivity
import com.cydarex.dolly.screens.createJob.insurance.CreateJobInsuranceActivity
import com.cydarex.dolly.screens.createJob.itemAdd.haulAway.CreateJobAddHaulAwayItemActivity
import com.cydarex.dolly.screens.createJob.itemType.CreateJobItemTypeFragment
import com.cydarex.dolly.screens.createJob.price.CreateJobPriceFragment
import com.cydarex.dolly.screens.forceAppUpdate.ForceAppUpdateActivity
import com.cydarex.dolly.screens.storeLocationConfirmation.JobStoreLocationConfirmationActivity
import com.cydarex.dolly.views.DollyJobDetails
import com.google.android.material.dialog.MaterialAlertDialogBuilder as AlertDialogBuilder
import events.JobEvent
import jobevents.DollyStatusEvent
import com.google.android.material.datepicker.MaterialDatePicker
import org.greenrobot.eventbus.EventBus as MessageBus
import app.models.DialogResultHolder
import app.models.VehicleOptionHolder
import app.models.ZoomableImageGallery
import app.createjob.ui.DialogClickListener
import androidx.core.util.Pair as KeyValuePair

/** Click listener shared by several screens; [type] selects the action performed on [target]. */
class ClickDispatcher(val target: Any, val type: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        when(type){
            1 -> {
                val fragment = target as CreateJobItemTypeFragment
                // Only this branch reads the clicked view; its id is passed to the fragment as the
                // option to select.
                fragment.selectOptionRadio(view.id)
            }
            2 -> {
                // Only the option's type goes into DialogResultHolder, whereas code 3 wraps the
                // whole VehicleOption.
                EventStream.registry.onNext(DialogResultHolder((target as LaborOption).type))
            }
            3 -> {
                EventStream.registry.onNext(VehicleOptionHolder(target as VehicleOption))
            }
            5 -> {
                val activity = target as ForceAppUpdateActivity
                try {
                    // The market URI is tried first, and an ActivityNotFoundException switches to
                    // the https store page. If that fallback also finds no handler, its exception
                    // is not caught here.
                    activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.cydarex.dolly")))
                } catch (exception: ActivityNotFoundException) {
                    activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.cydarex.dolly")))
                }
            }
            6 -> {
                val actionTarget = target as ActionTarget
                actionTarget.perform()
            }
            8 -> {
                // The date picker's header toggle: MaterialDatePicker switches between its calendar
                // and text input itself.
                target as MaterialDatePicker<*>
            }
            // The literal "apartment" is always passed, whichever view was clicked.
            9 -> {
                (target as CreateJobApartmentMainFragment).updateSelection("apartment")
            }
            10 -> {
                val activity = target as CreateJobActivity
                // The flag is set before onJobChanged, so that call runs with showingAltPage
                // already true.
                activity.showingAltPage = true
                activity.onJobChanged()
            }
            11 -> {
                val activity = target as CreateJobConfirmationActivity
                // Showing a dialog on an activity that is finishing can fail because its window is
                // going away, so nothing is shown then.
                if (!activity.isFinishing) {
                    // An override theme of 0 leaves the dialog theme to the activity's own theme.
                    val dialog = AlertDialogBuilder(activity, 0)
                    dialog.setTitle(2132017302)
                    dialog.setMessage(2132017301)
                    // A null listener means OK only dismisses the dialog.
                    dialog.setPositiveButton(android.R.string.ok, null)
                    dialog.show()
                }
            }
            13 -> {
                val activity = target as CreateJobHaulAwayActivity
                AlertDialogBuilder(activity, 0).apply {
                    setTitle("Overnight storage")
                    setMessage(activity.getString(R.string.explain_overnight_storage_fee))
                    // The OK click is handled by DialogClickListener, given this activity and code
                    // 8.
                    setPositiveButton("OK", DialogClickListener(activity, 8))
                }.show()
                // The event is tracked after show(), once for each time the explanation is opened.
                activity.analyticsManager.trackSimpleEvent("haul_away_overnight_storage_explanation_viewed", "Haul Away Overnight Storage Explanation Viewed")
            }
            14 -> {
                val activity = target as JobStoreLocationConfirmationActivity
                // If no item is selected, or adapter is null, the input is marked Required and the
                // click ends without finishing the activity.
                val selectedOption = activity.adapter!!.items.find { it.isSelected } ?: run {
                    activity.editTextInput.error = "Required"
                    activity.editTextInput.setErrorShown(true)
                    return
                }

                // Type 1 needs non-empty text in the input, which is written as the name of the
                // address extra. Type 2 goes to the final else branch, and any other type is
                // matched by name against activity.locations.
                if (selectedOption.getType() == 1) {
                    if (TextUtils.isEmpty(activity.editTextInput.text)) {
                        activity.editTextInput.error = "Required"
                        activity.editTextInput.setErrorShown(true)
                        return
                    }

                    val storeName = activity.editTextInput.text
                    val intent = activity.intent
                    // From API 33 the selected address is read through the typed getParcelableExtra, because
                    // the untyped getParcelableExtra is deprecated there.
                    val selectedLocation = (if (Build.VERSION.SDK_INT >= 33) {
                        intent.getParcelableExtra("keySelectedAddress", ModelDollyLocation::class.java)
                    } else {
                        intent.getParcelableExtra<ModelDollyLocation>("keySelectedAddress")
                    }) as ModelDollyLocation?
                    selectedLocation!!.name = storeName
                    // The store name is sent as the "name" extra, and the activity then finishes
                    // with its result.
                    activity.analyticsManager.trackEventWithExtras("multi_destination_modal_store_name", "Multi Destination Modal Store Name", KeyValuePair("name", storeName))
                    activity.finishWithResult()
                } else if (selectedOption.getType() != 2) {
                    val selectedName = selectedOption.getText()
                    // The last location with a matching name wins
                    var selectedPosition: Int? = null
                    var matchedLocation: ModelDollyLocation? = null
                    // The loop never breaks, so if locations named "A" sit at indices 1 and 3,
                    // position 3 and that location are kept.
                    for ((index, location) in activity.locations.withIndex()) {
                        if (location.name == selectedName) {
                            selectedPosition = index
                            matchedLocation = location
                        }
                    }
                    val intent = activity.intent
                    val selectedLocation = (if (Build.VERSION.SDK_INT >= 33) {
                        intent.getParcelableExtra("keySelectedAddress", ModelDollyLocation::class.java)
                    } else {
                        intent.getParcelableExtra<ModelDollyLocation>("keySelectedAddress")
                    }) as ModelDollyLocation?
                    if (matchedLocation != null && selectedLocation != null) {
                        matchedLocation.details = selectedLocation.details
                        activity.intent.putExtra("keySelectedAddress", matchedLocation)
                    }

                    // This flag is set whether or not a location matched.
                    activity.intent.putExtra("keySetStoreId", true)
                    // When no location name matched, the position is reported as "Unknown".
                    activity.analyticsManager.trackEventWithExtras("multi_destination_modal_confirmed", "Multi Destination Modal Confirmed", KeyValuePair("position", selectedPosition?.toString() ?: "Unknown"))
                    activity.finishWithResult()
                } else {
                    // Only a job whose use case type is "bigbox" triggers the lookup of "stuff";
                    // every other job goes straight to tracking and finishing.
                    if (activity.dollyService.job.usecase?.type == "bigbox") {
                        activity.dollyService.findUseCaseByType("stuff")
                    }

                    activity.analyticsManager.trackSimpleEvent("multi_destination_modal_not_store", "Multi Destination Modal Not Store")
                    activity.finishWithResult()
                }
            }
            15 -> {
                val activity = target as CreateJobInsuranceActivity
                // Nothing happens unless insurance was added on this screen or the job clone
                // already reports some.
                if (!activity.insuranceAdded && !activity.modelJobClone.hasInsuranceAdded()) {
                    return
                }

                val filteredInsuredItems = ArrayList<ModelItem>()
                // Each item with a positive insuranceValue is kept as its own entry. An uninsured
                // item is folded into an earlier uninsured entry with the same id and name by
                // raising that entry's itemCount. For example, [A(0), A(0), B(50)] becomes [A with
                // count+1, B(50)], and the first A object is changed in place.
                for (item in activity.modelJobClone.details.items) {
                    if (item.details.insuranceValue > 0) {
                        filteredInsuredItems.add(item)
                    } else {
                        val matchedInsuredItem = filteredInsuredItems.find { it.id == item.id && it.name == item.name && it.details.insuranceValue == 0 }
                        if (matchedInsuredItem != null && matchedInsuredItem.details.insuranceValue == 0) {
                            matchedInsuredItem.details.itemCount++
                        } else {
                            filteredInsuredItems.add(item)
                        }
                    }
                }
                // The merged list replaces the clone's items before tracking, so the coverage
                // extras and the saved job both use it.
                activity.modelJobClone.details.items = filteredInsuredItems

                activity.analyticsManager.trackEventWithExtras("damage_coverage_page","Add Damage Coverage", KeyValuePair("has_coverage", "${activity.modelJobClone.hasInsuranceAdded()}"), KeyValuePair("total_coverage", "${activity.modelJobClone.totalInsuranceAdded}"), KeyValuePair("job_id", activity.modelJobClone.id))
                // The clone is saved to preferences before the activity returns RESULT_OK and
                // finishes.
                activity.preferences.job = activity.modelJobClone
                activity.setResult(Activity.RESULT_OK)
                activity.finish()
            }
            16 -> {
                (target as DollyJobDetails).toggleDetails()
            }
            17 -> {
                // A job's status pill: the screen showing it opens the job's status.
                MessageBus.getDefault().post(DollyStatusEvent(target as ModelJob))
            }
            else -> {
                // Any type without its own branch ends here and posts a JobEvent for target cast
                // to ModelJob.
                MessageBus.getDefault().post(JobEvent(target as ModelJob))
            }
        }
    }
}
