/*
 * Backs a RecyclerView of photos. A photo with a non-empty local uri counts as pending, and one
 * with only a url counts as uploaded. Callers change the public photos list through addPhoto,
 * setPhotos, replacePhoto and the two removal methods. When a row is bound, the local uri is
 * preferred over the url, so a pending photo already shows from the device. toModelPictures
 * converts the current list through PhotoMapper.
 */
package app.itemdetails

import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import app.auth2.PhotoMapper
import coil.load
import com.cydarex.common.models.jobs.ModelPicture
import com.cydarex.dolly.R
import com.cydarex.proto.Common

class PhotoAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    val photos = ArrayList<Common.Photo>()

    fun addPhoto(photo: Common.Photo) {
        photos.add(photo)
        notifyItemInserted(photos.size - 1)
    }

    /**
     * Removes every photo that still has a local uri and keeps the url-only ones, sending one
     * removal notification per removed index.
     */
    fun removeUploadedPhotos(): ArrayList<Common.Photo> {
        // Walk backwards so removals don't shift the indices still to be visited
        for (index in photos.size - 1 downTo 0) {
            if(!photos[index].uri.isNullOrEmpty()) {
                photos.removeAt(index)
                notifyItemRemoved(index)
            }
        }

        // Returns the adapter's own list rather than a copy, so a caller that changes it also
        // changes what the adapter shows.
        return photos
    }

    fun toModelPictures(): ArrayList<ModelPicture>{
        return ArrayList(photos.map { PhotoMapper.toModelPicture(it) })
    }

    /** The photos whose upload has finished (only a url, no local uri). */
    fun uploadedPhotos(): List<Common.Photo> = photos.filter { it.uri.isNullOrEmpty() }

    /** Drops the last photo still waiting for its upload (it has a local uri), if any. */
    fun removePendingPhoto() {
        // indexOfLast gives -1 when no photo has a uri. For [A url-only, B with uri, C url-only]
        // it gives 1, so B is removed.
        val index = photos.indexOfLast { !it.uri.isNullOrEmpty() }
        if (index > -1) {
            photos.removeAt(index)
            notifyItemRemoved(index)
        }
    }

    fun setPhotos(photoList: List<Common.Photo>) {
        photos.clear()
        photos.addAll(photoList)
        notifyDataSetChanged()
    }


    fun replacePhoto(updatedPhoto: Common.Photo): Boolean {
        // The search runs from the end, so when urls repeat, only the last matching photo is
        // replaced. If nothing matches, the method returns false and the list is unchanged.
        for(index in photos.size - 1 downTo 0) {
            if (photos[index].url == updatedPhoto.url) {
                photos[index] = updatedPhoto
                return true
            }
        }

        return false
    }

    override fun getItemCount(): Int {
        return photos.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder only ever creates PhotoViewHolder instances.
        holder as PhotoViewHolder
        val photo = photos[position]


        val path = if(photo.uri.isNullOrEmpty()) {
            photo.url
        }
        else {
            photo.uri
        }

        val uri = Uri.parse(path)

        holder.image.load(uri)

        holder.itemView.setOnClickListener {
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_detail_photo, parent, false)

        return PhotoViewHolder(view).apply {
            // The image is set inside apply right after construction, so the lateinit field is
            // ready before onBindViewHolder reads it.
            image = view.findViewById(R.id.photo)
        }
    }

    inner class PhotoViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        lateinit var image: ImageView
    }
}
