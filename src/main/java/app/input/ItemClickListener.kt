/*
 * Click handler fixed to one adapter, position and type. Type 0 casts the adapter to
 * ImagePreviewAdapter and publishes the tapped image twice: to EventBus's default bus with the
 * full list, and to AdapterRegistry.registry without it. Any other type casts to
 * StringListAdapter, reads the string at the position and pushes ViewFinder(0) to the registry.
 */
package app.input

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.auth2.AdapterRegistry
import app.auth2.JobType
import org.greenrobot.eventbus.EventBus
import app.lists.StringListAdapter
import app.models.ZoomableImageGallery
import app.view.ViewFinder

class ItemClickListener : View.OnClickListener {

    /**
     * Fixed when the listener is built, so it is the position at bind time.
     */
    val position: Int
    val type: Int
    val owner: RecyclerView.Adapter<*>

    constructor(owner: RecyclerView.Adapter<*>, position: Int, type: Int) {
        this.owner = owner
        this.position = position
        this.type = type
    }

    override fun onClick(v: View) {
        val position: Int = this.position
        val viewGroup = this.owner
        when (type) {
            0 -> {
                // Throws ClassCastException if type 0 is paired with another adapter.
                val adapter = viewGroup as ImagePreviewAdapter

                EventBus.getDefault()
                    .post(ZoomableImageGallery(adapter.images.get(position), position, adapter.images))
                AdapterRegistry.registry
                    .onNext(ZoomableImageGallery(adapter.images.get(position), position, null))
            }
            else -> {
                val adapter_1 = viewGroup as StringListAdapter
                // Throws if the item is not a String or the position is out of range.
                val item = adapter_1.items.get(position) as String
                val jobType = JobType.INSURANCE
                AdapterRegistry.registry
                    .onNext(ViewFinder(0))
            }
        }
    }

}
