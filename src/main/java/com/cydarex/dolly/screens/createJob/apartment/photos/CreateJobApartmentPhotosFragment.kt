/*
 * Runs the apartment-photos step of the job form. It binds the layout, lists the job's existing
 * pictures, and adds or removes photos through a gallery/camera dialog, bus events and edit
 * results. A picked image returns through onActivityResult and is uploaded off the main thread.
 * The resulting photo is posted to the view model, whose observer appends it to the adapter. After
 * each change the adapter's list is compared with the activity's job clone to set the draft flag,
 * and isReady copies the list into the job once no upload is running.
 */
package com.cydarex.dolly.screens.createJob.apartment.photos

import android.app.Activity.RESULT_OK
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
import com.cydarex.common.models.jobs.ModelJob
import com.cydarex.common.models.jobs.ModelPicture
import com.cydarex.dolly.R
import com.cydarex.proto.Common
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.google.android.material.progressindicator.LinearProgressIndicator
import createjob.ui.CreateJobAnalyticsFragment
import ui.binding.CreateJobApartmentPhotosBinding
import events.AddPhotoEvent
import events.PhotoRemoveRequest as RemovePhotoEvent
import app.createjob.photos.PhotosAdapter
import app.createjob.photos.PhotosViewModel
import app.auth2.DialogClickListener
import app.auth2.ImageUtils
import app.auth2.PhotoMapper
import app.auth2.AdapterRegistry as RxBus
import java.util.UUID
import androidx.viewbinding.ViewBindings
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.fragment.NavHostFragment
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.schedulers.Schedulers
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import com.google.android.material.dialog.MaterialAlertDialogBuilder

class CreateJobApartmentPhotosFragment : CreateJobAnalyticsFragment() {

    /**
     * Assigned only in onCreateView, and only after every lookup succeeds, so onViewCreated,
     * onDestroyView and the helpers must run after onCreateView.
     */
    lateinit var binding: CreateJobApartmentPhotosBinding
    private val viewModel: PhotosViewModel by viewModels { viewModelFactory }
    lateinit var adapter: PhotosAdapter
    /**
     * Holds the two bus subscriptions made in onViewCreated; clearing it in onDestroyView disposes
     * them, so later events no longer reach this view's adapter.
     */
    private val disposables = CompositeDisposable()
    /**
     * Set each time the source dialog opens and passed to ImageUtils for permission and activity
     * results, so result handling uses the name from the latest dialog.
     */
    private var photoFileName: String? = null
    private var pendingPhotoUri: Uri? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.fragment_create_job_apartment_photos, container, false)
        // Id of the first required child view that could not be found
        var missingId = 2131362165
        // Each step sets missingId before its lookup, so the exception at the end names whichever
        // view was absent; the two TextViews are checked for presence but not kept in the binding.
        val containerPlaceholder = ViewBindings.findChildViewById<View>(view, 2131362165) as LinearLayout?
        if (containerPlaceholder != null) {
            missingId = 2131362336
            val addButton = ViewBindings.findChildViewById<View>(view, 2131362336) as FloatingActionButton?
            if (addButton != null) {
                missingId = 2131362745
                val progressBar = ViewBindings.findChildViewById<View>(view, 2131362745) as LinearProgressIndicator?
                if (progressBar != null) {
                    missingId = 2131362765
                    val recyclerViewPhotos = ViewBindings.findChildViewById<View>(view, 2131362765) as RecyclerView?
                    if (recyclerViewPhotos != null) {
                        missingId = 2131363068
                        if ((ViewBindings.findChildViewById<View>(view, 2131363068) as TextView?) != null) {
                            missingId = 2131363080
                            if ((ViewBindings.findChildViewById<View>(view, 2131363080) as TextView?) != null) {
                                binding = CreateJobApartmentPhotosBinding(
                                    view as FrameLayout,
                                    containerPlaceholder,
                                    addButton,
                                    progressBar,
                                    recyclerViewPhotos
                                )
                                // A job passed under "modelJob" replaces the job manager's job
                                // before the view is used; without that argument the current job
                                // stays.
                                if (arguments?.getParcelable<ModelJob>("modelJob") != null) {
                                    createJobActivity.jobManager.job = arguments?.getParcelable("modelJob")!!
                                }
                                return view
                            }
                        }
                    }
                }
            }
        }
        // The numeric id is turned into its resource name so the message names the missing view.
        val resourceName = view.resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: " + resourceName)
    }

    override fun onDestroyView() {
        binding.recyclerViewPhotos.adapter = null
        disposables.clear()
        super.onDestroyView()
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        ImageUtils.handlePermissionResult(requireActivity(), requestCode, grantResults, photoFileName)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        adapter = PhotosAdapter()
        binding.recyclerViewPhotos.adapter = adapter

        // Upload start sets loading true and doFinally sets it false, so the bar hides after
        // success, error or cancellation.
        viewModel.loading.observe(viewLifecycleOwner) { uploading ->
            if (uploading) {
                binding.progressBar.show()
            } else {
                binding.progressBar.hide()
            }
        }

        viewModel.dirty.observe(viewLifecycleOwner) { dirty ->
            createJobActivity.hasSavedDraft = dirty
        }

        // LiveData delivers only once the view is started, after the existing pictures below are
        // loaded, so the contains check skips a retained photo that is already listed instead of
        // adding it twice.
        viewModel.photos.observe(viewLifecycleOwner) { photo ->
            if (adapter.photos.contains(photo)) return@observe
            adapter.photos.add(photo)
            adapter.notifyItemInserted(adapter.photos.size - 1)
            // Each add or remove recomputes the draft flag from the whole current list rather than
            // tracking single changes.
            updateDirtyState(ArrayList(adapter.photos.map { PhotoMapper.toModelPicture(it) }))
            updatePlaceholderVisibility()
        }

        binding.addButton.setOnClickListener { showPhotoSourceDialog() }
        binding.containerPlaceholder.setOnClickListener { showPhotoSourceDialog() }

        val addPhotoEvents = RxBus.adapterFor(AddPhotoEvent::class.java)
        val addPhotoObserver = addPhotoEvents.subscribe { showPhotoSourceDialog() }
        disposables.add(addPhotoObserver)

        val removePhotoEvents = RxBus.adapterFor(RemovePhotoEvent::class.java)
        // event.index is a position in the adapter's list, so removal and notification use the
        // same index.
        val removePhotoObserver = removePhotoEvents.subscribe { event ->
            adapter.photos.removeAt(event.index)
            adapter.notifyItemRemoved(event.index)
            updateDirtyState(ArrayList(adapter.photos.map { PhotoMapper.toModelPicture(it) }))
            updatePlaceholderVisibility()
        }
        disposables.add(removePhotoObserver)

        // Load existing photos from job state
        val existingPhotos = job.apartmentItem!!.pictures
        // apartmentItem must be non-null here; each stored picture is mapped to the adapter's
        // photo type.
        val modelPhotos = existingPhotos.map { PhotoMapper.toPhoto(it) }
        adapter.photos.clear()
        adapter.photos.addAll(modelPhotos)
        adapter.notifyDataSetChanged()
        updatePlaceholderVisibility()

        // Next is enabled even with no photos; isReady decides whether leaving the step is
        // allowed.
        createJobActivity.setNextButtonEnabled(true)

        analyticsManager.apply {
            val modelJob = job
            if (modelJob != null) {
                val apartmentItem = modelJob.apartmentItem
                // The item's name is used when the item exists and its name is non-empty,
                // otherwise "Unknown"; with no job only a simple event is tracked.
                eventProperties["apartmentSize"] =
                    if (apartmentItem != null && !TextUtils.isEmpty(apartmentItem.name)) apartmentItem.name!! else "Unknown"
                putJobIdentifier(modelJob)
                trackEventWithProps(
                    "pageview_jobform_apartment_photos",
                    "Job Form: Apartment Photo",
                    toPropertyList()
                )
            } else {
                trackSimpleEvent("pageview_jobform_apartment_photos", "Job Form: Apartment Photo")
            }
        }
    }

    private fun showPhotoSourceDialog() {
        // A new random name is made for every dialog, kept in photoFileName and handed to
        // DialogClickListener with the activity.
        val fileName = "acme-" + UUID.randomUUID() + ".jpeg"
        photoFileName = fileName
        val activity = this.activity
        if (activity != null) {
            val builder = MaterialAlertDialogBuilder(activity, 2132083063)
            builder.setTitle("Choose a picture")
            builder.setItems(arrayOf<CharSequence>("Gallery", "Camera"), DialogClickListener(0, activity, fileName))
            builder.show()
        }
    }

    fun updatePlaceholderVisibility() {
        // Exactly one of the two views shows: with 0 photos the placeholder, with 3 photos the
        // list.
        binding.containerPlaceholder.visibility = if (adapter.photos.size == 0) View.VISIBLE else View.GONE
        binding.recyclerViewPhotos.visibility = if (adapter.photos.size > 0) View.VISIBLE else View.GONE
    }

    fun updateDirtyState(hasPhotos: ArrayList<ModelPicture>) {
        // The flag is set when the current pictures differ from the clone's; if the clone or its
        // apartment item is null, the list never equals null, so the flag is set.
        createJobActivity.hasSavedDraft = hasPhotos != createJobActivity.jobClone?.apartmentItem?.pictures
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // An edit result carries the position under "resultDeleteImage"; a missing extra gives -1,
        // and an out-of-range value such as 3 with 3 photos is ignored.
        if (requestCode == EDIT_PICTURE_REQUEST && resultCode == RESULT_OK) {
            val imagePosition = data!!.getIntExtra("resultDeleteImage", -1)
            if (imagePosition > -1 && imagePosition < adapter.photos.size) {
                adapter.photos.removeAt(imagePosition)
                adapter.notifyItemRemoved(imagePosition)
                updateDirtyState(ArrayList(adapter.photos.map { PhotoMapper.toModelPicture(it) }))
                updatePlaceholderVisibility()
            }
        } else {
            // Every other result goes to ImageUtils, which yields the picked image's Uri or null;
            // on null nothing is uploaded.
            pendingPhotoUri = ImageUtils.resolveImageResult(requireActivity(), requestCode, resultCode, data, photoFileName)
            if (pendingPhotoUri != null) {
                val photosViewModel = viewModel
                val photoUri = pendingPhotoUri!!
                // Cancel an upload that is still running before starting a new one
                val previousUpload = photosViewModel.disposable
                if (previousUpload != null && !previousUpload.isDisposed) {
                    previousUpload.dispose()
                }
                // The upload gets its own random name, separate from the local file name.
                val uploadFileName = "job" + UUID.randomUUID() + ".jpeg"
                // The upload emits a URL, which is wrapped in a Common.Photo; the work runs on the
                // IO scheduler and results arrive on the main thread.
                val upload = photosViewModel.s3Manager.upload(photoUri, uploadFileName, "acmejobimages-v2")
                    .map { url -> Common.Photo.newBuilder().setUrl(url).build() }
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                // loading turns true on subscribe and false in doFinally, which runs after
                // success, error or disposal, so isReady sees an upload as running only while it
                // is active.
                val trackedUpload = upload.doOnSubscribe { photosViewModel.loading.postValue(true) }
                    .doFinally { photosViewModel.loading.postValue(false) }
                val uploadObserver = trackedUpload.subscribe(
                    { photo -> photosViewModel.photos.postValue(photo) },
                    { error -> showError(error) }
                )
                // The handle is kept in the view model so the next pick can cancel this upload
                // first.
                photosViewModel.disposable = uploadObserver
            }
        }
    }

    override fun refresh() {
        // refresh and reload each navigate by a fixed action id through this fragment's nav
        // controller.
        NavHostFragment.findNavController(this).navigate(ActionOnlyNavDirections(2131361859))
    }

    override fun reload() {
        NavHostFragment.findNavController(this).navigate(ActionOnlyNavDirections(2131361860))
    }

    override fun isReady(): Boolean {
        // While an upload runs, leaving is refused; the dialog appears only if the activity exists
        // and is not finishing, but false is returned either way.
        if (viewModel.loading.value == true) {
            val activity = this.activity
            if (activity != null && !activity.isFinishing) {
                val builder = MaterialAlertDialogBuilder(activity, 0)
                builder.setTitle(2132017776)
                builder.setMessage("Please wait for photos to finish uploading.")
                builder.setPositiveButton(android.R.string.ok, null)
                builder.show()
            }
            return false
        }
        val modelPhotos = adapter.photos.map { PhotoMapper.toModelPicture(it) }
        val modelPictures = ArrayList(modelPhotos)
        // The job's picture list is cleared and refilled in place in adapter order, so the job
        // then holds exactly the listed photos.
        val apartmentItem = job.apartmentItem!!
        apartmentItem.pictures.clear()
        val updatedApartmentItem = job.apartmentItem!!
        updatedApartmentItem.pictures.addAll(modelPictures)

        updateDirtyState(modelPictures)
        return true
    }

    companion object {
        /**
         * Compared in onActivityResult; any other request code is handled by ImageUtils.
         */
        private const val EDIT_PICTURE_REQUEST = 12
    }
}
