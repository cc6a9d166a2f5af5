package inbox

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.cydarex.common.models.messages.ModelThread
import jobs.JobDraftsManager
import org.greenrobot.eventbus.EventBus

/** A tap on an inbox row: posts the row's conversation, which the inbox opens. */
class ThreadClickListener(
    val thread: ModelThread,
    val adapter: RecyclerView.Adapter<*>,
    val position: Int
) : View.OnClickListener {
    override fun onClick(view: View) {
        EventBus.getDefault().post(JobDraftsManager(thread))
    }
}
