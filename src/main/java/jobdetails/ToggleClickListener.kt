package jobdetails

import android.view.View
import com.cydarex.dolly.views.DollyJobDetails

/** An edit action of a job in progress: editing is locked, and the details say so. */
class ToggleClickListener(private val details: DollyJobDetails, private val kind: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        details.showEditingLockedDialog()
    }
}
