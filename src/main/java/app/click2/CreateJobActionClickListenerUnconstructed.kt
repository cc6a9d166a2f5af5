/*
 * Dispatches taps on create-job screens and a navigation drawer wrapper through one listener, with
 * the branch picked by the action given at construction. Branches clear and refocus a search,
 * raise a labor count, open a photo picker, or forward a hover-button tap. Another offers an
 * end-time dialog built from the scheduling breakdown. Every action without its own branch falls
 * to the else branch, which expects a MultiRoleWrapper target and closes its drawer.
 */
package app.click2

// Branches of CreateJobActionClickListener for kinds no code constructs; written against other versions of their screens' members; kept out of the build

import android.app.Activity
import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.view.View
import app.auth2.DeferredActivityAction
import app.auth2.DialogClickListener
import org.greenrobot.eventbus.EventBus as MessageBus
import app.callbacks.TaskDispatcher
import app.drawer.NavigationDrawer
import app.jobs.listeners.DialogChoiceListener
import app.managers.DrawerItemSelectedEvent
import events.JobEvent
import app.payments.internal.MultiRoleWrapper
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

class CreateJobActionClickListenerUnconstructed(val target: Any?, val action: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        when (action) {
            0 -> {
                val t: CreateJobAddHaulAwayItemActivity = target as CreateJobAddHaulAwayItemActivity
                // The search text is cleared before the field is focused, so it starts empty, and
                // the search state is then reset with 0.
                t.binding.editTextSearch.setText("")
                t.binding.editTextSearch.requestFocus()
                t.updateSearchState(0)
                // The deferred action is posted on the main looper with a 200 ms delay, so it runs
                // only after this click handler has returned.
                Handler(Looper.getMainLooper()).postDelayed(DeferredActivityAction(t, 0), 200L)
            }
            3 -> {
                val t: CreatePelsaToFragment = target as CreatePelsaToFragment
                // The count rises by one only while it is below maxCount. At the maximum, for
                // example 4 of 4, the tap does nothing.
                if (t.laborOnly.count < t.laborOnly.maxCount) {
                    val builder = t.laborOnly.toBuilder()
                    builder.setCount(t.laborOnly.count + 1)
                    // The field is replaced with a rebuilt copy before the refresh, so
                    // refreshLaborOnly sees the new count.
                    t.laborOnly = builder.build()
                    t.refreshLaborOnly()
                }
            }
            5 -> {
                val t: CreateJobApartmentPhotosFragment = target as CreateJobApartmentPhotosFragment
                t.openPhotoPicker()
            }
            6 -> {
                val t: CreateJobActivity = target as CreateJobActivity
                t.onHoverButtonClicked()
            }
            9 -> {
                val t: CreateJobDateTimeFragment = target as CreateJobDateTimeFragment
                if (t.selectedStartBound == null) {
                    val activity = t.activity
                    // The alert is shown only while the fragment has an activity that is not
                    // finishing. Otherwise the tap does nothing.
                    if (activity != null && !activity.isFinishing) {
                        val builder = AlertDialogBuilder(activity, 0)
                        builder.setTitle(2132017776)
                        builder.setMessage("Please select the earliest start time.")
                        builder.setPositiveButton(android.R.string.ok, null)
                        builder.show()
                    }
                } else {
                    val endDateTimesList = t.schedulingBreakdown.endDateTimesList
                    val labels = ArrayList<CharSequence>(endDateTimesList.size)
                    val bounds = ArrayList<Scheduling.SchedulingBreakdownBound>()
                    // Only end times after the selected start time are offered
                    for (bound in endDateTimesList) {
                        val dateTimeUtc = bound.dateTimeUtc
                        val selectedStartBound = t.selectedStartBound!!
                        val selectedDateTimeUtc = selectedStartBound.dateTimeUtc
                        // Only strictly later times pass; an end bound equal to the selected start
                        // is excluded.
                        if (dateTimeUtc.compareTo(selectedDateTimeUtc) > 0) {
                            labels.add(bound.label)
                            bounds.add(bound)
                        }
                    }
                    // When no end time is later than the start, the last end bound is still
                    // offered. The dialog is then empty only if the breakdown has no end times at
                    // all.
                    if (bounds.isEmpty() && !endDateTimesList.isEmpty()) {
                        val bound = endDateTimesList.last()
                        labels.add(bound.label)
                        bounds.add(bound)
                    }
                    // requireActivity throws if the fragment is detached, unlike the null check in
                    // the branch above.
                    val builder = AlertDialogBuilder(t.requireActivity(), 2132083063)
                    builder.setTitle(2132017455)
                    // Labels and bounds are appended together, so dialog row i maps to bounds[i].
                    // The choice itself clears the date-time block flag.
                    builder.setItems(labels.toTypedArray(), DialogChoiceListener(t, bounds, 1))
                    builder.show()
                }
            }
            else -> {
                val t: MultiRoleWrapper = target as MultiRoleWrapper
                // The drawer selection event is posted before the drawer is closed.
                MessageBus.getDefault().post(DrawerItemSelectedEvent())
                // The wrapped delegate must be a NavigationDrawer, and the drawer closes toward
                // its own gravity.
                val drawer = t.delegate as NavigationDrawer
                drawer.drawerLayout().closeDrawer(drawer.drawerGravity)
            }
        }
    }
}
