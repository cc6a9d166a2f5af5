/*
 * Shows up to four thumbnails loaded with Coil from each ImageZoomable's imageUri. When more
 * images exist, the last tile shows how many are left out. Tapping a tile hands this adapter and
 * the tile's position to ItemClickListener with type 0, which publishes the gallery.
 */
package app.input

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import coil.load
import com.cydarex.common.models.interfaces.ImageZoomable
import com.cydarex.dolly.R
import com.google.android.material.card.MaterialCardView

class ImagePreviewAdapter(
    val images: ArrayList<ImageZoomable>
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val itemView = LayoutInflater.from(parent.context).inflate(R.layout.image_preview, parent, false)
        return ImageViewHolder(itemView)
    }

    override fun getItemCount(): Int {
        // Capped at four tiles, e.g. 10 images give 4 items and 2 images give 2.
        return if (images.size > 3) 4 else images.size
    }

    inner class ImageViewHolder(itemView: View) :
        RecyclerView.ViewHolder(itemView) {
        init {
            val cardView: MaterialCardView = itemView.findViewById(R.id.card)
        }
        val imageView: ImageView = itemView.findViewById(R.id.image)
        val moreText: TextView = itemView.findViewById(R.id.more_text)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        holder as ImageViewHolder
        val imageUri = images[position].imageUri
        holder.imageView.load(imageUri)

        // Only the fourth tile, and only when there are over four images: with 10 images, position
        // 3 shows "+6 more", the images beyond the four shown.
        if (position == itemCount - 1 && images.size > itemCount) {
            val more = "+${images.lastIndex - position} more"
            holder.moreText.visibility = View.VISIBLE
            holder.moreText.text = more
        }

        // A new listener per bind captures the position being bound.
        holder.imageView.setOnClickListener(ItemClickListener(this, position, 0))
    }
}
