/*
 * Drives a job-form screen for a labor-only time block. It builds its views by hand, loads the
 * labor-only options from the server, and tracks the description, duration and photos, then writes
 * the block into the job before moving on. onViewCreated wires clicks, LiveData observers, a
 * debounced notes stream and an event-bus registration, and starts the list request; its response
 * reaches the view model's laborOnly and then this fragment's laborOnly field. Picked images go
 * from onActivityResult through an upload whose final URL is posted to the view model's photo, and
 * the photo observer adds it to the adapter. Photo and duration updates call updateChangedState,
 * which compares the current block with the job clone's stored one to flag unsaved changes.
 */
package com.cydarex.dolly.screens.createJob.timeChooser

import app.itemdetails.PhotoAdapter
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.RecyclerView
import createjob.ui.CreateJobAnalyticsFragment
import com.cydarex.common.models.items.ModelItem
import com.cydarex.common.views.DollyButton
import com.cydarex.common.views.DollyEditText
import com.cydarex.common.views.DollyTextInput
import com.cydarex.dolly.R
import com.cydarex.dolly.screens.imageZoom.ImageZoomActivity
import com.cydarex.proto.Common
import com.cydarex.proto.Items
import com.google.android.material.progressindicator.CircularProgressIndicator
import com.google.android.material.progressindicator.LinearProgressIndicator
import ui.binding.ProgressBinding
import app.models.ZoomableImageGallery
import app.blockers.ApiClient as GrpcCalls
import app.blockers.RpcCallTask
import app.pelsato.TimeChooserViewModel as CreateJobTimeChooserViewModel
import app.auth2.ImageUtils
import app.auth2.ItemProtoMapper as ItemMapper
import app.auth2.JobFormatUtils
import app.auth2.PhotoMapper
import androidx.viewbinding.ViewBindings
import java.util.UUID
import java.util.concurrent.TimeUnit
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.fragment.NavHostFragment
import androidx.core.content.ContextCompat
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import io.reactivex.rxjava3.schedulers.Schedulers
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import api.ApiObservables
import androidx.core.util.Pair as KeyValuePair
import app.pelsato.DescriptionSaveLambda
import app.pelsato.VerifyDescriptionLambda
import com.jakewharton.rxbinding4.widget.textChanges
import io.reactivex.rxjava3.disposables.Disposable
import com.google.android.material.dialog.MaterialAlertDialogBuilder

/**
 * isReady, reload, refresh and onError override hooks of CreateJobAnalyticsFragment; the action
 * button runs refresh only when isReady returns true.
 */
class CreatePelsaToFragment : CreateJobAnalyticsFragment() {

    //region Initialization
    lateinit var binding: ProgressBinding
    /**
     * viewModels scopes the view model to this fragment and builds it with viewModelFactory on
     * first access of viewModel.
     */
    private val viewModelLazy = viewModels<CreateJobTimeChooserViewModel> { viewModelFactory }
    val viewModel: CreateJobTimeChooserViewModel get() = viewModelLazy.value

    /**
     * Final result of isReady once every check passes. It starts false, so continuing is blocked
     * until something sets it, such as the verifyResult response handler.
     */
    var canNavigateAway: Boolean = false

    /**
     * Read from the job in onViewCreated, then replaced in isReady by the item mapped from the
     * checked block just before it is added to the job.
     */
    var timeBlockItem: ModelItem? = null
    /**
     * Working copy of the block. It starts as the proto default, with count 0 and no user
     * description, so isReady fails until a server response replaces it through the laborOnly
     * observer.
     */
    var laborOnly: Common.LaborOnly = Common.LaborOnly.getDefaultInstance()

    /**
     * Body of the confirmation dialog that isReady shows while hasPendingChanges is true; choosing
     * Yes clears the flag and navigates.
     */
    var confirmMessage: String = ""
    var hasPendingChanges: Boolean = false
    val photoAdapter = PhotoAdapter()
    /**
     * Must be assigned in onViewCreated before onDestroyView disposes it.
     */
    lateinit var subscriptionNotes: Disposable

    /**
     * Last URI resolved from an image result. photoPath is handed to ImageUtils for both image
     * results and permission results.
     */
    var photoUri: Uri? = null
    var photoPath: String = ""
    /**
     * Object last added by the photo observer. LiveData redelivers its current value to a new
     * observer, so this identity check stops the same photo being added twice when the view is
     * recreated.
     */
    private var lastAddedPhoto: Any? = null
    //endregion

    //region Overrides
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.job_form_labor_only, container, false)
        // Id of the first view that could not be found, for the error message
        var missingId = R.id.buttonAddPhotos
        // Lookups run in a fixed order and stop at the first null. missingId is advanced before
        // each lookup, so the exception below names the first absent view.
        val buttonAddPhotos = ViewBindings.findChildViewById<View>(view, R.id.buttonAddPhotos) as DollyButton?
        if (buttonAddPhotos != null) {
            missingId = R.id.buttonDecrease
            val buttonDecrease = ViewBindings.findChildViewById<View>(view, R.id.buttonDecrease) as TextView?
            if (buttonDecrease != null) {
                missingId = R.id.buttonIncrease
                val buttonIncrease = ViewBindings.findChildViewById<View>(view, R.id.buttonIncrease) as TextView?
                if (buttonIncrease != null) {
                    missingId = R.id.containerTime
                    val containerTime = ViewBindings.findChildViewById<View>(view, R.id.containerTime) as LinearLayout?
                    if (containerTime != null) {
                        missingId = R.id.inputView
                        val inputView = ViewBindings.findChildViewById<View>(view, R.id.inputView) as DollyEditText?
                        if (inputView != null) {
                            missingId = R.id.progressLinear
                            val progressLinear = ViewBindings.findChildViewById<View>(view, R.id.progressLinear) as LinearProgressIndicator?
                            if (progressLinear != null) {
                                missingId = R.id.progressUpload
                                val progressUpload =
                                    ViewBindings.findChildViewById<View>(view, R.id.progressUpload) as CircularProgressIndicator?
                                if (progressUpload != null) {
                                    missingId = R.id.recyclerViewPhotos
                                    val recyclerViewPhotos =
                                        ViewBindings.findChildViewById<View>(view, R.id.recyclerViewPhotos) as RecyclerView?
                                    if (recyclerViewPhotos != null) {
                                        missingId = R.id.textDescription
                                        val textDescription = ViewBindings.findChildViewById<View>(view, R.id.textDescription) as TextView?
                                        if (textDescription != null) {
                                            missingId = R.id.textHint
                                            // textHint must be present but is not passed to the
                                            // binding.
                                            if (ViewBindings.findChildViewById<View>(view, R.id.textHint) as TextView? != null) {
                                                missingId = R.id.textTime
                                                val textTime = ViewBindings.findChildViewById<View>(view, R.id.textTime) as TextView?
                                                if (textTime != null) {
                                                    missingId = R.id.viewNotes
                                                    val viewNotes = ViewBindings.findChildViewById<View>(view, R.id.viewNotes) as DollyTextInput?
                                                    if (viewNotes != null) {
                                                        // Takes twelve arguments: the root, cast to
                                                        // FrameLayout, plus eleven children. A root of
                                                        // another type makes the cast throw
                                                        // ClassCastException.
                                                        binding = ProgressBinding(
                                                            view as FrameLayout, buttonAddPhotos, buttonDecrease,
                                                            buttonIncrease, containerTime, inputView, progressLinear,
                                                            progressUpload, recyclerViewPhotos, textDescription,
                                                            textTime, viewNotes
                                                        )
                                                        return view
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; getResourceName turns the id into its
        // package:type/name form for the message.
        val resourceName = view.resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: $resourceName")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        (binding.listContainer as RecyclerView).adapter = photoAdapter
        // Runs before any observer fires, so the list visibility and the change flag start out
        // matching the empty adapter and the default block.
        updatePhotos()
        // Navigation forward happens only through isReady; a false result leaves the user on this
        // page.
        binding.actionButton.setOnClickListener { if (isReady()) refresh() }
        // subtitleText navigates back; titleText starts image picking through ImageUtils.
        binding.subtitleText.setOnClickListener { reload() }
        binding.titleText.setOnClickListener {
            ImageUtils.pickImage(activity)
        }

        // Observers
        viewModel.uploadingPhotos.observe(viewLifecycleOwner) { updatePhotos() }
        // The button is disabled only while loading is true; a null or false value enables it.
        viewModel.loading.observe(viewLifecycleOwner) { isLoading -> binding.actionButton.isEnabled = isLoading != true }
        viewModel.error.observe(viewLifecycleOwner) { throwable -> onError(throwable) }
        // Each server response replaces the working block, and updateDuration refreshes the time
        // text, its color and the change flag.
        viewModel.laborOnly.observe(viewLifecycleOwner) { response ->
            laborOnly = response
            updateDuration()
        }
        // Always refreshes visibility and the change flag, even when the photo was already added.
        viewModel.photo.observe(viewLifecycleOwner) {
            if (it !== lastAddedPhoto) {
                lastAddedPhoto = it
                photoAdapter.addPhoto(it)
            }
            updatePhotos()
        }
        // The description check's answer sets the confirmation message and whether the page may be left.
        viewModel.verifyResult.observe(viewLifecycleOwner) { VerifyDescriptionLambda.Response(this)(it) }

        // Emits only after 250 ms without further typing; quickly typing "ab" yields one emission
        // of "ab". RxBinding's textChanges also emits the current text on subscribe.
        val textChanges = (binding.inputView as TextView).textChanges().debounce(250L, TimeUnit.MILLISECONDS)
        // debounce delivers on RxJava's computation scheduler by default, so observeOn brings each
        // value back to the main thread before the save handler runs.
        val notesChanges = textChanges.map { text -> text.toString() }.observeOn(AndroidSchedulers.mainThread()).subscribeOn(AndroidSchedulers.mainThread())
        val notesObserver = notesChanges.subscribe(
            DescriptionSaveLambda.DescriptionUpdated(this),
            { throwable -> onError(throwable) },
        )
        subscriptionNotes = notesObserver
        timeBlockItem = job.laborOnlyTimeBlockItem

        // Load the labor-only options, replacing any request still running
        val timeChooserViewModel = viewModel
        // Disposes a request left from an earlier view so two responses cannot race to set
        // laborOnly.
        val listSubscription = timeChooserViewModel.listSubscription
        if (listSubscription != null && !listSubscription.isDisposed) {
            listSubscription.dispose()
        }
        val request = Items.ListLaborOnlyRequest.getDefaultInstance()
        val repository = timeChooserViewModel.networkManager
        // The request's canonical class name is passed to ApiObservables.wrap alongside the call.
        val laborOnlyCall = ApiObservables.wrap(
            GrpcCalls.fromCallable(RpcCallTask(1, repository, request)),
            Items.ListLaborOnlyRequest::class.java.canonicalName
        )
        // loading is set true on subscribe and false in doFinally, so it is cleared after success,
        // error or disposal alike.
        val laborOnlyObserver = laborOnlyCall.doOnSubscribe { timeChooserViewModel.loading.value = true }
            .doFinally { timeChooserViewModel.loading.value = false }.subscribe(
            { response -> timeChooserViewModel.laborOnly.value = (response as Items.ListLaborOnlyResponse).laborOnly },
            { throwable -> timeChooserViewModel.error.value = throwable },
        )
        // Stored on the view model so the next onViewCreated can cancel it.
        timeChooserViewModel.listSubscription = laborOnlyObserver

        // EventBus throws if an already registered subscriber registers again, so any earlier
        // registration is removed first.
        val eventBus = EventBus.getDefault()
        if (eventBus.isRegistered(this)) {
            eventBus.unregister(this)
        }
        eventBus.register(this)

        val currentJob = job
        val analytics = analyticsManager
        val modelJob = job
        // A null or empty use-case type is reported as "Unknown".
        val type = if (!TextUtils.isEmpty(modelJob.usecase?.type)) modelJob.usecase!!.type else "Unknown"
        val typeParam = KeyValuePair("type", type)
        // Drafts are reported under draft_id; every other status uses job_id.
        val idKey = if (currentJob.status == "draft") "draft_id" else "job_id"
        analytics.trackEventWithExtras(
            "pageview_jobform_time_block_details", "Job Form: Time Block Details",
            typeParam, KeyValuePair(idKey, currentJob.id)
        )
    }

    override fun onDestroyView() {
        // Stops the notes stream and event delivery when the view goes away; the fragment may
        // outlive its view.
        subscriptionNotes.dispose()
        val eventBus = EventBus.getDefault()
        if (eventBus.isRegistered(this)) {
            eventBus.unregister(this)
        }
        super.onDestroyView()
    }

    /**
     * Checks run in order: an upload still in progress, a missing description, then a zero count.
     * Each failure shows feedback and returns false. On success it writes the block into the job,
     * then either asks for confirmation and returns false, or returns canNavigateAway.
     */
    override fun isReady(): Boolean {
        JobFormatUtils.refreshActivityDelayed(requireActivity())
        // emptyView is hidden and the input disabled on every attempt; the input is enabled again
        // only when the description is missing.
        binding.emptyView.visibility = View.GONE
        (binding.inputContainer as DollyTextInput).setDollyInputEnabled(false)
        // Blocks while any upload runs, so the photo list written below never lacks an upload
        // still in flight.
        if (viewModel.uploadingPhotos.value == true) {
            val activity: Activity = requireActivity()
            if (!activity.isFinishing) {
                val dialog = MaterialAlertDialogBuilder(activity, 0)
                dialog.setTitle(R.string.dialog_alert_title_error)
                dialog.setMessage("Please wait while we upload your photos.")
                dialog.setPositiveButton(android.R.string.ok, null)
                dialog.show()
            }
            return false
        }
        // Shows the error inline on the input rather than in a dialog.
        if (TextUtils.isEmpty(laborOnly.userDescription)) {
            (binding.inputContainer as DollyTextInput).setDollyInputEnabled(true)
            (binding.inputContainer as DollyTextInput).setError("Required.")
            return false
        }
        if (laborOnly.count == 0) {
            // minutes is truncated by toInt; a block of 120 minutes gives "Please select a block
            // of time of minimum 120 minutes".
            val message = "Please select a block of time of minimum " + laborOnly.minutes.toInt() + " minutes"
            val activity: Activity = requireActivity()
            if (!activity.isFinishing) {
                val dialog = MaterialAlertDialogBuilder(activity, 0)
                dialog.setTitle(R.string.dialog_alert_title_error)
                dialog.setMessage(message)
                dialog.setPositiveButton(android.R.string.ok, null)
                dialog.show()
            }
            return false
        }

        // Replaces the block's photos with the adapter's uploaded photos, dropping any stale list
        // from the server response.
        laborOnly = laborOnly.toBuilder().apply {
            clearPhotos()
            addAllPhotos(photoAdapter.uploadedPhotos())
        }.build()
        timeBlockItem = ItemMapper.fromLaborOnly(laborOnly)

        // timeBlockItem was assigned on the line above, so the non-null assertion holds here.
        job.addLaborOnlyTimeBlock(timeBlockItem!!)

        val details = job.details
        val modelJob = job
        // The title comes from the job's first item; a null first item gives "Error - Labor Only".
        val firstItem = modelJob.details.items[0]
        details.title = (if (firstItem == null) "Error" else JobFormatUtils.formatLaborDuration(firstItem.minutes.toInt(), firstItem.details.itemCount)) + " - Labor Only"
        updatePhotos()

        // Returns false now, and Yes navigates through refresh directly. The dialog cannot be
        // cancelled, so the user must choose Yes or No.
        if (hasPendingChanges) {
            val dialog = MaterialAlertDialogBuilder(requireActivity(), 0)
            dialog.setMessage(confirmMessage + "\n\nDo you accept and wish to continue?")
            dialog.setPositiveButton("Yes") { _, _ ->
                hasPendingChanges = false
                refresh()
            }
            dialog.setNegativeButton("No", null)
            dialog.setCancelable(false)
            dialog.show()
            return false
        }
        return canNavigateAway
    }

    override fun reload() {
        // Navigates back through the previous-step action.
        NavHostFragment.findNavController(this).navigate(ActionOnlyNavDirections(R.id.action_timeChooser_previous))
    }

    override fun refresh() {
        // Navigates forward through the continue action; isReady is not checked here.
        NavHostFragment.findNavController(this).navigate(ActionOnlyNavDirections(R.id.action_timeChooser_continue))
    }

    /**
     * After the base handling, refreshes the photo list visibility and the change flag.
     */
    override fun onError(throwable: Throwable) {
        super.onError(throwable)
        photoAdapter.uploadedPhotos()
        updatePhotos()
    }
    //endregion

    //region Observers
    @Subscribe
    fun onEventMainThread(event: ZoomableImageGallery) {
        // Opens the zoom screen on all adapter photos at the tapped index with deleting allowed.
        // Request code 12 is the value onActivityResult checks for a deletion.
        val images = photoAdapter.toModelPictures()
        val intent = Intent(activity, ImageZoomActivity::class.java)
        intent.putExtra("extraImages", images)
        intent.putExtra("extraPosition", event.index)
        intent.putExtra("extraShowDelete", true)
        requireActivity().startActivityForResult(intent, 12)
    }
    //endregion

    //region Functions
    // Compares the given labor-only block with the job's stored one and flags whether it changed
    fun updateChangedState(laborOnly: Common.LaborOnly) {
        val item = ItemMapper.fromLaborOnly(laborOnly)
        val job = createJobActivity.jobClone
        val original = job?.laborOnlyTimeBlockItem ?: ModelItem()

        val pictures = original.pictures
        val photos = ArrayList(pictures.map { PhotoMapper.toPhoto(it) })

        val builder = Common.LaborOnly.newBuilder()
        builder.setId(original.id)
        builder.setPrice(original.price)
        builder.setMinutes(original.minutes)
        builder.setMaxCount(original.itemCountMax)
        builder.setMinCount(original.itemCountMin)
        builder.setCount(original.details.itemCount)
        builder.addAllPhotos(photos)
        val name = original.name
        if (name != null) builder.setTitle(name)
        val description = original.description
        if (description != null) builder.setDescription(description)
        val notes = original.details.notes
        if (notes != null) builder.setUserDescription(notes)

        // Only TimeBlock items in the item group, and the two listed fee ids among PricedItem
        // fees, get a type; every other item keeps the builder's default type.
        if (original.category == "TimeBlock" && original.group == "item") {
            builder.setType(Common.LaborOnly.LaborOnlyType.LABOR_ONLY_TYPE_TIME_BLOCK)
        } else if (original.category == "PricedItem" && original.group == "fee") {
            if (original.id == "5ae2183261e20d020e345951") {
                builder.setType(Common.LaborOnly.LaborOnlyType.LABOR_ONLY_TYPE_IN_HOME_MOVE_ADJUSTMENT)
            } else if (original.id == "5aea093f2e85a0fb50421811") {
                builder.setType(Common.LaborOnly.LaborOnlyType.LABOR_ONLY_TYPE_BREAKDOWN_TO_MOVE_ADJUSTMENT)
            }
        }

        if (item == ItemMapper.fromLaborOnly(builder.build())) {
            createJobActivity.hasChanges = false
            createJobActivity.setJobChanged(false)
        } else {
            createJobActivity.hasChanges = true
            createJobActivity.setJobChanged(true)
        }
    }

    fun updatePhotos() {
        // The list shows only when the adapter holds at least one photo.
        binding.listContainer.visibility = if (photoAdapter.photos.size > 0) View.VISIBLE else View.GONE
        updateChangedState(laborOnly)
    }

    fun updateDuration() {
        val currentLaborOnly = laborOnly
        (binding.footerView as TextView).text = JobFormatUtils.formatLaborDuration(currentLaborOnly.minutes.toInt(), currentLaborOnly.count)
        // The title turns the primary color only when count equals minCount; a count of 3 with a
        // minCount of 2 gives colorRedDark.
        val colorId =
            if (laborOnly.count == laborOnly.minCount) R.color.colorPrimary else R.color.colorRedDark
        val color: Int = ContextCompat.getColor(requireContext(), colorId)

        binding.titleText.setTextColor(color)

        updateChangedState(laborOnly)
    }
    //endregion

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Code 12 with RESULT_OK is a deletion from the zoom screen; every other result goes to
        // ImageUtils as a possible picked image.
        if (requestCode == 12 && resultCode == Activity.RESULT_OK) {
            val position = data!!.getIntExtra("resultDeleteImage", -1)
            // The position is -1 when the extra is absent, and any out-of-range index is ignored.
            if (position > -1 && position < photoAdapter.photos.size) {
                photoAdapter.photos.removeAt(position)
                photoAdapter.notifyItemRemoved(position)

                // Keeps the block's photos in step with the adapter after the removal.
                laborOnly = laborOnly.toBuilder().apply {
                    clearPhotos()
                    addAllPhotos(photoAdapter.uploadedPhotos())
                }.build()

                updatePhotos()
            }
        } else {
            photoUri = ImageUtils.resolveImageResult(requireActivity(), requestCode, resultCode, data, photoPath)
            // Non-null only when ImageUtils resolved an image from the result.
            if (photoUri != null) {
                // Publish the pending photo right away, then upload it in the background
                val timeChooserViewModel = viewModel
                val uri = photoUri!!
                // A random UUID makes each file name unique, for example "job<uuid>.jpeg", and the
                // same name builds the pending photo's URL and the upload key.
                val fileName = "job" + UUID.randomUUID() + ".jpeg"
                val url = String.format("https://%s.s3.amazonaws.com/%s", "example-photo-uploads", fileName)
                // The pending photo goes to photos, while the final URL goes to photo, which is
                // the one the observer adds to the adapter.
                timeChooserViewModel.photos.setValue(
                    Common.Photo.newBuilder().setUrl(url).setUri(uri.toString()).build()
                )
                // Uploads on the IO scheduler and reports on the main thread. uploadingPhotos
                // stays true until the upload ends, which makes isReady refuse and makes the
                // observer refresh the list.
                val upload = timeChooserViewModel.s3Manager.upload(uri, fileName, "example-photo-uploads")
                    .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                upload.doOnSubscribe { timeChooserViewModel.uploadingPhotos.value = true }
                    .doFinally { timeChooserViewModel.uploadingPhotos.value = false }.subscribe(
                    { result -> timeChooserViewModel.photo.value = Common.Photo.newBuilder().setUrl(result).build() },
                    { throwable -> timeChooserViewModel.error.value = throwable },
                )
            }
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        // Permission results go straight to ImageUtils with the same photoPath used for image
        // results.
        ImageUtils.handlePermissionResult(requireActivity(), requestCode, grantResults, photoPath)
    }
}
