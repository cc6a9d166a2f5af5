/*
 * Handles taps for two screens, chosen by caseIndex. Case 0 is the add button of the haul-away
 * item screen: it either warns that photo uploads are still running, or packs the finished item
 * into a result intent and closes the screen. Case 6 flips the donation choice on the haul-away
 * screen. host is cast to the screen type of each case, so a mismatched pair throws
 * ClassCastException. Any other caseIndex does nothing.
 */
package app.click2

// Branches of ViewClickHandler for kinds no code constructs; written against other versions of their screens' members; kept out of the build

import android.app.Activity
import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.text.Html
import android.text.TextUtils
import android.view.View
import app.bugreport.BugReportFragment
import app.click.CallbackHandler
import app.click.DispatchLambda
import app.dialogs.LocationClickListener
import org.greenrobot.eventbus.EventBus as EventDispatcher
import events.JobEvent
import app.itemdetails.LocationAdapter
import app.callbacks.TaskDispatcher
import app.proto.enums.ItemCategory
import api.ApiObservables
import tasks.ActivityRefreshTask
import androidx.core.util.Pair as KeyValuePair
import com.cydarex.common.models.jobs.ModelJob
import com.cydarex.common.models.support.ModelBugReport
import com.cydarex.dolly.R
import com.cydarex.dolly.screens.createJob.haulAway.CreateJobHaulAwayActivity
import com.cydarex.dolly.screens.createJob.insurance.CreateJobInsuranceActivity
import com.cydarex.dolly.screens.createJob.itemAdd.CreateJobItemAddActivity
import com.cydarex.dolly.screens.createJob.itemAdd.haulAway.CreateJobAddHaulAwayItemActivity
import com.cydarex.dolly.screens.createJob.locations.mainViewer.CreateJobLocationsFragment
import com.cydarex.dolly.screens.createJob.locations.mapSelector.LocationMapActivity
import com.cydarex.dolly.screens.createJob.price.CreateJobEditPriceFragment
import com.cydarex.dolly.screens.createJob.type.CreateJobTypeFragment
import com.cydarex.dolly.screens.storeLocationConfirmation.JobStoreLocationConfirmationActivity
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.linearlistview.LinearListView

class ViewClickHandlerUnconstructed(private val host: Any, private val caseIndex: Int) : View.OnClickListener {
    override fun onClick(view: View?) {
        when (caseIndex) {
            0 -> {
                // Botón AÑADIR del artículo de retiro
                val activity = host as CreateJobAddHaulAwayItemActivity
                when {
                    // loading.value may be null, and comparing with == true treats null as not
                    // loading, so the save path runs.
                    activity.viewModel.loading.value == true -> {
                        // Once the activity is finishing, no dialog is shown and the tap has no
                        // effect.
                        if (!activity.isFinishing) {
                            MaterialAlertDialogBuilder(activity)
                                .setTitle(R.string.please_wait_title)
                                .setMessage("Please wait while we upload your photos.")
                                .setPositiveButton(android.R.string.ok, null)
                                .show()
                        }
                    }
                    else -> {
                        // clearPhotos before addAllPhotos replaces the photo list with what
                        // removeUploadedPhotos returns, so earlier entries are not kept alongside
                        // them.
                        val detailsBuilder = activity.item.details.toBuilder()
                        detailsBuilder.clearPhotos()
                        detailsBuilder.addAllPhotos(activity.photoAdapter.removeUploadedPhotos())
                        // Conservar los pickUpIndex y dropOffIndex originales si estamos editando
                        var pickUpIndex = activity.pickUpIndex
                        // Both indexes must be non-null for them to be kept. If either is null
                        // while editing, the location-count rule below decides instead.
                        if (activity.isEditing && pickUpIndex != null && activity.dropOffIndex != null) {
                            // mantener sin cambios
                            detailsBuilder.setPickUpIndex(pickUpIndex)
                            detailsBuilder.setDropOffIndex(activity.dropOffIndex!!)
                        } else if (activity.jobManager.job.locations.size <= 2) {
                            detailsBuilder.setPickUpIndex(0)
                            detailsBuilder.setDropOffIndex(activity.jobManager.job.locations.size - 1)
                        }
                        // The category is forced to haul-away on every save, whatever the item had
                        // before.
                        activity.item = activity.item.toBuilder()
                            .setDetails(detailsBuilder)
                            .setCategory(ItemCategory.ITEM_CATEGORY_HAUL_AWAY)
                            .build()

                        // Tracking runs after the item is rebuilt, so the logged name is the title
                        // of the item being returned.
                        activity.analyticsManager.trackEventWithExtras(
                            "item_add",
                            "Item Added",
                            KeyValuePair("name", activity.item.title)
                        )

                        val intent = Intent()
                        // The item travels to the caller in its protobuf byte form, and
                        // extraIsEdit carries whether the screen was editing.
                        intent.putExtra("extraItem", activity.item.toByteArray())
                        intent.putExtra("extraIsEdit", activity.isEditing)
                        // The result is set before finish, so the caller receives RESULT_OK
                        // together with this intent.
                        activity.setResult(Activity.RESULT_OK, intent)
                        activity.finish()
                    }
                }
            }
            6 -> {
                // Alterna la opción de donación
                val activity = host as CreateJobHaulAwayActivity
                // donationChecked lives on the companion, so the flipped value is shared by every
                // instance of the screen, not held per activity.
                CreateJobHaulAwayActivity.donationChecked = !CreateJobHaulAwayActivity.donationChecked
                activity.binding.donationButton.setBackgroundResource(
                    if (CreateJobHaulAwayActivity.donationChecked) R.drawable.button_default_small_sky
                    else R.drawable.button_default_small_sky_deactivate
                )
                // The checkbox is set from the same flag as the background, so the two stay in
                // step.
                activity.binding.donationCheckBox.isChecked = CreateJobHaulAwayActivity.donationChecked
            }
        }
    }
}
