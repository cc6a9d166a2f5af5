/*
 * Removes an item from the job being created when a dialog is confirmed, then asks the server to
 * validate the job's locations again and logs an analytics event. The dropoff index is read from
 * the first item before anything changes. Any earlier validation still running is disposed before
 * the new one is stored on the job manager, so at most one validation subscription stays live.
 */
package app.jobs.ui

import android.content.DialogInterface
import app.blockers.ApiClient
import app.blockers.CallbackAdapter
import app.blockers.CallbackAdapter2
import app.blockers.ErrorLogger
import app.blockers.RpcLocationItemsTask
import events.RemoveItemEvent as ItemEvent
import app.auth2.LocationMapper
import api.ApiObservables
import app.createjob.screens.ScreenCallback
import com.cydarex.common.models.items.ModelItem
import com.cydarex.dolly.screens.createJob.itemList.CreateJobItemListFragment
import com.cydarex.proto.Locations.ValidateLocationsRequest
import java.util.ArrayList
import androidx.core.util.Pair

class ClearAllHaulAwayListener (
    private val items:List<ModelItem>,private val fragment: CreateJobItemListFragment, private val event: ItemEvent
    ) : DialogInterface.OnClickListener {
    override fun onClick(pDialogInterface: DialogInterface, pI: Int) {
        // Items must be non-empty, because first() throws otherwise. The index must be non-null
        // when it is used below, because the !! operator throws on null.
        val dropoffLocationIndex = items.first().details.dropoffIndex
        // For a haul-away dolly job the location list stays as is. Otherwise every later location
        // shifts down one place: removing index 1 from three locations leaves two, and the old
        // index 2 becomes 1.
        if (!fragment.job.isHaulAwayDolly) {
            // Drop the location the cleared items were going to
            fragment.job.locations.removeAt(dropoffLocationIndex!!)
        }
        fragment.removeItem(event.item)
        val jobManager = fragment.createJobActivity.jobManager
        // Dispose a validation that is still running before starting a new one
        val previous = jobManager.validateDisposable
        if (previous != null && !previous.isDisposed) {
            previous.dispose()
        }
        val builder = ValidateLocationsRequest.newBuilder()
        // Built only after the removals above, so the validation sees the location list as it is
        // now.
        builder.addAllLocations(LocationMapper.toProtoAll(jobManager.job.locations))
        val request = builder.build()
        val call = ApiObservables.wrap(
            ApiClient.fromCallable(RpcLocationItemsTask(jobManager.networkManager, request, 0)),
            ValidateLocationsRequest::class.java.canonicalName
        )
        // Results go to a ScreenCallback through CallbackAdapter, and errors go to ErrorLogger.
        val observer = call.subscribe(
            CallbackAdapter(ScreenCallback(jobManager, 10), 10),
            CallbackAdapter2(ErrorLogger, 7)
        )
        // Kept so the next confirm can dispose it at the check above.
        jobManager.validateDisposable = observer
        fragment.analyticsManager.trackEventWithExtras(
                "pageview_haul_away",
                "Haul Away Clear All",
                Pair("job_id", fragment.job.id)
        )

    }
}
