package helpers

import android.view.View
import events.ConversationTabEvent
import org.greenrobot.eventbus.EventBus

/** The second helper action of a booked job: [kind] 1 opens the job's messages. */
class SecondaryActionClickListener(private val kind: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        when (kind) {
            1 -> EventBus.getDefault().post(ConversationTabEvent())
        }
    }
}
