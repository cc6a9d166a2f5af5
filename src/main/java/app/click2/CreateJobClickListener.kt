/*
 * Handles clicks for job-creation screens by the integer action code fixed at construction,
 * casting the stored target to the type that code expects. It puts the locations fragment into
 * editing, toggles or collapses bottom sheets, opens a job's label as a link, posts a job update
 * on the event bus, or starts the add-item screen for a result. Any code without its own branch
 * falls to the last branch, which expects an item-add activity and opens the size guide.
 */
package app.click2

import android.content.Intent
import android.net.Uri
import android.text.TextUtils
import android.text.method.PasswordTransformationMethod
import android.view.View
import app.auth2.AdapterRegistry
import app.auth2.DialogClickListener
import org.greenrobot.eventbus.EventBus as MessageBus
import jobevents.JobDetailsEvent as JobUpdateEvent
import app.models.UserChangedEvent
import com.google.android.material.dialog.MaterialAlertDialogBuilder as AlertDialogBuilder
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

/**
 * Both constructor arguments are copied into the fields by the init block.
 */
class CreateJobClickListener(target: Any?, action: Int) : View.OnClickListener {
    val target: Any?
    val action: Int
    override fun onClick(view: View) {
        when (action) {
            2 -> {
                val t: CreateJobLocationsFragment = target as CreateJobLocationsFragment
                t.setEditingLocation(true)
            }
            4 -> {
                val t: BottomSheetBehavior<*> = target as BottomSheetBehavior<*>
                // Toggles the sheet between expanded and collapsed
                if (t.state == BottomSheetBehavior.STATE_EXPANDED) {
                    t.state = BottomSheetBehavior.STATE_COLLAPSED
                } else {
                    t.state = BottomSheetBehavior.STATE_EXPANDED
                }
            }
            6 -> {
                val t: DollyJobInProgress = target as DollyJobInProgress
                // Nothing happens when the label is null or empty; otherwise the label is parsed
                // as a URI and opened with a view intent.
                if (!TextUtils.isEmpty(t.label)) {
                    val intent = Intent("android.intent.action.VIEW")
                    // NEW_TASK is set because the start goes through a view's context, which need
                    // not be an activity.
                    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
                    intent.setData(Uri.parse(t.label))
                    t.context.startActivity(intent)
                }
            }
            9 -> {
                val t: CreateJobActivity = target as CreateJobActivity
                t.bottomSheet.state = BottomSheetBehavior.STATE_COLLAPSED
            }
            10 -> {
                val t: ModelJob = target as ModelJob
                // The event carries the job and a null second argument.
                MessageBus.getDefault().post(JobUpdateEvent(t, null))
            }
            12 -> {
                val t: CreateJobHaulAwayActivity = target as CreateJobHaulAwayActivity
                val intent = Intent(t, CreateJobAddHaulAwayItemActivity::class.java)
                intent.putExtra("extraIsEdit", false)
                // The result reaches this activity's onActivityResult under request code 13, with
                // extraIsEdit sent as false.
                t.startActivityForResult(intent, 13)
            }
            else -> {
                val t: CreateJobItemAddActivity = target as CreateJobItemAddActivity
                // Opens the item size guide in a browser
                val intent = Intent("android.intent.action.VIEW")
                intent.setData(Uri.parse("https://examplemove.example/item-size-guide"))
                t.startActivity(intent)
            }
        }
    }

    init {
        this.target = target
        this.action = action
    }
}
