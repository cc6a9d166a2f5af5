/*
 * Handles taps for several create-job screens and a photo gallery through one
 * View.OnClickListener, with the branch picked by the type given at construction. Each branch
 * casts the captured target to its screen type. It then edits that screen's state, posts gallery
 * events, or calls into the screen's view model. Types with no branch ignore the click.
 */
package app.click2

// Branches of ClickDispatcher for kinds no code constructs; written against other versions of their screens' members; kept out of the build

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
import com.google.android.material.datepicker.MaterialDatePicker
import org.greenrobot.eventbus.EventBus as MessageBus
import app.models.DialogResultHolder
import app.models.VehicleOptionHolder
import app.models.ZoomableImageGallery
import app.createjob.ui.DialogClickListener
import androidx.core.util.Pair as KeyValuePair

/**
 * The target is cast only inside onClick, so a wrong target type surfaces as a ClassCastException
 * only when the view is tapped.
 */
class ClickDispatcherUnconstructed(val target: Any, val type: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        when(type){
            0 -> {
                val activity = target as CreateJobAddHaulAwayItemActivity
                val count = activity.item.details.count
                // Decrements but clamps at zero: a count of 3 becomes 2, while 0 stays 0 instead
                // of going negative.
                val returnedCount = when {
                    count > 0 -> count - 1
                    else -> 0
                }

                // The item is rebuilt through nested builders, replacing both the details and the
                // item. Only the count changes; the other detail fields carry over from the old
                // values.
                activity.item = activity.item.toBuilder().setDetails(activity.item.details.toBuilder()
                    .setCount(returnedCount).build()).build()

                // Runs after the new item is stored, so the count update reads the decremented
                // value.
                activity.updateItemCount()
            }
            4 -> {
                with(target as CreateJobPriceFragment) {
                    // The button's current label serves as its state. Add opens the discount
                    // input, cancel hides it again, and clear also strips the discount codes from
                    // the job.
                    if (binding.referralButton.text == getString(R.string.button_discount_add)) {
                        binding.referralButton.text = getString(R.string.button_discount_cancel)
                        // While the input is open, the button reads cancel and is drawn in grey
                        // from the context's colour resource.
                        binding.referralButton.setTextColor(ColorUtils.getColor(requireContext(), R.color.ef_grey_50))
                        binding.discountInputLayout.visibility = View.VISIBLE
                    } else if (binding.referralButton.text == getString(R.string.button_discount_cancel)) {
                        showNoDiscountText()
                    } else if (binding.referralButton.text == getString(R.string.button_discount_clear)) {
                        showNoDiscountText()
                        val priceViewModel = viewModel
                        val job = modelJob
                        // Codes are removed from the job in place before the job goes to the view
                        // model, so the update carries the job with no discount codes.
                        job.removeDiscountCodes()
                        priceViewModel.updateJob(job, false)
                    }

                    // Runs on every tap, whichever label matched, including a label that matches
                    // none of the three.
                    setContinueButtonEnabled(false)
                }
            }
            7 -> {
                val gallery = target as DollyPhotoGallery
                val position = gallery.photoGalleryAdapter.selectedPosition
                // Guards against no selection or a stale index: a selectedPosition of -1, or 5
                // with only 5 items, does nothing.
                if (position >= 0 && position < gallery.photoGalleryAdapter.items.size) {
                    val item = gallery.photoGalleryAdapter.items[position]
                    // Items without an image URI are not opened.
                    if (item.imageUri != null) {
                        // Two separate ZoomableImageGallery events are built, one posted on the
                        // default message bus and one pushed through the registry stream, so
                        // subscribers of either receive it.
                        MessageBus.getDefault().post(ZoomableImageGallery(item, position, null))
                        EventStream.registry.onNext(ZoomableImageGallery(item, position, null))
                    }
                }
            }
            12 -> {
                val fragment = target as CreateJobDateTimeFragment
                val selectedDate = fragment.binding.dateTimePicker.selectedDate
                // The picker's selected date is converted with e() and then handed to the view
                // model together with the current job.
                fragment.viewModel.selectDate(fragment.modelJob, selectedDate.e())
            }
        }
    }
}
