package jobdetails

import android.view.View
import events.MaskPhoneEvent
import org.greenrobot.eventbus.EventBus

/** The primary helper's action on a job in progress: calls the helper through a masked number. */
class JobClickListener : View.OnClickListener {
    override fun onClick(view: View) {
        EventBus.getDefault().post(MaskPhoneEvent())
    }
}
