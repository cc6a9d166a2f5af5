/*
 * A single click listener whose caseIndex picks one of several unrelated screen actions. Each
 * action casts the untyped host to the type it needs, so a host of the wrong type throws
 * ClassCastException. The actions open the location map with a count of stops, select the curbside
 * service level, show information dialogs, submit a bug report, post a job event, close a
 * confirmation screen, and offer a choice of drop-off location. The bug report path keeps its
 * subscription on the view model, so a new submit can cancel the previous one.
 */
package app.click2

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

class ViewClickHandler(private val host: Any, private val caseIndex: Int) : View.OnClickListener {
    override fun onClick(view: View?) {
        // Any caseIndex not listed here, including 0 and 6, falls through to the drop-off dialog
        // branch.
        when (caseIndex) {
            1 -> {
                // Botón MAPA
                val fragment = host as CreateJobLocationsFragment
                // Cuento cuántos locations válidos hay y la posición del pin de retiro
                var numberOfStops = fragment.job.locations.size
                // Stays null when no counted location carries a haul_away or haul_away_placeholder
                // source.
                var pinPosition: Int? = null
                // The loop walks from the last location down. Each empty address lowers the stop
                // count, and each haul-away match records a position from the count at that
                // moment. Lower indices come later, so the lowest matching index wins. Example:
                // three locations, index 2 has an empty address and only index 1 is haul_away,
                // which gives numberOfStops 2 and pinPosition 1.
                for (i in fragment.job.locations.indices.reversed()) {
                    if (numberOfStops > 0 && TextUtils.isEmpty(fragment.job.locations[i].address)) {
                        numberOfStops--
                    }
                    // && binds tighter than ||, so both source checks require a positive count;
                    // once the count reaches 0, nothing else changes.
                    if (numberOfStops > 0 && TaskDispatcher.hasSource(fragment.job.locations[i], "haul_away") ||
                        numberOfStops > 0 && TaskDispatcher.hasSource(fragment.job.locations[i], "haul_away_placeholder")
                    ) pinPosition = numberOfStops - 1
                }

                val intent = Intent(fragment.requireActivity(), LocationMapActivity::class.java)
                    .putExtra("keyLocationPosition", numberOfStops)
                    .putExtra("keyLocationPinPosition", pinPosition)
                // The intent is started on the host activity with request code 8, so the result is
                // delivered to the activity, not the fragment.
                fragment.requireActivity().startActivityForResult(intent, 8)
            }
            2 -> {
                // Selecciona el nivel de servicio "curbside"
                val fragment = host as CreateJobEditPriceFragment
                fragment.onServiceLevelSelected("curbside")
            }
            3 -> {
                // Diálogo informativo sobre el servicio sin contacto
                val fragment = host as CreateJobTypeFragment
                MaterialAlertDialogBuilder(fragment.requireActivity())
                    .setTitle("Learn about our No Contact Service in response to COVID-19")
                    .setMessage("If you choose No Contact Service on the price screen, your Helpers will load, transport, and drop off in a pre-arranged location outside of the home, like a garage, porch, or building lobby.")
                    .setPositiveButton("OK", null)
                    .show()
            }
            4 -> {
                // Botón BUG REPORT SUBMIT
                val fragment = host as BugReportFragment
                val binding = fragment.binding
                // Invalid input does nothing at all; validation comes before any loading state or
                // request.
                if (binding.textInput.isValid()) {
                    val activity = fragment.activity
                    // Schedules ActivityRefreshTask on the main thread 200 ms later, whatever the
                    // request outcome.
                    Handler(Looper.getMainLooper()).postDelayed(ActivityRefreshTask(activity, 1), 200L)
                    val viewModel = fragment.viewModel
                    val message = fragment.binding.textInput.getText()
                    // Loading is set to true before any network call is made.
                    viewModel.mutableLoading.value = true
                    // Cancela un envío anterior que siga activo
                    val current = viewModel.disposable
                    // Disposing an earlier subscription that is still active leaves at most one
                    // bug report request tracked by the view model.
                    if (current != null && !current.isDisposed()) {
                        current.dispose()
                    }
                    val preferences = viewModel.localStorageManager
                    // A null stored email becomes an empty string; versionName is sent as stored.
                    val report = ModelBugReport(
                        message,
                        preferences.email.get() ?: "",
                        preferences.versionName
                    )
                    // The same path string goes both to postRequest and to ApiObservables.wrap.
                    val request = ApiObservables.wrap(
                        viewModel.networkManager.baseNetworkManager.postRequest("v2/utils/bugreport", report),
                        "v2/utils/bugreport"
                    )
                    // A success goes to DispatchLambda case 12 (sent) and a failure to
                    // CallbackHandler case 12 (error).
                    val observer = request.subscribe(
                        { DispatchLambda(viewModel, 12).invoke(it) },
                        { CallbackHandler(viewModel, 12).invoke(it) }
                    )
                    // Stored so that the next submit can find and dispose it.
                    viewModel.disposable = observer
                }
            }
            5 -> {
                // Postea JobEvent(job) al bus de eventos
                val job = host as ModelJob
                // The job is the host itself, and the second JobEvent argument is null.
                EventDispatcher.getDefault().post(JobEvent(job, null))
            }
            7 -> {
                // Cierra el modal de múltiples destinos
                val activity = host as JobStoreLocationConfirmationActivity
                // The event is tracked before finishWithResult closes the screen.
                activity.analyticsManager.trackEvent(
                    "multi_destination_modal_dismissed",
                    "Multi Destination Modal Dismissed"
                )
                activity.finishWithResult()
            }
            8 -> {
                val activity = host as CreateJobInsuranceActivity
                // complimentaryValue fills the message's format argument, and the result is parsed
                // as HTML with flag 0, the legacy mode.
                MaterialAlertDialogBuilder(activity, R.style.InsuranceAlertDialogTheme)
                    .setTitle(R.string.insurance_beta_title)
                    .setMessage(
                        Html.fromHtml(
                            activity.getString(
                                R.string.insurance_beta_message,
                                activity.insuranceOptions.complimentaryValue
                            ),
                            0
                        )
                    )
                    .setPositiveButton("CLOSE", null)
                    .show()
            }
            else -> {
                // Diálogo para elegir el lugar de entrega
                val activity = host as CreateJobItemAddActivity
                // The count text is hidden before the dialog appears.
                activity.binding.countText.visibility = View.GONE
                // show() returns the dialog already shown, which lets findViewById reach the list
                // inflated from dialog_base.
                val alert = MaterialAlertDialogBuilder(activity)
                    .setTitle("Set Drop-off Location")
                    .setView(R.layout.dialog_base)
                    .setCancelable(false)
                    .setNegativeButton("Close", null)
                    .show()
                // This is null when the layout has no view with that id, and both following steps
                // then do nothing.
                val list = alert.findViewById<LinearListView?>(R.id.list)
                if (list != null) {
                    // The adapter receives all job locations and the item's current dropOffIndex.
                    list.adapter = LocationAdapter(
                        activity.jobManager.job.locations,
                        activity.item.details.dropOffIndex
                    )
                }
                if (list != null) {
                    // The listener receives both the activity and the dialog itself.
                    list.onItemClickListener =
                        LocationClickListener(activity, alert)
                }
            }
        }
    }
}
