package storeprompt

import android.content.Intent
import android.text.TextUtils
import android.view.View
import androidx.appcompat.app.AlertDialog
import com.cydarex.common.models.location.ModelDollyLocation
import com.cydarex.common.views.DollyTextInput
import com.cydarex.dolly.screens.createJob.locations.mapSelector.LocationMapActivity
import kotlin.jvm.internal.Ref

/**
 * The "Yes" button of the single store prompt: the store's location becomes the selected address.
 * When the prompt asks for the store's name, an empty name shows "Required" and keeps it open.
 */
class SingleDestinationConfirmListener(
    private val askName: Ref.BooleanRef,
    private val activity: LocationMapActivity,
    private val intent: Intent,
    private val location: ModelDollyLocation,
    private val dialog: AlertDialog,
    private val storeNameInput: DollyTextInput,
) : View.OnClickListener {
    override fun onClick(v: View) {
        if (askName.element) {
            val storeName = storeNameInput.editText?.text?.toString()
            if (TextUtils.isEmpty(storeName)) {
                storeNameInput.error = "Required"
                return
            }
            location.name = storeName
        }
        intent.putExtra("keySelectedAddress", location)
        intent.putExtra("keySetStoreId", true)
        dialog.dismiss()
        activity.finishWithResult(intent)
    }
}
