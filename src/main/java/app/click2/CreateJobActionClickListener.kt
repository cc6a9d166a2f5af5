/*
 * Handles clicks for several job-creation screens through one listener, choosing the work by the
 * integer action code fixed at construction and casting the stored target to the type that code
 * expects. Depending on the code, it closes an autocomplete screen, expands a bottom sheet,
 * toggles an option checkbox and announces it on the event bus, posts a job event, asks for a
 * receipt photo, or links haul-away items to locations and hands the job back as an activity
 * result. A target of the wrong type for its code throws ClassCastException when clicked, and
 * codes with no branch do nothing.
 */
package app.click2

import android.app.Activity
import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.view.View
import app.auth2.DeferredActivityAction
import app.auth2.DialogClickListener
import org.greenrobot.eventbus.EventBus as MessageBus
import app.callbacks.TaskDispatcher
import app.models.ViewHolder
import app.jobs.listeners.DialogChoiceListener
import events.JobEvent
import com.google.android.material.dialog.MaterialAlertDialogBuilder as AlertDialogBuilder
import androidx.core.util.Pair as KeyValuePair
import com.cydarex.common.models.jobs.ModelJob
import com.cydarex.common.views.DollyOptionCheckBox
import com.cydarex.dolly.screens.createJob.apartment.photos.CreateJobApartmentPhotosFragment
import com.cydarex.dolly.screens.createJob.base.CreateJobActivity
import com.cydarex.dolly.screens.createJob.confirmation.CreateJobConfirmationActivity
import com.cydarex.dolly.screens.createJob.dateTime.CreateJobDateTimeFragment
import com.cydarex.dolly.screens.createJob.haulAway.CreateJobHaulAwayActivity
import com.cydarex.dolly.screens.createJob.itemAdd.haulAway.CreateJobAddHaulAwayItemActivity
import com.cydarex.dolly.screens.createJob.locations.autocomplete.LocationAutocompleteActivity
import com.cydarex.dolly.screens.createJob.locations.mainViewer.CreateJobLocationsFragment
import com.cydarex.dolly.screens.createJob.timeChooser.CreatePelsaToFragment
import com.cydarex.proto.Scheduling
import java.util.UUID

/**
 * The init block copies both constructor arguments into the fields, and the caller must pair each
 * action code with a target of the matching type.
 */
class CreateJobActionClickListener(target: Any?, action: Int) : View.OnClickListener {
    val target: Any?
    val action: Int
    override fun onClick(view: View) {
        when (action) {
            1 -> {
                val t: LocationAutocompleteActivity = target as LocationAutocompleteActivity
                t.finish()
                // This runs right after finish() so that the closing screen uses these transition
                // animations instead of the default exit.
                t.overridePendingTransition(2130771996, 2130771998)
            }
            2 -> {
                val t: CreateJobLocationsFragment = target as CreateJobLocationsFragment
                // The sheet is only expanded when the owning activity allows it; otherwise the
                // click has no effect.
                if (t.createJobActivity.canExpandBottomSheet) {
                    t.createJobActivity.bottomSheet.state = 3
                }
            }
            4 -> {
                val t: DollyOptionCheckBox = target as DollyOptionCheckBox
                t.checkBox.toggle()
                // Border visibility is read after the toggle, so border and checkbox stay in step,
                // and subscribers get the view wrapped in a ViewHolder.
                t.setBorderVisible(t.checkBox.isChecked)
                MessageBus.getDefault().post(ViewHolder(t))
            }
            7 -> {
                val t: ModelJob = target as ModelJob
                MessageBus.getDefault().post(JobEvent(t))
            }
            8 -> {
                val t: CreateJobConfirmationActivity = target as CreateJobConfirmationActivity
                // A new random name is made on each click and stored on the activity and in the
                // dialog listener, so both use the same name for the photo.
                val fileName = "examplemove-" + UUID.randomUUID() + ".jpeg"
                t.photoFileName = fileName
                val builder = AlertDialogBuilder(t, 2132083063)
                builder.setTitle("Choose a picture")
                // The listener gets the tapped position, 0 for Gallery and 1 for Camera, so the
                // order of this array matters.
                builder.setItems(arrayOf<CharSequence>("Gallery", "Camera"), DialogClickListener(0, t, fileName))
                builder.show()
                t.analytics().trackEvent("receipt_photo_clicked", "Job Receipt Photo Clicked")
            }
            10 -> {
                val t: CreateJobHaulAwayActivity = target as CreateJobHaulAwayActivity
                // With no haul-away items, any haul-away locations are dropped.
                if (t.modelJob.haulAwayItemCount == 0) {
                    t.modelJob.clearHaulAwayLocations()
                } else {
                    // Index of the last haul-away location
                    var haulAwayIndex = -1
                    // Every location is scanned and the index is overwritten on each match, so
                    // matches at 2 and 4 give 4. It stays -1 when no location has either source.
                    t.modelJob.locations.forEachIndexed { index, location ->
                        if (TaskDispatcher.hasSource(location, "haul_away") || TaskDispatcher.hasSource(location, "haul_away_placeholder")) {
                            haulAwayIndex = index
                        }
                    }
                    for (item in t.modelJob.details.items) {
                        // Items are only placed when the index is above 0, so pickupIndex = index
                        // - 1 is never negative. For example, index 3 gives pickup 2, unless one
                        // is already set, and dropoff 3. An index of 0 or -1 leaves items
                        // untouched.
                        if (item.details.source == "haul_away" && haulAwayIndex > 0
                            || item.details.source == "haul_away_placeholder" && haulAwayIndex > 0
                        ) {
                            if (item.details.pickupIndex == null) {
                                // An existing pickup index is kept, while the dropoff is always
                                // set to the haul-away location.
                                item.details.pickupIndex = haulAwayIndex - 1
                            }
                            item.details.dropoffIndex = haulAwayIndex
                        }
                    }
                }
                val tracker = t.analytics()
                val job = t.modelJob
                val id = job.id
                // This value comes from a static on the activity class, not from this job.
                val donation = CreateJobHaulAwayActivity.isDonation.toString()
                val params = arrayOf(KeyValuePair("job_id", id), KeyValuePair("donation", donation))
                tracker.trackEventWithExtras("pageview_haul_away", "Haul Away Added", *params)
                val intent = Intent()
                // The job, with any changed indices, goes back to the calling activity in the
                // result intent before this screen finishes.
                intent.putExtra("extraJob", t.modelJob)
                t.setResult(Activity.RESULT_OK, intent)
                t.finish()
            }
        }
    }

    init {
        this.target = target
        this.action = action
    }
}
