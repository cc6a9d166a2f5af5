package completion

import android.view.View
import com.cydarex.dolly.screens.jobCompleted.JobCompletedAdapter
import events.RatingEvent
import org.greenrobot.eventbus.EventBus

/**
 * A tap on a row of the job completed screen: posts the row's rating link, which the screen
 * opens. [kind] 0 is the only kind the adapter uses.
 */
class MessageClickListener(
    private val position: Int,
    private val kind: Int,
    private val adapter: JobCompletedAdapter
) : View.OnClickListener {
    override fun onClick(view: View) {
        val message = adapter.completeMessage?.messages?.getOrNull(position) ?: return
        EventBus.getDefault().post(RatingEvent(message.type, message.link))
    }
}
