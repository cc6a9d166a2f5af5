/*
 * Handles taps for several create-job screens, a place prediction, a password field and a user
 * profile holder through one listener, with the branch picked by the action given at construction.
 * Most branches cast the captured target and forward the tap to the screen or publish an event.
 * Others open a list dialog whose choice goes to DialogClickListener along with a mode number and
 * the data it needs. Actions without a branch ignore the tap.
 */
package app.click2

// Branches of CreateJobClickListener for kinds no code constructs; written against other versions of their screens' members; kept out of the build

import android.content.Intent
import android.net.Uri
import android.text.TextUtils
import android.text.method.PasswordTransformationMethod
import android.view.View
import app.auth2.AdapterRegistry
import app.auth2.DialogClickListener
import org.greenrobot.eventbus.EventBus as MessageBus
import jobevents.JobDetailsEvent as JobUpdateEvent
import app.managers.PlaceSelectedEvent
import app.models.UserChangedEvent
import app.profile.UserProfileHolder
import com.google.android.material.dialog.MaterialAlertDialogBuilder as AlertDialogBuilder
import app.ui.password.PasswordToggleField
import com.cydarex.common.models.jobs.ModelJob
import com.cydarex.common.views.DollyJobInProgress
import com.cydarex.dolly.screens.createJob.apartment.photos.CreateJobApartmentPhotosFragment
import com.cydarex.dolly.screens.createJob.base.CreateJobActivity
import com.cydarex.dolly.screens.createJob.dateTime.CreateJobDateTimeFragment
import com.cydarex.dolly.screens.createJob.haulAway.CreateJobHaulAwayActivity
import com.cydarex.dolly.screens.createJob.itemAdd.CreateJobItemAddActivity
import com.cydarex.dolly.screens.createJob.itemAdd.haulAway.CreateJobAddHaulAwayItemActivity
import com.cydarex.dolly.screens.createJob.locations.mainViewer.CreateJobLocationsFragment
import com.cydarex.dolly.screens.createJob.timeChooser.CreatePelsaToFragment
import com.google.android.libraries.places.api.model.AutocompletePrediction
import com.google.android.material.bottomsheet.BottomSheetBehavior
import java.util.UUID

class CreateJobClickListenerUnconstructed(val target: Any?, val action: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        when (action) {
            0 -> {
                val t: CreateJobAddHaulAwayItemActivity = target as CreateJobAddHaulAwayItemActivity
                t.onBackClicked()
            }
            1 -> {
                val t: AutocompletePrediction = target as AutocompletePrediction
                val event = PlaceSelectedEvent(t)
                // The prediction is wrapped in an event and pushed onto the shared registry stream
                // instead of being handled here.
                AdapterRegistry.registry.onNext(event)
            }
            3 -> {
                val t: CreatePelsaToFragment = target as CreatePelsaToFragment
                // A random UUID gives each capture a distinct file name. The name is stored on the
                // fragment before the dialog, and the same value goes to the listener.
                t.photoFileName = "examplemove-" + UUID.randomUUID() + ".jpeg"
                val activity = t.activity
                val fileName = t.photoFileName
                // No dialog is shown when the fragment has no activity, though the new file name
                // is still kept.
                if (activity != null) {
                    val builder = AlertDialogBuilder(activity, 2132083063)
                    builder.setTitle("Choose a picture")
                    // Row 0 is Gallery and row 1 is Camera. The listener receives mode 0, the
                    // activity and the file name.
                    builder.setItems(arrayOf<CharSequence>("Gallery", "Camera"), DialogClickListener(0, activity, fileName))
                    builder.show()
                }
            }
            5 -> {
                val t: PasswordToggleField = target as PasswordToggleField
                val editText = t.editText
                if (editText != null) {
                    // The cursor position is read before switching so it can be restored
                    // afterwards; -1 means no selection and is not restored.
                    val selectionEnd = editText.selectionEnd
                    // A password transformation is removed to reveal the text. Any other state,
                    // including none, switches back to masked.
                    if (t.editText?.transformationMethod is PasswordTransformationMethod) {
                        editText.transformationMethod = null
                    } else {
                        editText.transformationMethod = PasswordTransformationMethod.getInstance()
                    }
                    if (selectionEnd >= 0) {
                        editText.setSelection(selectionEnd)
                    }
                    t.updateToggleIcon()
                }
            }
            7 -> {
                val t: UserProfileHolder = target as UserProfileHolder
                val bus = MessageBus.getDefault()
                t.user!!.phone
                // The user-changed event is posted on the default bus. A null user throws before
                // anything is posted.
                bus.post(UserChangedEvent())
            }
            8 -> {
                val t: CreateJobApartmentPhotosFragment = target as CreateJobApartmentPhotosFragment
                t.openPhotoPicker()
            }
            11 -> {
                val t: CreateJobDateTimeFragment = target as CreateJobDateTimeFragment
                // Every start bound is offered unfiltered, and the labels keep list order, so
                // dialog row i matches startDateTimesList[i].
                val startDateTimesList = t.schedulingBreakdown.startDateTimesList
                val size = startDateTimesList.size
                val labels = ArrayList<CharSequence>(size)
                for (bound in startDateTimesList) {
                    labels.add(bound.label)
                }
                val activity = t.requireActivity()
                val builder = AlertDialogBuilder(activity, 2132083063)
                builder.setTitle(2132017362)
                // The listener gets mode 1, the fragment and the same start list that the labels
                // were built from.
                builder.setItems(labels.toTypedArray(), DialogClickListener(1, t, startDateTimesList))
                builder.show()
            }
        }
    }
}
