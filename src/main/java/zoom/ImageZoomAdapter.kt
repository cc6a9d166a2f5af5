/*
 * Shows a list of parcelable images as full-size pages. onCreateViewHolder builds each page in
 * code as a frame with an image view at child 0 and a delete button at child 1, and
 * onBindViewHolder relies on that order to load the image's URI with Coil and to show or hide the
 * button. Delete taps go to the shared registry stream rather than to a callback.
 */
package zoom

import android.os.Parcelable
import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import app.auth2.AdapterRegistry
import coil.load
import com.cydarex.common.models.interfaces.ImageZoomable
import images.DeleteImageResult

/**
 * The zoom screen's pages, one picture each. With [showDelete], each page has a delete button that
 * posts a [DeleteImageResult] for its position.
 */
class ImageZoomAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Callers fill this list directly; each item must be ImageZoomable, or the cast in
     * onBindViewHolder throws.
     */
    val images = ArrayList<Parcelable>()
    /**
     * Read only while binding, so a change reaches a page only once it is bound again.
     */
    var showDelete = false

    override fun getItemCount() = images.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val page = FrameLayout(parent.context)
        page.layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        page.addView(ImageView(parent.context), FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        val delete = ImageButton(parent.context)
        delete.setImageResource(android.R.drawable.ic_menu_delete)
        page.addView(delete, FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM or Gravity.END))
        return object : RecyclerView.ViewHolder(page) {}
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val page = holder.itemView as FrameLayout
        (page.getChildAt(0) as ImageView).load((images[position] as ImageZoomable).imageUri)
        val delete = page.getChildAt(1)
        delete.visibility = if (showDelete) ViewGroup.VISIBLE else ViewGroup.GONE
        // bindingAdapterPosition is read at click time, so after items move the posted result
        // names the page's current position, not the one it was bound at.
        delete.setOnClickListener { AdapterRegistry.registry.onNext(DeleteImageResult(holder.bindingAdapterPosition)) }
    }
}
