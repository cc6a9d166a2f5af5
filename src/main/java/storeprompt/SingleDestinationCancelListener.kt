package storeprompt

import android.content.DialogInterface
import android.content.Intent
import androidx.appcompat.app.AlertDialog
import com.cydarex.dolly.screens.createJob.locations.mapSelector.LocationMapActivity

/** Dismissing the single store prompt keeps the tapped address, which [intent] already carries. */
class SingleDestinationCancelListener(
    private val activity: LocationMapActivity,
    private val dialog: AlertDialog,
    private val intent: Intent,
) : DialogInterface.OnCancelListener {
    override fun onCancel(d: DialogInterface?) {
        activity.finishWithResult(intent)
    }
}
