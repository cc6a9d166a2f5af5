package ui.createjob.locations

import android.view.View
import app.auth2.AdapterRegistry
import app.models.IntHolderQ
import com.cydarex.dolly.screens.help.HelpAdapter
import events.HelpEvent
import org.greenrobot.eventbus.EventBus

/**
 * Click on a list row at [position]. With a stop as [target] (the locations list's button of a
 * stop that has an address), posts the position on the shared bus like the empty stops'
 * PositionClickListener. With kind 1 (the help list), opens the help topic at that position.
 */
class LocationClickListener(private val position: Int, private val target: Any) :
    View.OnClickListener {
    override fun onClick(view: View) {
        if (target == 1) {
            EventBus.getDefault().post(HelpEvent(HelpAdapter.HelpTopic.values()[position]))
        } else {
            AdapterRegistry.registry.onNext(IntHolderQ(position))
        }
    }
}
