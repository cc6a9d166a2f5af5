/*
 * Drives a screen for adding an item to the current job or editing one already in it: the user
 * types a title to search, picks a result, then sets count, models, options, assembly, breakdown,
 * instructions, photos and locations. A mode number kept in photoIndex decides which sections
 * show, and setMode is the one place that switches it, while updateCount moves between the picked
 * and details modes as the count crosses zero. Title changes pass through a debounced stream into
 * the view model's search, whose LiveData results fill itemAdapter; a tapped result arrives as an
 * index on the IntHolder stream and replaces item. Item is a protobuf message, so every edit
 * rebuilds it through toBuilder and assigns it back. EventBus registration made in onCreate is
 * undone in onDestroy, together with the text-change subscriptions.
 */
package com.cydarex.dolly.screens.createJob.itemAdd

import app.itemdetails.ExtraInputAdapter
import app.itemdetails.ItemIconAdapter
import app.itemdetails.ModelAdapter
import app.itemdetails.OptionAdapter
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.view.View
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.ViewModelProvider
import app.proto.enums.ItemCategory
import app.click2.CreateJobClickListener
import app.click2.ViewClickHandler
import com.cydarex.dolly.R
import com.cydarex.dolly.screens.imageZoom.ImageZoomActivity
import com.cydarex.proto.Common.Item
import com.cydarex.proto.Items.GetPopularItemsRequest
import com.jakewharton.rxbinding2.widget.RxTextView
import databinding.CreateJobItemAddActivityBinding
import app.models.IntHolderQ as IntHolder
import events.TimeoutEvent
import app.models.ZoomableImageGallery
import app.blockers.RpcLocationItemsTask as GrpcCall
import app.blockers.ApiClient as GrpcObservables
import io.reactivex.android.schedulers.AndroidSchedulers
import app.createjob.itemadd.ItemAddCheckedChangeListener as BreakdownCheckedListener
import app.createjob.itemadd.ItemAddSubmitListener as ItemAddActionListener
import app.createjob.itemadd.ItemCountDecrementListener as ItemAddClickListener
import app.createjob.itemadd.ItemCountIncrementListener as ItemAddSecondaryClickListener
import app.events.ItemChangedEvent as ItemModelSelectedEvent
import app.click.ItemSearchViewModel
import app.click.PhotoPickerActivity
import app.click.DispatchLambda as PopularItemsCallback
import app.click.CallbackHandler as PopularItemsErrorCallback
import java.util.ArrayList
import java.util.Collections
import java.util.concurrent.TimeUnit
import app.network.ApiException
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import app.createjob.ui2.CreateJobCallbacks as PopularItemClickListener
import tasks.ActivityRefreshTask
import app.input.CheckChangeListener as ItemCheckedListener
import api.ApiObservables as RequestTracker
import app.auth2.AdapterRegistry
import app.auth2.DeferredActivityAction
import app.auth2.ErrorHandler
import app.auth2.JobFormatUtils
import app.auth2.LocationMapper

class CreateJobItemAddActivity : PhotoPickerActivity() {
    /**
     * Obtained from viewModelFactory in onCreate; search results, loading and error state and
     * photo uploads all come from it, so no other member may use it before that point.
     */
    lateinit var viewModel: ItemSearchViewModel
    /**
     * Built only by setupAdapters, and stays null when the edited item has no models.
     */
    var itemModelsAdapter: ModelAdapter? = null
    /**
     * Built only by setupAdapters, and stays null when the edited item has no options.
     */
    var itemOptionsAdapter: OptionAdapter? = null
    /**
     * Created by updateExtraInputs on the first item that has extra inputs and null until then,
     * which is why calls on it go through ?.
     */
    var extraInputsAdapter: ExtraInputAdapter? = null
    /**
     * Inflated in onCreate before any view is touched; every method here reaches its views through
     * it, so none of them may run earlier.
     */
    lateinit var binding: CreateJobItemAddActivityBinding

    /** The search fields' subscriptions, which RxBinding 2 gives as RxJava 2 disposables. */
    val compositeDisposable = io.reactivex.disposables.CompositeDisposable()
    /**
     * Replaced by a new adapter each time a non-empty suggestions list arrives, so it only ever
     * holds the latest list.
     */
    var popularItemsAdapter: ItemIconAdapter? = null

    /**
     * The edit branch restores the saved item's state, while the add branch starts in search mode
     * and asks for popular items; listeners and observers are then wired the same way for both.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this, viewModelFactory).get(ItemSearchViewModel::class.java)

        binding = CreateJobItemAddActivityBinding.inflate(layoutInflater)

        setContentView(binding.root)
        EventBus.getDefault().register(this)

        setSupportActionBar(binding.toolbar)
        supportActionBar?.title = "Item Details"
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setDisplayShowHomeEnabled(true)
        analyticsManager.trackAddItem(jobManager.job, "default")
        binding.results.adapter = itemAdapter
        binding.popularItems.setOnItemClickListener(PopularItemClickListener(this, 3))

        if (isEditing) {
            // An edited haul-away item makes onCreate throw, so that category has to be opened on
            // a different screen.
            if (item.category == ItemCategory.ITEM_CATEGORY_HAUL_AWAY) {
                throw RuntimeException("Use haul away specific item add activity")
            }
            // The two indices are stored only when both are non-zero, and savedPickUpIndex and
            // savedDropOffIndex read them back. For example, pick-up 1 with drop-off 0 stores
            // nothing.
            if (item.details.pickUpIndex != 0 && item.details.dropOffIndex != 0) {
                maxPhotos = item.details.pickUpIndex
                minPhotos = item.details.dropOffIndex
            }
            // With no models, setupAdapters itself switches to picked mode, so the updateCount
            // that follows can move on to details when the count is at least one.
            setupAdapters()
            updateExtraInputs()
            updateCount()
            photoAdapter.setPhotos(item.details.photosList)
            updatePhotos()
            binding.instructions.setText(item.details.userDescription.orEmpty())
            binding.assemblyCheckbox.isChecked = item.details.hasAssembly
            binding.breakdownCheckbox.isChecked = item.details.hasBreakdown
            if (item.details.hasAssembly) {
                binding.assembly.setBackgroundResource(R.drawable.pill_dark)
            }
            if (item.details.hasBreakdown) {
                binding.breakdown.setBackgroundResource(R.drawable.pill_dark)
            }

            // Picked must come before details: picked fills the title, warning and assembly fields
            // and hides the sections, and details then shows them. Going to details alone would
            // leave those fields unfilled.
            setMode(MODE_PICKED)
            setMode(MODE_DETAILS)
            Handler(Looper.getMainLooper()).postDelayed(ActivityRefreshTask(this, 1), 200)
        } else {
            // Editing mode resets item to the default instance and clears photos, instructions and
            // checkboxes, so a new item starts empty.
            setMode(MODE_EDITING)
            updateCount()

            // Replace any running popular items request with a new one for this job
            val modelJob = jobManager.job
            val popularItemsDisposable = viewModel.popularItemsDisposable
            if (popularItemsDisposable != null && !popularItemsDisposable.isDisposed) {
                popularItemsDisposable.dispose()
            }
            val request = GetPopularItemsRequest.newBuilder()
                .setType(modelJob.usecase?.type ?: "stuff")
                .addAllLocations(LocationMapper.toProtoAll(modelJob.locations))
                .setMarket(modelJob.marketNameOrDefault)
                .build()
            val repository = viewModel.networkManager
            val onPopularItems = PopularItemsCallback(viewModel, 0)
            val onPopularItemsError = PopularItemsErrorCallback(viewModel, 0)
            // The disposable is kept in the view model so a later onCreate can dispose it. Results
            // and errors go to callbacks built around the view model, and the activity sees them
            // through its LiveData, such as itemsSuggestions.
            viewModel.popularItemsDisposable = RequestTracker.track(
                GrpcObservables.fromCallable(GrpcCall(repository, request, 1)),
                GetPopularItemsRequest::class.java.canonicalName
            ).subscribe({ onPopularItems(it) }, { onPopularItemsError(it) })
        }

        // The locations row shows only when the job has three or more locations; with one or two
        // it is hidden.
        binding.locationsLayout.visibility =
            if (jobManager.job.locations.size <= 2) View.GONE else View.VISIBLE

        binding.buttonAddToDolly.text = if (isEditing) "Update Item" else "Add To Dolly"

        binding.recyclerViewPhotos.adapter = photoAdapter
        updateLocations()

        binding.assemblyCheckbox.setOnCheckedChangeListener(ItemCheckedListener(this, 1))
        binding.breakdownCheckbox.setOnCheckedChangeListener(BreakdownCheckedListener(this))

        // A result tap arrives as an index into the current value of itemsResults, so it has to
        // match the list last handed to itemAdapter.
        disposables.add(
            AdapterRegistry.adapterFor(IntHolder::class.java)
                .subscribe { boxId: IntHolder ->
                    val modelItemSelected = viewModel.itemsResults.value!![boxId.value]
                    item = modelItemSelected

                    binding.bannedWarning.visibility =
                        if (modelItemSelected.attributes.banned) View.VISIBLE else View.GONE
                    // A banned item keeps the warning that was just shown, because banned mode
                    // leaves the warning alone while picked mode hides it.
                    setMode(if (item.attributes.banned) MODE_BANNED else MODE_PICKED)
                }
        )

        // Acts 250 ms after the last keystroke. Text equal to the picked item's title is ignored
        // unless that title is empty, so filling the field from populateItemFields does not
        // restart a search. Typing while the field has focus drops back to editing mode, which
        // discards the picked item.
        compositeDisposable.add(
            RxTextView.textChanges(binding.itemTitle)
                .debounce(250, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { textChange ->
                    val text = textChange.toString()
                    if (text != item.title || item.title.isEmpty()) {
                        if (binding.itemTitle.hasFocus()) {
                            setMode(MODE_EDITING)
                        }

                        // Custom items show their title in elena_regular; the first edit after
                        // that switches it back to optimist_light.
                        if (binding.itemTitle.typeface == ResourcesCompat.getFont(this, R.font.elena_regular)!!) {
                            binding.itemTitle.typeface = ResourcesCompat.getFont(this, R.font.optimist_light)!!
                        }

                        // Searching happens only in editing mode. Empty text clears the results,
                        // one or two characters do nothing, and three or more, e.g. "sof", start a
                        // search.
                        if (photoIndex == MODE_EDITING) {
                            if (TextUtils.isEmpty(textChange)) {
                                itemAdapter.setItems(Collections.emptyList())
                            } else if (textChange.length > 2) {
                                viewModel.searchItems(jobManager.job, textChange.toString())
                            }
                        }
                    }
                }
        )

        // Every debounced change to the instructions is copied into item's userDescription,
        // whatever the mode.
        compositeDisposable.add(
            RxTextView.textChanges(binding.instructions)
                .debounce(250, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { textChange ->
                    item = item.details.toBuilder()
                        .setUserDescription(textChange.toString())
                        .build()
                        .let { item.toBuilder().setDetails(it).build() }
                    // In details mode the add button is checked again, because for a custom item,
                    // text alone can make it appear.
                    if (photoIndex == MODE_DETAILS) {
                        updateAddButton()
                    }
                }
        )

        viewModel.loading.observe(this) { isProgressVisible ->
            binding.progressBar.visibility =
                if (isProgressVisible!!) View.VISIBLE else View.GONE
            // A new load hides the timeout view if it is showing.
            if (isProgressVisible && binding.viewTimeout.visibility == View.VISIBLE) {
                binding.viewTimeout.visibility = View.GONE
            }
        }
        viewModel.error.observe(this) { throwable ->
            ErrorHandler.handle(throwable!!, this)
            // A timeout calls setProgressVisible(true), which hides the progress bar and shows the
            // timeout view only when there are no results. Any other error drops the pending photo
            // and hides both the progress bar and the timeout view.
            if (throwable is ApiException && throwable.error.isTimeout) {
                setProgressVisible(true)
            } else {
                photoAdapter.removePendingPhoto()
                updatePhotos()
                binding.progressBar.visibility = View.INVISIBLE
                binding.viewTimeout.visibility = View.GONE
            }
        }
        // setProgressVisible(false) shows the progress bar and hides the timeout view before the
        // new photo joins the list.
        viewModel.photoLiveData.observe(this) { newPhoto ->
            setProgressVisible(false)
            photoAdapter.addPhoto(newPhoto!!)
            onPhotosChanged()
        }
        viewModel.uploadedPhotoLiveData.observe(this) { newPhoto ->
            photoAdapter.replacePhoto(newPhoto!!)
            onPhotosChanged()
            updateAddButton()
        }
        viewModel.itemsResults.observe(this) { modelItems ->
            itemAdapter.setItems(modelItems!!)
        }

        viewModel.itemsSuggestions.observe(this) { suggestions ->
            if (suggestions!!.isNotEmpty()) {
                // A non-empty list gets a fresh adapter, shows the popular card and logs an
                // analytics event. An empty list only schedules DeferredActivityAction after 200
                // ms and leaves the card as it is.
                Handler(Looper.getMainLooper()).postDelayed(ActivityRefreshTask(this, 1), 200)
                popularItemsAdapter = ItemIconAdapter().apply {
                    binding.popularItems.adapter = this
                }
                popularItemsAdapter!!.items.clear()
                popularItemsAdapter!!.items.addAll(suggestions)
                popularItemsAdapter!!.notifyDataSetChanged()
                binding.popularCard.visibility = View.VISIBLE
                analyticsManager.trackSimpleEvent("popular_items", "Popular Items Shown")
            } else {
                Handler(Looper.getMainLooper()).postDelayed(DeferredActivityAction(this, 0), 200)
            }
        }

        // The edit row and the add row share listener classes; the second argument, 0 for the edit
        // row and 1 for the add row, tells them apart.
        binding.camera.setOnClickListener(CreateJobClickListener(this, 13))
        binding.editDecrement.setOnClickListener(ItemAddClickListener(this, 0))
        binding.editSubmit.setOnClickListener(ItemAddActionListener(this, 0))
        binding.editIncrement.setOnClickListener(ItemAddSecondaryClickListener(this, 0))
        binding.addDecrement.setOnClickListener(ItemAddClickListener(this, 1))
        binding.buttonAddToDolly.setOnClickListener(ItemAddActionListener(this, 1))
        binding.addIncrement.setOnClickListener(ItemAddSecondaryClickListener(this, 1))
        binding.clearInstructions.setOnClickListener(ViewClickHandler(this, 9))
    }

    override fun onDestroy() {
        // The bus is released before super.onDestroy, so events posted after this point no longer
        // reach the activity. compositeDisposable ends the debounced title and instructions
        // streams.
        val bus = EventBus.getDefault()
        if (bus.isRegistered(this)) {
            bus.unregister(this)
        }
        compositeDisposable.dispose()
        super.onDestroy()
    }

    @Subscribe
    fun onEventMainThread(zoomableImageGallery: ZoomableImageGallery) {
        // The gallery is built from the photos on screen, opened at the tapped index, with
        // delete allowed.
        val modelPictureList = photoAdapter.toModelPictures()
        val intent = Intent(this, ImageZoomActivity::class.java)
        intent.putExtra("extraImages", ArrayList(modelPictureList))
        intent.putExtra("extraPosition", zoomableImageGallery.index)
        intent.putExtra("extraShowDelete", true)
        startActivityForResult(intent, ITEM_IMAGE_ZOOM_REQUEST)
    }

    @Subscribe
    fun onItemModelClicked(event: ItemModelSelectedEvent) {
        // A picked model moves the screen from editing to picked; in any other mode the event
        // changes nothing.
        if (photoIndex == MODE_EDITING) {
            setMode(MODE_PICKED)
        }
    }

    @Subscribe
    fun onTimeoutRetryEvent(event: TimeoutEvent) {
        // Retries with the title text as it stands now, whatever the mode.
        viewModel.searchItems(jobManager.job, binding.itemTitle.text.toString())
    }

    override fun onPhotosChanged() {
        updatePhotos()
        updateAddButton()
    }

    override fun onPhotoPicked(data: Uri) {
        // The photo list is not touched here. It changes only through the view model's photo
        // observers set up in onCreate.
        viewModel.uploadPhoto(data)
    }

    /**
     * Hides the sections that belong to details mode, the add button among them; details mode and
     * updateAddButton bring them back.
     */
    fun hideSections() {
        binding.additionalDetailsLayout.visibility = View.GONE
        binding.instructionsLayout.visibility = View.GONE
        binding.customItemLayout.visibility = View.GONE
        binding.buttonAddToDolly.visibility = View.GONE
    }

    fun populateItemFields() {
        // Skipping setText when the text already matches avoids firing a new text-change event.
        if (binding.itemTitle.text.toString() != item.title) {
            binding.itemTitle.setText(item.title)
        }
        if (item.category == ItemCategory.ITEM_CATEGORY_CUSTOM) {
            binding.itemTitle.typeface = ResourcesCompat.getFont(this, R.font.elena_regular)!!
        }
        // Focus moves off the title so that setting it in code does not flip the screen back to
        // editing. The title watcher does that only while the field has focus.
        binding.focusHolder.requestFocus()
        itemAdapter.setItems(ArrayList())
        JobFormatUtils.refreshActivityDelayed(this)
        JobFormatUtils.setViewVisible(binding.warning, item.attributes.warning.isNotEmpty())
        binding.warning.text = item.attributes.warning
        JobFormatUtils.setViewVisible(binding.breakdown, item.attributes.allowBreakdown)
        if (item.attributes.allowAssembly) {
            // With a zero assembly price, the checkbox keeps the label it already had.
            if (item.price.assembly > 0) binding.assemblyCheckbox.text = "Add Full Assembly for " + JobFormatUtils.formatCurrency(
                item.price.assembly)
            binding.assembly.visibility = View.VISIBLE
        } else {
            binding.assembly.visibility = View.GONE
        }
        binding.popularCard.visibility = View.GONE
    }

    /**
     * The mode is stored in photoIndex. Editing clears the item and every input, and picked shows
     * the details card and fills it. Details adds instructions, extra details, the custom item
     * section and the add button. Banned fills the fields and hides the sections, but touches
     * neither the details card nor the banned warning.
     */
    fun setMode(newMode: Int) {
        photoIndex = newMode
        when (newMode) {
            MODE_EDITING -> {
                binding.itemTitle.requestFocus()
                item = Item.getDefaultInstance()
                binding.detailsCard.visibility = View.GONE
                photoAdapter.setPhotos(ArrayList())
                updatePhotos()
                binding.instructions.setText("")
                binding.assemblyCheckbox.isChecked = false
                binding.breakdownCheckbox.isChecked = false
                // photoIndex is already editing here, so updateCount only writes the default
                // item's count, 0, and switches nothing.
                updateCount()
                hideSections()
                binding.bannedWarning.visibility = View.GONE
            }
            MODE_PICKED -> {
                binding.detailsCard.visibility = View.VISIBLE
                populateItemFields()
                updateExtraInputs()
                hideSections()
                binding.bannedWarning.visibility = View.GONE
            }
            MODE_DETAILS -> {
                binding.additionalDetailsLayout.visibility = View.VISIBLE
                binding.instructionsLayout.visibility = View.VISIBLE
                binding.customItemLayout.visibility =
                    if (item.category == ItemCategory.ITEM_CATEGORY_CUSTOM) View.VISIBLE else View.GONE
                updateAddButton()
            }
            MODE_BANNED -> {
                populateItemFields()
                hideSections()
            }
        }
    }

    /**
     * For the progress bar the flag works inversely: true hides it and false shows it. The timeout
     * view shows only for true with an empty result list.
     */
    fun setProgressVisible(show: Boolean) {
        binding.progressBar.visibility = if (show) View.GONE else View.VISIBLE
        binding.viewTimeout.visibility = if (show && itemAdapter.items.size == 0) View.VISIBLE else View.GONE
    }

    /**
     * A custom item needs either instructions text or at least one photo before the add button
     * shows, and every other category always shows it. For example, a custom item with empty text
     * and no photos hides the button.
     */
    fun updateAddButton() {
        if (item.category == ItemCategory.ITEM_CATEGORY_CUSTOM) {
            if (item.details.userDescription.length > 0 || photoAdapter.photos.size > 0) {
                binding.buttonAddToDolly.visibility = View.VISIBLE
            } else {
                binding.buttonAddToDolly.visibility = View.GONE
            }
        } else {
            binding.buttonAddToDolly.visibility = View.VISIBLE
        }
    }

    fun updateExtraInputs() {
        if (item.extraInputsList.isNotEmpty()) {
            binding.extraInputsLayout.visibility = View.VISIBLE
            // The adapter is created on the first item with extra inputs. A newly picked item
            // replaces the one it holds; the same item keeps the values typed into it.
            if (extraInputsAdapter == null) {
                extraInputsAdapter = ExtraInputAdapter()
                binding.extraInputs.adapter = extraInputsAdapter
            }
            if (extraInputsAdapter?.item?.id != item.id) {
                extraInputsAdapter?.setItem(item)
            }
        } else {
            binding.extraInputsLayout.visibility = View.GONE
            extraInputsAdapter?.setItem(item)
        }
    }

    /**
     * An index that is not valid for the job's location list throws. The catch then resets that
     * index to its default and shows the prompt instead. For example, with two locations a pick-up
     * index of 2 is out of range and gets reset.
     */
    fun updateLocations() {
        try {
            JobFormatUtils.setViewVisible(binding.imgPickup, item.details.pickUpIndex >= 0)
            binding.pickupLocation.text =
                JobFormatUtils.formatAddress(jobManager.job.locations[item.details.pickUpIndex])
            binding.imgPickup.setImageResource(JobFormatUtils.getNumberIconRes(item.details.pickUpIndex))
        } catch (e: Exception) {
            item = item.details.toBuilder().clearPickUpIndex().build().let { item.toBuilder().setDetails(it).build() }
            binding.pickupLocation.text = "Select pick-up location"
        }

        // A separate try means a bad pick-up index does not skip the drop-off row.
        try {
            JobFormatUtils.setViewVisible(binding.imgDropoff, item.details.dropOffIndex >= 0)
            binding.dropoffLocation.text =
                JobFormatUtils.formatAddress(jobManager.job.locations[item.details.dropOffIndex])
            binding.imgDropoff.setImageResource(JobFormatUtils.getNumberIconRes(item.details.dropOffIndex))
        } catch (e: Exception) {
            item = item.details.toBuilder().clearDropOffIndex().build().let { item.toBuilder().setDetails(it).build() }
            binding.dropoffLocation.text = "Select drop-off location"
        }
    }

    /**
     * Each call builds new model and option adapters when the item has models or options. With no
     * models it switches to picked mode instead, and with no options the options view is left as
     * it was.
     */
    fun setupAdapters() {
        binding.popularCard.visibility = View.GONE
        if (item.modelsList.isNotEmpty()) {
            itemModelsAdapter = ModelAdapter().apply {
                item = com.cydarex.proto.Common.Item.getDefaultInstance()
                binding.models.adapter = this
            }
            itemModelsAdapter?.apply {
                item = this@CreateJobItemAddActivity.item
                notifyDataSetChanged()
            }
            binding.models.visibility = View.VISIBLE
        } else {
            setMode(MODE_PICKED)
        }
        if (item.optionsList.isNotEmpty()) {
            itemOptionsAdapter = OptionAdapter().apply {
                item = com.cydarex.proto.Common.Item.getDefaultInstance()
                binding.options.adapter = this
            }
            itemOptionsAdapter?.apply {
                item = this@CreateJobItemAddActivity.item
                notifyDataSetChanged()
            }
            binding.options.visibility = View.VISIBLE
        }
    }

    /**
     * Moves picked to details once the count reaches 1, and details back to picked when it drops
     * to 0; in editing or banned mode it only updates the label. For example, a count going from 0
     * to 1 in picked mode shows the detail sections.
     */
    fun updateCount() {
        binding.editCount.text = item.details.count.toString()
        if (photoIndex == MODE_PICKED && item.details.count >= 1) {
            setMode(MODE_DETAILS)
        }
        if (photoIndex == MODE_DETAILS && item.details.count == 0) {
            setMode(MODE_PICKED)
        }
    }

    fun updatePhotos() {
        binding.recyclerViewPhotos.visibility = if (photoAdapter.photos.isNotEmpty()) View.VISIBLE else View.GONE
    }

    companion object {
        // Screen modes: searching for an item, item picked, details shown, banned item
        private const val MODE_EDITING = 0
        private const val MODE_PICKED = 1
        private const val MODE_DETAILS = 2
        private const val MODE_BANNED = 3
        /**
         * Request code for the zoom screen started from onEventMainThread.
         */
        private const val ITEM_IMAGE_ZOOM_REQUEST = 12
    }

    /** The picked item ([item]), as the popular item click sets it. */
    var selectedItem: Item
        get() = item
        set(value) {
            item = value
        }

    /** The analytics manager, as the item-add listeners name it. */
    val tracker get() = analyticsManager

    /** The pick-up index kept when an edit opens (in maxPhotos), as the submit restores it. */
    val savedPickUpIndex: Int?
        get() = maxPhotos

    /** The drop-off index kept when an edit opens (in minPhotos), as the submit restores it. */
    val savedDropOffIndex: Int?
        get() = minPhotos

    /** Goes back to searching for an item. */
    fun showSearch() {
        setMode(MODE_EDITING)
    }
}
