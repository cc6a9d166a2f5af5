/*
 * Routes many unrelated one-argument callbacks through one class: the constructor stores a target
 * object and a case number, and invoke casts both the target and the incoming value to the types
 * that case expects before acting on them. The cases publish errors and loading flags to view
 * models, return a chosen address from an activity, show a picked location, copy a job id, refresh
 * an adapter, confirm a photo removal and report analytics. Target and caseId must be paired
 * correctly when the handler is created, because each branch casts without checking.
 */
package app.click

import autocomplete.PredictionItem

import app.bugreport.BugReportViewModel


import createjob.ui.CreateJobViewModel



import com.google.android.material.dialog.MaterialAlertDialogBuilder as AlertDialogBuilder

import app.network.ApiException

import events.PhotoRemoveRequest



import app.items.JobItemAdapter

import app.createjob.support.LaborOnlyViewModel



import app.createjob.photos.RemovePhotoListener

import channels.BooleanChannelHolder as PictureViewModel

import io.reactivex.rxjava3.disposables.Disposable as DisposableHandle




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

// Shared one-argument callback; caseId selects which handler runs against target.
class CallbackHandler(

    val target: Any, val caseId: Int

) : Lambda<Any?>(1), Function1<Any?, Any?> {

    /**
     * The branch is chosen by caseId alone, and o is cast inside each branch, so a value of the
     * wrong type for that case throws ClassCastException instead of being ignored.
     */
    override fun invoke(o: Any?): Any? {

        when (caseId) {

            // Publishes a search failure to the view model's error LiveData; setValue must run on
            // the main thread.
            0 -> {

                val target = target as ItemSearchViewModel

                val throwable = o as Throwable

                target.mutableError.setValue(throwable)

                return Unit

            }

            // Receives the Disposable of a new subscription, so it fits a doOnSubscribe hook; it
            // only turns loading on and does not keep the disposable.
            1 -> {

                val target = target as LaborOnlyViewModel

                val event = o as DisposableHandle

                target.loading.setValue(true)

                return Unit

            }

            // Returns the picked prediction to the calling activity: result code -1 is
            // Activity.RESULT_OK, and the caller reads the address under keySelectedAddress.
            3 -> {

                val predictionItem = o as PredictionItem

                return run {

                    val target = target as LocationAutocompleteActivity

                    val extraSelectedAddress = predictionItem.prediction

                    val intent = Intent()

                    intent.putExtra("keySelectedAddress", extraSelectedAddress)

                    target.setResult(-1, intent)

                    target.finish()

                    // Called after finish() so the closing screen slides out to the right instead
                    // of using the default animation.
                    target.overridePendingTransition(

                        R.anim.activity_open_translate_from_left,

                        R.anim.activity_close_translate_to_right

                    )

                }

            }

            4 -> {

                val target = target as LocationMapActivity

                val modelDollyLocation = o as ModelDollyLocation

                return run {

                    // Stored before the text is set, so selectedLocation and the shown address
                    // describe the same point.
                    target.selectedLocation = modelDollyLocation

                    target.textAddress.setText(FormatUtils.formatAddress(modelDollyLocation))

                }

            }

            8 -> {

                val target = target as ModelJob

                val job = o as ModelJob

                return run {

                    // Copies the id only when target has none yet (TextUtils.isEmpty is true for
                    // null and for zero length); an existing id is never overwritten.
                    if (TextUtils.isEmpty(target.id)) target.id = job.id

                }

            }

            11 -> {

                val target = target as ContactUsFragment

                val c1 = o as TextChangeEvent

                // Any text change re-evaluates whether submit is enabled; the event's content is
                // not read.
                target.updateSubmitEnabled()

                return Unit

            }

            12 -> {

                val target = target as BugReportViewModel

                val throwable = o as Throwable

                return run {

                    // Loading is cleared before the error is set, so an observer reacting to the
                    // error already sees loading off.
                    target.mutableLoading.setValue(false)

                    target.mutableError.setValue(throwable)

                }

            }

            // Asks before removing the photo at index; OK hands the removal to
            // RemovePhotoListener, Cancel only closes the dialog.
            14 -> {

                val index = (o as PhotoRemoveRequest).index

                val target = target as CreateJobApartmentPhotosFragment

                return run {

                    val b = AlertDialogBuilder(target.requireActivity(), 0)

                    b.setTitle(R.string.remove_photo)

                    b.setMessage(R.string.sure_you_want_to_remove_photo)

                    b.setPositiveButton(

                        android.R.string.ok,

                        RemovePhotoListener(target, index)

                    )

                    b.setNegativeButton(android.R.string.cancel, null)

                    b.show()

                    // show() does not wait for the user, so this runs as soon as the dialog opens,
                    // not after a removal.
                    target.updatePlaceholderVisibility()

                }

            }

            15 -> {

                val target = target as CreateJobApartmentTypeFragment

                @Suppress("UNCHECKED_CAST")
                val list = o as List<Apartment>

                return run {

                    val apartmentsAdapter = target.adapter

                    val apartments = apartmentsAdapter.apartments

                    apartments.clear()

                    apartments.addAll(list)

                    apartmentsAdapter.notifyDataSetChanged()

                    // Drop the selection when the new list no longer contains it
                    if (apartmentsAdapter.selected != null) {

                        // Example: with selected id 7, new ids 3 and 7 keep the selection; new ids
                        // 3 and 5 leave missing true, so the selection is cleared.
                        var missing = true

                        for (apartment in apartments) {

                            val id = apartment.id

                            if (id == apartmentsAdapter.selected!!.id) missing = false

                        }

                        if (missing) apartmentsAdapter.selected = null

                    }

                }

            }

            16 -> {

                val target = target as CreateJobConfirmationActivity

                val b2 = o as Boolean

                // Sent whatever the Boolean value is.
                target.analytics().trackSimpleEvent("receipt_photo_uploaded", "Job Receipt Photo Uploaded")

                return Unit

            }

            17 -> {

                val target = target as PictureViewModel

                val pictureUrl = o as String

                target.picture.setValue(ModelPicture(pictureUrl))

                return Unit

            }

            18 -> {

                val target = target as CreateJobViewModel

                val throwable = o as Throwable

                return run {

                    // Same order as case 12: loading off first, then the error.
                    target.mutableLoading.setValue(false)

                    target.mutableError.setValue(throwable)

                }

            }

            else -> {

                // Every caseId without its own branch lands here, with o treated as an error that
                // ErrorHandler handles for CreateJobInsuranceActivity.
                val throwable = o as Throwable

                ErrorHandler.handle(

                    throwable,

                    target as CreateJobInsuranceActivity

                )

                return Unit

            }

        }

    }

}
