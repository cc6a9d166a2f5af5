/*
 * Shows a set of pictures as one large main image above a horizontal strip of thumbnails, with an
 * optional editable description and a delete button. Layout flags and sizes come from styled XML
 * attributes, read once in init. setPictures fills the inner adapter, shows the first picture and
 * updates which views are visible. Tapping a thumbnail calls showPicture, which loads the main
 * image, moves the selection highlight and rebinds a debounced listener that writes the
 * description back onto the shown picture. Deleting removes the selected picture and falls back to
 * the first one; tapping the main image opens a zoom screen over the whole list.
 */
package com.cydarex.common.views

import android.app.Activity
import android.content.Context
import android.content.res.Resources
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout

import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator

import coil.load

import com.cydarex.common.R
import com.cydarex.common.models.interfaces.ImageZoomable
import com.cydarex.common.models.jobs.ModelPicture
import com.cydarex.dolly.screens.imageZoom.ImageZoomActivity as ImageViewerActivity
import com.google.android.material.card.MaterialCardView
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.jakewharton.rxbinding2.widget.RxTextView

import io.reactivex.disposables.Disposable

import java.util.ArrayList
import java.util.concurrent.TimeUnit

class DollyPhotoGallery(context: Context, attrs: AttributeSet) : LinearLayout(context, attrs) {
	private lateinit var imgMain: ImageView
	private lateinit var recyclerView: RecyclerView
	private lateinit var recyclerViewEmpty: View
	private lateinit var containerCardView: MaterialCardView
	private lateinit var buttonDelete: View
	private lateinit var containerDescription: TextInputLayout
	private lateinit var textInputDescription: TextInputEditText
	/**
	 * Holds the picture list and the selected index; the outer view reads and changes both
	 * directly.
	 */
	private lateinit var photoGalleryAdapter: PhotoGalleryAdapter

	/**
	 * Listener on the description field for the shown picture; disposed before each rebind, when
	 * the list empties and on detach, so edits never land on a picture that is no longer shown.
	 */
	private var descriptionSubscription: Disposable? = null

	/**
	 * Size of the list passed to the last setPictures call; deleting a picture does not change it.
	 */
	private var pictureCount = 0
	private var showDescription = false
	private var showDeleteButton = false
	private var showEmptyView = false
	/**
	 * When false, a gallery with exactly one picture hides the thumbnail strip.
	 */
	private var showRecyclerForSingle = false
	private var hasGalleryMargin = true
	private var flatCard = true

	init
	{
		orientation = VERTICAL

		val view = inflate(context, R.layout.view_photo_gallery, this)
		imgMain = view.findViewById(R.id.mainImageView)
		recyclerView = view.findViewById(R.id.recyclerView)
		recyclerViewEmpty = view.findViewById(R.id.recyclerViewEmpty)
		containerCardView = view.findViewById(R.id.containerCardView)
		buttonDelete = view.findViewById(R.id.buttonDelete)
		containerDescription = view.findViewById(R.id.containerDescription)
		textInputDescription = view.findViewById(R.id.textInputDescription)

		buttonDelete.setOnClickListener(::onDeleteClicked)
		imgMain.setOnClickListener(::onMainImageViewClicked)

		val typedArray = context.theme.obtainStyledAttributes(attrs, R.styleable.DollyPhotoGallery, 0, 0)

		// Defaults in dp for the thumbnail side and spacing, handed to the adapter after the try
		// block.
		var itemSize = 62
		var imageMargin = 10
		try
		{
			showDescription = typedArray.getBoolean(R.styleable.DollyPhotoGallery_showDescription, false)
			showDeleteButton = typedArray.getBoolean(R.styleable.DollyPhotoGallery_showDelete, false)
			showEmptyView = typedArray.getBoolean(R.styleable.DollyPhotoGallery_emptyView, false)
			showRecyclerForSingle = typedArray.getBoolean(R.styleable.DollyPhotoGallery_recyclerForSingle, true)
			hasGalleryMargin = typedArray.getBoolean(R.styleable.DollyPhotoGallery_galleryMargin, true)
			flatCard = typedArray.getBoolean(R.styleable.DollyPhotoGallery_flatCard, true)
			val imageSize = typedArray.getInteger(R.styleable.DollyPhotoGallery_imageSize, 78)
			// The descriptionHeight attribute sets the thumbnail side length passed to the
			// adapter.
			itemSize = typedArray.getInteger(R.styleable.DollyPhotoGallery_descriptionHeight, 62)
			imageMargin = typedArray.getInteger(R.styleable.DollyPhotoGallery_imageMargin, 10)

			// Converts the strip height from dp to pixels, e.g. 78 dp at density 2.0 gives 156 px.
			val scale = Resources.getSystem().displayMetrics.density
			recyclerView.layoutParams.height = (imageSize * scale).toInt()
		}
		finally
		{
			// Recycled in finally so the attribute array is released even if a read throws.
			typedArray.recycle()
		}

		(recyclerView.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
		recyclerView.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
		photoGalleryAdapter = PhotoGalleryAdapter(itemSize, imageMargin)
		recyclerView.adapter = photoGalleryAdapter

		// Zeroes the horizontal margins and reassigns the params so the layout picks up the
		// change.
		if (!hasGalleryMargin)
		{
			(recyclerView.layoutParams as MarginLayoutParams).run {
				marginStart = 0
				marginEnd = 0
				recyclerView.layoutParams = this
			}
		}

		// When flatCard is false, the card loses its rounded corners and outline.
		if (!flatCard)
		{
			(containerCardView).run {
				radius = 0F
				strokeWidth = 0
			}
		}
	}

	/**
	 * Copies into a fresh list, so later deletes never change the caller's list. pictureCount must
	 * be set before showPicture, which uses it to decide whether the description shows; for an
	 * empty list showPicture returns at once and refreshVisibility shows the empty state.
	 */
	fun setPictures(models: ArrayList<ModelPicture>)
	{
		photoGalleryAdapter.pictures = arrayListOf()
		photoGalleryAdapter.pictures.addAll(models)
		photoGalleryAdapter.notifyDataSetChanged()

		pictureCount = models.size
		showPicture(0)
		refreshVisibility()
	}

	private fun showPicture(position: Int)
	{
		// An out-of-range position, including any position on an empty list, leaves the view
		// unchanged.
		if (position >= photoGalleryAdapter.pictures.size || position < 0) return

		descriptionSubscription?.dispose()

		val zoomable = photoGalleryAdapter.pictures[position]
		imgMain.load(zoomable.imageUri) {
			// The scale type is set inside the request builder, so it is applied as each load is
			// configured.
			imgMain.scaleType = ImageView.ScaleType.CENTER_CROP
			crossfade(true)
		}

		// Rebinds every thumbnail so that only the one at position drops its unselected overlay.
		photoGalleryAdapter.selectedIndex = position
		photoGalleryAdapter.notifyDataSetChanged()

		// The old listener is already disposed here, so replacing the text writes nothing back to
		// the previously shown picture.
		textInputDescription.setText(zoomable.imageDescription)
		val shouldShowDescription = (showDescription && position <= pictureCount - 1)
		containerDescription.isVisible = shouldShowDescription
		if (shouldShowDescription)
		{
			// Stores the edited description on the picture once typing pauses
			descriptionSubscription = RxTextView
				.textChangeEvents(textInputDescription)
				.debounce(300, TimeUnit.MILLISECONDS)
				.subscribe {
					zoomable.imageDescription = textInputDescription.text.toString()
				}
		}
	}

	/**
	 * Sets the strip, placeholder, delete button and description from the list size; with no
	 * pictures it resets the main image to a plain background and stops syncing the description.
	 */
	private fun refreshVisibility()
	{
		if (photoGalleryAdapter.pictures.size > 0)
		{
			recyclerView.isVisible = true
			recyclerViewEmpty.isVisible = false
			// This branch only ever makes the delete button visible; it never hides it.
			if (showDeleteButton)
			{
				buttonDelete.isVisible = true
			}
		}
		else
		{
			imgMain.setImageResource(R.drawable.shape_background_secondary)
			recyclerView.isVisible = false
			buttonDelete.isVisible = false
			descriptionSubscription?.dispose()
			containerDescription.isVisible = false

			if (showEmptyView)
			{
				recyclerViewEmpty.isVisible = true
			}
		}

		// Runs after the branch above, so for exactly one picture it overrides the strip
		// visibility set there.
		if (photoGalleryAdapter.pictures.size == 1)
		{
			recyclerView.isVisible = showRecyclerForSingle
		}
	}

	override fun onDetachedFromWindow()
	{
		descriptionSubscription?.dispose()
		super.onDetachedFromWindow()
	}

	/**
	 * Removes the selected picture and selects the first one. refreshVisibility runs before
	 * showPicture so that an emptied list gets its empty state, after which showPicture returns
	 * early.
	 */
	private fun onDeleteClicked(view: View)
	{
		if (photoGalleryAdapter.pictures.isEmpty() || photoGalleryAdapter.selectedIndex >= photoGalleryAdapter.pictures.size) return

		photoGalleryAdapter.pictures.removeAt(photoGalleryAdapter.selectedIndex)
		photoGalleryAdapter.selectedIndex = DEFAULT_POSITION
		photoGalleryAdapter.notifyDataSetChanged()

		refreshVisibility()
		showPicture(DEFAULT_POSITION)
	}

	/**
	 * Opens the zoom screen with the whole list and the current selection; the view's context must
	 * be an Activity or the cast throws.
	 */
	private fun onMainImageViewClicked(view: View)
	{
		ImageViewerActivity.start(view.context as Activity,
			photoGalleryAdapter.pictures as ArrayList<ImageZoomable>,
			photoGalleryAdapter.selectedIndex,
			showDescription,
			showDescription)
	}

	/**
	 * Inner class, so that thumbnail taps can call the outer showPicture.
	 */
	inner class PhotoGalleryAdapter(size: Int, margin: Int) : RecyclerView.Adapter<RecyclerView.ViewHolder>()
	{
		var pictures: ArrayList<ImageZoomable> = arrayListOf()
		/**
		 * Stays -1, meaning nothing selected, until showPicture sets it.
		 */
		var selectedIndex = -1

		/**
		 * Converts dp to pixels once, e.g. 62 dp at density 3.0 gives 186 px.
		 */
		private val imageSize = (size * Resources.getSystem().displayMetrics.density).toInt()
		private val imageMargin = (margin * Resources.getSystem().displayMetrics.density).toInt()

		override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder
		{
			val root = LayoutInflater.from(parent.context).inflate(R.layout.view_photo_gallery_item, parent, false)
			// Every item shares one size, so the image, overlay and right margin are sized once
			// per created holder rather than on each bind.
			return PhotoViewHolder(root).apply {
				imageView.layoutParams.height = imageSize
				imageView.layoutParams.width = imageSize

				(root.layoutParams as RecyclerView.LayoutParams).rightMargin = imageMargin

				unselectedOverlay.layoutParams.height = imageSize
				unselectedOverlay.layoutParams.width = imageSize
			}
		}

		override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int)
		{
			holder as PhotoViewHolder

			val uri = pictures.takeIf { it.isNotEmpty() }?.run {
				this[position]
			}?.imageUri

			val description = pictures.takeIf { it.isNotEmpty() }?.run {
				this[position]
			}?.imageDescription

			holder.imageView.load(uri) {
				crossfade(true)
			}
			// The icon marks thumbnails that already have a description.
			holder.descriptionIcon.isVisible = !description.isNullOrEmpty()

			// Only the item at selectedIndex is shown without the overlay.
			val isUnselected = position != selectedIndex
			holder.unselectedOverlay.isVisible = isUnselected

			// The captured position stays current because each change of selection rebinds all
			// items.
			holder.itemView.setOnClickListener {
				showPicture(position)
			}
		}

		override fun getItemCount(): Int
		{
			return pictures.size
		}

		inner class PhotoViewHolder(view: View) : RecyclerView.ViewHolder(view)
		{
			val imageView: ImageView = view.findViewById(R.id.imageView)
			val descriptionIcon: ImageView = view.findViewById(R.id.descriptionIcon)
			val unselectedOverlay: View = view.findViewById(R.id.unselectedOverlay)
		}
	}

	companion object
	{
		// Index that is selected after a delete.
		const val DEFAULT_POSITION = 0
	}
}
