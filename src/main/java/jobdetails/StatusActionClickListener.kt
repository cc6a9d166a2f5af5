package jobdetails

import android.view.View
import com.cydarex.dolly.views.DollyJobDetails

/** A status action of a job in progress: editing is locked, and the details say so. */
class StatusActionClickListener(private val details: DollyJobDetails, private val kind: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        details.showEditingLockedDialog()
    }
}
