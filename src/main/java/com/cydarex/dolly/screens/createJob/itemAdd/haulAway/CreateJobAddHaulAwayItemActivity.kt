/*
 * Runs a screen for picking or describing a haul-away item and returning it to the caller as an
 * activity result. The screen moves between numbered states (empty search, item details, inputs,
 * bottom section) through setScreenState, which stores the state in photoIndex and shows or hides
 * view groups. setItemCount also switches between details and inputs based on the item's count.
 * The current item lives in the inherited item field and is rebuilt from its builder on text,
 * checkbox and photo events. Finishing clicks push a CreateJobClick into createJobSubject, whose
 * subscriber writes the result before finish() runs.
 */
package com.cydarex.dolly.screens.createJob.itemAdd.haulAway

import app.click.ItemSearchViewModel
import app.click.PhotoPickerActivity

import app.models.IntHolderQ
import app.click2.ItemSelectionLambda
import app.models.ZoomableImageGallery

import app.auth2.AdapterRegistry

import app.proto.enums.ItemCategory

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.inputmethod.InputMethodManager

import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.cydarex.dolly.R
import com.cydarex.proto.Common
import com.jakewharton.rxbinding4.widget.textChanges

import ui.binding.CreateJobAddHaulAwayItemBinding

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.subjects.PublishSubject

import java.util.concurrent.TimeUnit

class CreateJobAddHaulAwayItemActivity : PhotoPickerActivity() {

    lateinit var binding: CreateJobAddHaulAwayItemBinding
    lateinit var viewModel: ItemSearchViewModel

    /**
     * The screen's actions. An added or selected item goes back to the caller as the result it
     * reads (request 13: "extraItem", "extraIsEdit"); a breakdown change is kept on the item.
     */
    val createJobSubject: PublishSubject<CreateJobClick> = PublishSubject.create<CreateJobClick>().also {
        // The subscription is made when the activity is constructed and is held in the inherited
        // disposables. PublishSubject delivers on the caller's thread, so setResult has already
        // run by the time a click handler calls finish().
        disposables.add(it.subscribe { click ->
            when (click) {
                is CreateJobClick.ItemAddFinished -> returnItem(click.item)
                is CreateJobClick.ItemSelected -> returnItem(click.item)
                is CreateJobClick.CheckoutOptionChanged -> item = item.toBuilder()
                    .setDetails(item.details.toBuilder().setHasBreakdown(click.checked)).build()
            }
        })
    }

    /** With one or two stops the item goes from the first to the last, as the add button does. */
    private fun returnItem(added: Common.Item) {
        val details = added.details.toBuilder()
        val locations = jobManager.job.locations.size
        // With two stops the item gets pick-up 0 and drop-off 1, and with one stop it gets 0 and
        // 0. With no stops or with three or more, the indexes already on the item are kept.
        if (locations in 1..2) {
            details.setPickUpIndex(0).setDropOffIndex(locations - 1)
        }
        val result = added.toBuilder().setDetails(details).setCategory(ItemCategory.ITEM_CATEGORY_HAUL_AWAY)
        // Analytics are sent only for a new item, not for an edit.
        if (!isEditing) analyticsManager.junkHaulAwayAdded(jobManager.job.id, "haul_away")
        setResult(
            Activity.RESULT_OK,
            Intent().putExtra("extraItem", result.build().toByteArray()).putExtra("extraIsEdit", isEditing)
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = CreateJobAddHaulAwayItemBinding.inflate(layoutInflater)
        viewModel = ViewModelProvider(this, viewModelFactory)[ItemSearchViewModel::class.java]
        setContentView(binding.root)

        setSupportActionBar(binding.toolbar)
        supportActionBar?.title = "Haul Away Item"
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setDisplayShowHomeEnabled(true)

        binding.recyclerViewItems.adapter = itemAdapter
        binding.recyclerViewPhotos.adapter = photoAdapter

        // Sets the empty state before the observers and listeners are attached, which resets item
        // to the default instance.
        setScreenState(STATE_EMPTY)

        viewModel.loading.observe(this, Observer { setLoading(it) })
        viewModel.error.observe(this, Observer { showError(it) })
        viewModel.photoLiveData.observe(this, Observer { handlePhotoResults(it) })
        viewModel.uploadedPhotoLiveData.observe(this, Observer { handlePhotoUploaded(it) })
        viewModel.itemsResults.observe(this, Observer { setItems(it) })

        binding.photoAddButton.setOnClickListener { showImageDialog() }

        // Toggles between the inputs and the search. In the bottom-section state the click does
        // nothing.
        binding.button.setOnClickListener {
            when (photoIndex) {
                STATE_EMPTY, STATE_ITEM_DETAILS -> {
                    setScreenState(STATE_INPUTS)
                }

                STATE_INPUTS -> {
                    // go back to search
                    setScreenState(STATE_EMPTY)
                }
            }
        }

        binding.createJobButton.setOnClickListener {
            val userDescription = binding.descriptionInput.text.toString()
            val hasBreakdown = binding.checkBox.isChecked

            // clearPhotos before addAllPhotos makes the adapter's list the whole photo set, so
            // photos already on the item are not doubled and removed ones are dropped.
            val newItem = item.toBuilder().setDetails(
                item.details.toBuilder()
                    .setUserDescription(userDescription)
                    .clearPhotos()
                    .addAllPhotos(photoAdapter.photos)
                    .setHasBreakdown(hasBreakdown)
            )

            // The subscriber sets the result synchronously, so it is in place when finish() runs.
            createJobSubject.onNext(CreateJobClick.ItemAddFinished(newItem.build()))
            finish()
        }

        binding.removeView.setOnClickListener { setScreenState(STATE_INPUTS) }

        // Acts only in the details state. A custom item needs its inputs first, while any other
        // item is returned unchanged and the screen closes.
        binding.clickDispatcherView.setOnClickListener {
            if (photoIndex == STATE_ITEM_DETAILS) {
                if (item.category == ItemCategory.ITEM_CATEGORY_CUSTOM) {
                    setScreenState(STATE_INPUTS)
                } else {
                    createJobSubject.onNext(CreateJobClick.ItemSelected(item))
                    finish()
                }
            }
        }

        // Acts only in the inputs state.
        binding.buttonAddToDolly.setOnClickListener {
            if (photoIndex == STATE_INPUTS) {
                showImageDialog()
            }
        }

        disposables.add(
            AdapterRegistry.adapterFor(ZoomableImageGallery::class.java)
                .subscribe { setScreenState(STATE_ITEM_DETAILS) }
        )

        // Each event from this adapter refreshes the count text and may switch between details and
        // inputs through setItemCount.
        disposables.add(
            AdapterRegistry.adapterFor(IntHolderQ::class.java)
                .subscribe { setItemCount() }
        )

        // A tapped search result (its position) becomes the item.
        disposables.add(
            AdapterRegistry.adapterFor(IntHolderQ::class.java)
                .subscribe { ItemSelectionLambda(this, 0)(it) }
        )

        // debounce waits for 250 ms without typing before updating. It emits on a background
        // scheduler by default, so observeOn brings the update back to the main thread where item
        // and the views are touched.
        disposables.add(
            binding.descriptionInput.textChanges()
                .debounce(250L, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { text ->
                    item = item.toBuilder()
                        .setDetails(item.details.toBuilder().setUserDescription(text.toString()))
                        .build()
                    updateAddButtonVisibility()
                }
        )

        disposables.add(
            binding.titleInput.textChanges()
                .debounce(250L, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    // The chosen item's own title, set when binding its details, is not a query.
                    if (item.title.isEmpty() || it.toString() != item.title) {
                        // The query also runs when the item has no title yet, including for empty
                        // text.
                        viewModel.searchItems(jobManager.job, it.toString())
                    }
                }
        )

        binding.checkBox.setOnCheckedChangeListener { _, b ->
            createJobSubject.onNext(CreateJobClick.CheckoutOptionChanged(b))
        }

        binding.buttonAddToDolly.text = if (isEditing) "Update Haul Away" else "Add Haul Away"

        if (isEditing) {
            item = Common.Item.parseFrom(intent.getByteArrayExtra("extraItem"))
            // The details state first binds the title, warning and breakdown section for the
            // parsed item, then the inputs state shows the editing fields for it.
            setScreenState(STATE_ITEM_DETAILS)
            setScreenState(STATE_INPUTS)
            // show the keyboard once the focused input is laid out
            Handler(Looper.getMainLooper()).postDelayed({
                val inputMethodManager = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                currentFocus?.let { inputMethodManager.showSoftInput(it, InputMethodManager.SHOW_IMPLICIT) }
            }, 200)
        }

        // For an edited item with a count of 0, setItemCount moves the screen from inputs back to
        // details.
        setItemCount()
        // Fills photos, description and checkbox from the item; for a new item this is the default
        // instance, so they come out empty. Setting the checkbox fires its listener, which writes
        // the same breakdown value back into item.
        photoAdapter.setPhotos(item.details.photosList)
        onPhotosChanged()
        binding.descriptionInput.setText(item.details.userDescription)
        binding.checkBox.isChecked = item.details.hasBreakdown
    }

    override fun onPhotosChanged() {
        // The photo list is hidden while the adapter holds no photos.
        binding.recyclerViewPhotos.visibility = if (photoAdapter.photos.size > 0) View.VISIBLE else View.GONE
    }

    override fun onPhotoPicked(uri: Uri) {
        // The uploaded result comes back through uploadedPhotoLiveData, observed in onCreate.
        viewModel.uploadPhoto(uri)
    }

    /**
     * Hides the inputs, bottom section, custom section and add button; setScreenState shows the
     * groups a state needs afterwards.
     */
    fun hideInputSections() {
        binding.containerInputs.visibility = View.GONE
        binding.bottomSection.visibility = View.GONE
        binding.containerCustom.visibility = View.GONE
        binding.buttonAddToDolly.visibility = View.GONE
    }

    fun bindItemDetails() {
        // set title
        if (binding.titleInput.text.toString() != item.title) {
            binding.titleInput.setText(item.title)
        }
        if (item.category == ItemCategory.ITEM_CATEGORY_CUSTOM) {
            // The !! throws if the font cannot be loaded.
            binding.titleInput.typeface = ResourcesCompat.getFont(this, R.font.proximanova_regular)!!
        }
        binding.focusInput.requestFocus()
        // Clears the search results once an item is bound.
        itemAdapter.setItems(ArrayList())
        // show the keyboard once the focused input is laid out
        Handler(Looper.getMainLooper()).postDelayed({
            val inputMethodManager = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            currentFocus?.let { inputMethodManager.showSoftInput(it, InputMethodManager.SHOW_IMPLICIT) }
        }, 200)
        // The warning text is shown only when it is non-empty.
        binding.textInfo.visibility = if (item.attributes.warning.isNotEmpty()) View.VISIBLE else View.GONE
        binding.textInfo.text = item.attributes.warning
        binding.containerBreakdown.visibility = if (!item.attributes.allowBreakdown) View.GONE else View.VISIBLE
    }

    fun setScreenState(state: Int) {
        // The state is stored in photoIndex, which the click handlers and setItemCount read.
        photoIndex = state

        when (state) {
            STATE_EMPTY -> {
                binding.titleInput.requestFocus()
                // The item is reset before the checkbox is cleared, so the listener's
                // CheckoutOptionChanged writes hasBreakdown false onto the fresh default item.
                item = Common.Item.getDefaultInstance()
                binding.containerItemDetails.visibility = View.GONE
                photoAdapter.setPhotos(ArrayList())
                binding.descriptionInput.setText("")
                binding.checkBox.isChecked = false
                // With the default count of 0 in the empty state, setItemCount only shows "0".
                setItemCount()
                hideInputSections()
                binding.containerPhotos.visibility = View.GONE
            }

            STATE_ITEM_DETAILS -> {
                binding.containerItemDetails.visibility = View.VISIBLE
                bindItemDetails()
                hideInputSections()
                binding.containerPhotos.visibility = View.GONE
            }

            STATE_INPUTS -> {
                binding.containerInputs.visibility = View.VISIBLE
                binding.bottomSection.visibility = View.VISIBLE

                binding.containerCustom.visibility =
                    if (item.category == ItemCategory.ITEM_CATEGORY_CUSTOM) {
                        View.VISIBLE
                    } else {
                        View.GONE
                    }

                updateAddButtonVisibility()
            }

            // Leaves the item details and photo containers visible or hidden as they were.
            STATE_BOTTOM_SECTION -> {
                bindItemDetails()
                hideInputSections()
            }
        }
    }

    fun updateAddButtonVisibility() {
        // A custom item with no description and no photos hides the button. Typing a description
        // shows it once the debounced update runs.
        if (item.category == ItemCategory.ITEM_CATEGORY_CUSTOM) {
            binding.buttonAddToDolly.visibility =
                if (item.details.userDescription.isNotEmpty() || photoAdapter.photos.size > 0) {
                    View.VISIBLE
                } else {
                    View.GONE
                }
        } else {
            binding.buttonAddToDolly.visibility = View.VISIBLE
        }
    }

    fun setItemCount() {
        binding.countText.text = item.details.count.toString()

        // In details with count 2 the screen moves to inputs, and the second check then sees
        // inputs with count 2 and leaves it. Neither of those setScreenState branches calls back
        // here, so the switch cannot loop.
        if (photoIndex == STATE_ITEM_DETAILS && item.details.count >= 1) {
            setScreenState(STATE_INPUTS)
        }

        if (photoIndex == STATE_INPUTS && item.details.count == 0) {
            setScreenState(STATE_ITEM_DETAILS)
        }
    }

    /**
     * These values are stored in photoIndex and only compared for equality.
     */
    companion object {
        const val STATE_EMPTY = 0
        const val STATE_ITEM_DETAILS = 1
        const val STATE_INPUTS = 2
        const val STATE_BOTTOM_SECTION = 3
    }

}
