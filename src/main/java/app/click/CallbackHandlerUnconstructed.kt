/*
 * Handles one callback result by kind: [caseId] picks the branch, which casts [target] and the
 * argument to that kind's types and then updates a create-job screen, an Rx emitter or a failure
 * callback. Every branch returns Unit, and a caseId with no branch does nothing. A target or
 * argument of the wrong type for its kind fails with a ClassCastException at the cast.
 */
package app.click

// Branches of CallbackHandler for kinds no code constructs; written against other versions of their screens' members; kept out of the build

import autocomplete.PredictionItem
import app.bugreport.BugReportViewModel
import createjob.ui.CreateJobViewModel
import com.google.android.material.dialog.MaterialAlertDialogBuilder as AlertDialogBuilder
import app.network.ApiException
import events.ExtrasSelectionError
import events.PhotoRemoveRequest
import failures.FailureCallback
import interpolators.SmoothInterpolator
import app.items.JobItemAdapter
import app.createjob.support.LaborOnlyViewModel
import locations.LocationAdapter
import app.createjob.photos.RemovePhotoListener
import channels.BooleanChannelHolder as PictureViewModel
import io.reactivex.rxjava3.disposables.Disposable as DisposableHandle
import rxoperators.CreateSource
import com.jakewharton.rxbinding4.widget.TextViewTextChangeEvent as TextChangeEvent
import app.auth2.ErrorHandler
import app.auth2.JobFormatUtils as FormatUtils
import android.content.Intent
import android.text.TextUtils
import com.cydarex.common.models.jobs.ModelJob
import com.cydarex.common.models.jobs.ModelJobChangesResponse
import com.cydarex.common.models.jobs.ModelPicture
import com.cydarex.common.models.location.ModelDollyLocation
import com.cydarex.common.models.misc.ModelError
import com.cydarex.dolly.R
import com.cydarex.dolly.screens.contactUs.ContactUsFragment
import com.cydarex.dolly.screens.createJob.apartment.extras.CreateJobApartmentExtrasFragment
import com.cydarex.dolly.screens.createJob.apartment.photos.CreateJobApartmentPhotosFragment
import com.cydarex.dolly.screens.createJob.apartment.type.CreateJobApartmentTypeFragment
import com.cydarex.dolly.screens.createJob.confirmation.CreateJobConfirmationActivity
import com.cydarex.dolly.screens.createJob.editSummary.CreateJobEditSummaryFragment
import com.cydarex.dolly.screens.createJob.insurance.CreateJobInsuranceActivity
import com.cydarex.dolly.screens.createJob.labor.CreateJobLaborFragment
import com.cydarex.dolly.screens.createJob.locations.autocomplete.LocationAutocompleteActivity
import com.cydarex.dolly.screens.createJob.locations.mapSelector.LocationMapActivity
import com.cydarex.dolly.screens.createJob.summary.CreateJobSummaryFragment
import com.cydarex.proto.Common.Apartment
import java.net.UnknownHostException
import kotlin.jvm.internal.Lambda

class CallbackHandlerUnconstructed(
    @JvmField val target: Any,
    @JvmField val caseId: Int
) : (Any?) -> Any? {
    override fun invoke(o: Any?): Any? {
        when (caseId) {
            2 -> {

                val target = target as CreateJobLaborFragment

                val throwable = o as Throwable

                // Hides the spinner (8 is View.GONE) and shows the error layout (0 is
                // View.VISIBLE) before the fragment handles the error itself.
                target.binding.progress.setVisibility(8)

                target.binding.errorLayout.setVisibility(0)

                target.handleError(throwable)

                return Unit

            }

            // A job was created from the summary. The confirmation screen opens only while the
            // fragment still has an activity; the draft clean-up and reset below run either way.
            6 -> {

                val target = target as CreateJobSummaryFragment

                val job = o as ModelJob

                return run {

                    if (target.activity != null) {

                        val intent = Intent(target.activity, CreateJobConfirmationActivity::class.java)

                        intent.putExtra("extraJob", job)

                        target.startActivity(intent)

                    }

                    // The draft is removed before the current job is reset, because removeDraft
                    // finds the draft by the job's create session; resetting first would send the
                    // new empty job's session instead.
                    target.jobDraftsManager.removeDraft(target.jobManager.currentJob)

                    target.jobManager.currentJob = ModelJob()

                    val activity = target.activity

                    if (activity != null) activity.finish()

                }

            }

            7 -> {

                val e = o as Throwable

                // A failed host lookup becomes the connection message; any other error keeps its
                // own message.
                val errorResponse = if (e is UnknownHostException) {

                    ModelError("Could not connect: Please check your connection and try again", false)

                } else ModelError(e.message)

                return run {

                    val target = target as CreateSource.Emitter

                    // The error reaches the emitter only while it is still subscribed; a disposed
                    // emitter is left alone.
                    if (!target.isDisposed()) target.signalError(ApiException(errorResponse))

                }

            }

            9 -> {

                val target = target as FailureCallback

                val throwable = o as Throwable

                target.onFailure()

                return Unit

            }

            13 -> {

                val target = target as CreateJobApartmentExtrasFragment

                val n = o as ExtrasSelectionError

                // A failed extras category selection is recorded under "apartment_extra_error".
                target.analytics()

                    .logEvent("apartment_extra_error", "Apartment Extras Category Selection Error")

                return Unit

            }

            20 -> {

                val response = o as ModelJobChangesResponse

                val target = target as CreateJobEditSummaryFragment

                // The material adjustment line and its divider show only when the response reports
                // a material adjustment and the current job is still "scheduled"; otherwise both
                // are gone.
                target.binding.textMaterialAdjustment.setVisibility(

                    if (response.isMaterialAdjustment && target.currentJob().isStatus("scheduled")) 0 else 8

                )

                target.binding.dividerMaterialAdjustment.setVisibility(

                    if (response.isMaterialAdjustment && target.currentJob().isStatus("scheduled")) 0 else 8

                )

                // The title changes with the material adjustment flag alone, whatever the job's
                // status.
                target.binding.textTotalTitle.setText(if (response.isMaterialAdjustment) "Updated Total Price" else "Your Total Price")

                val changes = response.itemizedList

                val builder = StringBuilder()

                val size = changes.size

                var index = 0

                // Joins each change's first component with newlines, with none after the last:
                // changes "A" and "B" give "A\nB".
                while (index < size) {

                    builder.append(changes[index].component1())

                    index++

                    if (index < changes.size) builder.append("\n")

                }

                // An empty change list leaves the builder empty and shows "No Adjustments!"
                // instead.
                target.binding.textAdjustments.setText(if (builder.length > 0) builder.toString() else "No Adjustments!")

                // The new total, the old total and the adjustment amount are each formatted as
                // currency from the response.
                target.binding.textNewTotal.setText(

                    FormatUtils.formatCurrency(response.finalAmountNew)

                )

                target.binding.textOldTotal.setText(

                    FormatUtils.formatCurrency(response.finalAmountOld)

                )

                target.binding.textAdjustmentAmount.setText(

                    FormatUtils.formatCurrency(response.adjustmentAmount)

                )

                // Both the locations list and the items list are built from the response's
                // original job, not the current one, and then set on their recycler views.
                target.adapterLocations = LocationAdapter(response.originalJob)

                val context = target.requireContext()

                val originalJob = response.originalJob

                target.adapterItems = JobItemAdapter(context, originalJob)

                target.binding.recyclerLocations.setAdapter(target.adapterLocations)

                target.binding.recyclerItems.setAdapter(target.adapterItems)

                // The content fades to full opacity over 500 ms once every view is filled.
                target.binding.content.animate().alpha(1.0f).setDuration(500)

                    .setInterpolator(SmoothInterpolator())

                return Unit

            }

            else -> return Unit
        }
    }
}
