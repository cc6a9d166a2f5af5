package storeprompt

import android.content.Intent
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.cydarex.common.views.DollyTextInput
import com.cydarex.dolly.screens.createJob.locations.mapSelector.LocationMapActivity
import kotlin.jvm.internal.Ref

/**
 * The "No" button of the single store prompt: the address is a store other than the one named, so
 * the prompt turns into asking for the store's name. [askName] tells the confirm button so.
 */
class SingleDestinationButtonListener(
    private val activity: LocationMapActivity,
    private val askName: Ref.BooleanRef,
    private val intent: Intent,
    private val dialog: AlertDialog,
    private val titleView: TextView,
    private val storeNameInput: DollyTextInput,
    private val secondaryText: TextView,
    private val declineButton: Button,
    private val confirmButton: Button,
) : View.OnClickListener {
    override fun onClick(v: View) {
        askName.element = true
        titleView.text = "What store is this delivery from?"
        storeNameInput.visibility = View.VISIBLE
        secondaryText.visibility = View.GONE
        declineButton.visibility = View.GONE
    }
}
