package status

import android.view.View
import jobevents.HelperLocationEvent
import org.greenrobot.eventbus.EventBus

/**
 * Click on a status row's link. Kind 0, the only one used, is "See your Helper's location": the
 * status screen answers the event by closing so the job screen can show the helper.
 */
class ActionClickListener2(private val kind: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        EventBus.getDefault().post(HelperLocationEvent())
    }
}
