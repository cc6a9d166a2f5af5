/*
 * Binds a list of Photo messages to rows that show the image, a delete button and an editable
 * description. Clicks look up the row's adapter position at tap time before handing off to
 * PhotoClickListener or DeleteClickListener. Typing in a description is debounced and written back
 * into photos as a rebuilt Photo, so the list, not the view, holds the edited text. Each
 * description subscription is kept on its holder and in one shared CompositeDisposable, and
 * detaching from a window or from the RecyclerView releases them.
 */
package app.createjob.photos

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import coil.load
import com.cydarex.dolly.R
import com.cydarex.proto.Common.Photo
import com.google.android.material.textfield.TextInputLayout
import com.jakewharton.rxbinding4.widget.textChangeEvents
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.disposables.Disposable
import java.util.concurrent.TimeUnit

/**
 * Shows the photos of a job, each with an editable description.
 */
class PhotosAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Collects every row's description subscription; once disposed in onDetachedFromRecyclerView,
     * it disposes anything added later at once.
     */
    val disposables = CompositeDisposable()

    val photos = ArrayList<Photo>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.create_job_apartment_photo, parent, false)
        return PhotoViewHolder(view)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val viewHolder = holder as PhotoViewHolder
        val modelPhoto = photos[position]
        val savedUrl = modelPhoto.url
        // load the picture into the image view
        viewHolder.photoImage.load(savedUrl)

        viewHolder.descriptionLayout.editText!!.setText(modelPhoto.description)

        // The position is read at tap time rather than captured at bind, because removals shift
        // rows without rebinding them; NO_POSITION means the row is being removed.
        viewHolder.photoImage.setOnClickListener { view ->
            val current = viewHolder.adapterPosition
            if (current != RecyclerView.NO_POSITION) PhotoClickListener(current).onClick(view)
        }
        viewHolder.deleteButton.setOnClickListener { view ->
            val current = viewHolder.adapterPosition
            if (current != RecyclerView.NO_POSITION) DeleteClickListener(current).onClick(view)
        }
        // update the photo's description shortly after the user stops typing
        val descriptionChanges = viewHolder.descriptionLayout.editText!!.textChangeEvents()
            .debounce(500L, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
        val observer = descriptionChanges.subscribe(
            {
                val descriptionNewValue = viewHolder.descriptionLayout.editText?.text.toString()
                // Built from the photo captured at bind time, so only its description changes; the
                // initial text event from textChangeEvents also reaches this point 500 ms after
                // binding.
                val updatedPhoto = modelPhoto.toBuilder().apply {
                    description = descriptionNewValue
                }.build()

                // Replaces the item at the row's current position.
                val current = viewHolder.adapterPosition
                if (current != RecyclerView.NO_POSITION) photos[current] = updatedPhoto
            }
        )
        viewHolder.disposable = observer
        disposables.add(observer)
    }

    override fun getItemCount() = photos.size

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)
        disposables.dispose()
    }

    override fun onViewDetachedFromWindow(holder: RecyclerView.ViewHolder) {
        val viewHolder = holder as PhotoViewHolder
        super.onViewDetachedFromWindow(viewHolder)
        val d = viewHolder.disposable
        if (d != null && !d.isDisposed) {
            // CompositeDisposable.remove also disposes the subscription, so a detached row stops
            // writing descriptions.
            disposables.remove(viewHolder.disposable!!)
        }
    }

    /** Holds views related to image */
    inner class PhotoViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val deleteButton = itemView.findViewById<ImageView>(R.id.deleteButton)
        val photoImage = itemView.findViewById<ImageView>(R.id.createJobApartmentPhotoImage)
        val descriptionLayout: TextInputLayout = itemView.findViewById(R.id.createJobApartmentPhotoDescriptionLayout)
        var disposable: Disposable? = null
    }
}
