/*
 * Shows a job's receipt photos, adds one from an image result, removes one after the zoom screen
 * asks for it, and sends the full photo list to the API after each change. onCreate reads the job
 * from the intent and wires up the adapter, LiveData observers, click listeners and the EventBus,
 * then logs a page view. A new image is shown at once under a generated storage URL and uploaded
 * on an IO thread. The URL returned by the upload then replaces that photo and triggers
 * saveReceiptPhotos. A ZoomableImageGallery event opens ImageZoomActivity with request code 12,
 * and a delete result from it removes that photo and saves again.
 */
package com.cydarex.dolly.screens.createJob.confirmation

import activities.BaseActivity
import api.ApiObservables
import app.payments.CallbackWrapper
import app.auth2.PhotoMapper
import app.click.CallbackHandler
import ui.binding.ToolbarListBinding
import app.di2.ViewModelFactory
import app.models.ZoomableImageGallery
import app.auth2.ImageUtils
import intents.IntentExtras as IntentImageReader
import app.itemdetails.PhotoAdapter
import app.jobs.ui.ViewClickListener
import app.click2.ClickDispatcher
import app.click2.CreateJobActionClickListener
import app.network.CallbackAdapter
import app.network.DispatchAdapter
import api.ApiRequests
import app.createjob.screens.ScreenCallback
import app.createjob.support.CreateJobCallback
import app.createjob.support.DispatchLambda
import androidx.core.util.Pair as KeyValuePair
import channels.BooleanChannelHolder as CreateJobViewModel
import com.cydarex.common.models.createJob.ModelReceiptPhotosRequest
import com.cydarex.common.models.jobs.ModelJob
import com.cydarex.common.models.jobs.ModelPicture
import com.cydarex.dolly.screens.imageZoom.ImageZoomActivity
import com.cydarex.dolly.screens.root.RootActivity
import android.app.Activity
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.view.MenuItem
import android.view.View
import androidx.core.view.isVisible
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import java.util.UUID
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import io.reactivex.rxjava3.schedulers.Schedulers
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers

/**
 * Confirmation screen of the create job flow. Lets the user attach receipt photos to the job and saves them to the API.
 */
class CreateJobConfirmationActivity : BaseActivity() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Replaced in onCreate by the intent's job, or by an empty ModelJob, so it is not null after
     * onCreate.
     */
    var job: ModelJob? = null
    /**
     * Passed to ImageUtils in both the permission and the activity-result handlers, and written
     * only through photoFileName.
     */
    var cameraImagePath: String? = null

    lateinit var viewModel: CreateJobViewModel
    lateinit var binding: ToolbarListBinding

    /**
     * Its photos list decides what updateReceiptSection shows and what saveReceiptPhotos sends.
     */
    val photoAdapter = PhotoAdapter()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        viewModel = ViewModelProvider(this, viewModelFactory).get(CreateJobViewModel::class.java)

        binding = ToolbarListBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // On API 33 and up the job is read through IntentImageReader.readJob; older versions read
        // the "extraJob" parcelable directly.
        val savedInstance = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) IntentImageReader.readJob(intent) else intent.getParcelableExtra<ModelJob>("extraJob")
        job = savedInstance ?: ModelJob()

        setSupportActionBar(binding.toolbar)
        supportActionBar?.title = "Confirmation"
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setDisplayShowHomeEnabled(true)

        binding.recyclerView.adapter = photoAdapter
        updateReceiptSection()

        // show the button if the delivery type is store delivery
        binding.primaryButton.isVisible = job?.isStoreDelivery ?: false
        // The title text is visible only when the use case type is exactly "stuff".
        binding.titleText.isVisible = job?.usecase?.type == "stuff"

        viewModel.loading.observe(this) { DispatchLambda(this, 20)(it) }
        viewModel.error.observe(this) { CreateJobCallback(this, 23)(it) }
        viewModel.pictureUpdates.observe(this) { ScreenCallback(this, 22)(it) }
        // The uploaded copy takes the shown picture's place, then the receipts are saved.
        viewModel.picture.observe(this) { photoAdapter.replacePhoto(PhotoMapper.toPhoto(it)); saveReceiptPhotos() }
        viewModel.shouldClean.observe(this) { CallbackHandler(this, 16)(it) }

        binding.primaryButton.setOnClickListener(CreateJobActionClickListener(this, 8))
        binding.secondaryButton.setOnClickListener(ViewClickListener(this, 12))
        binding.titleText.setOnClickListener(ClickDispatcher(this, 11))

        // Paired with unregister in onDestroy, so ZoomableImageGallery events reach
        // onEventMainThread only while this activity exists.
        EventBus.getDefault().register(this)

        job?.run {
            // TextUtils.isEmpty is true for null as well as "", so a missing or blank type is
            // logged as "Unknown".
            val propertyType = if (!TextUtils.isEmpty(usecase?.type)) {
                usecase!!.type
            } else {
                "Unknown"
            }

            analyticsManager.trackEventWithExtras(
                "pageview_jobform_confirmation",
                "Job Form: Confirmation",
                KeyValuePair("type", propertyType),
                KeyValuePair(if (status == "draft") "draft_id" else "job_id", this.id)
            )
        }
    }

    /**
     * Back does the same as the toolbar home button: it brings RootActivity forward with
     * CLEAR_TOP, so activities above it in the task are cleared, and then finishes this one.
     */
    override fun onBackPressed() {
        val intent = Intent(this, RootActivity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        startActivity(intent)
        finish()
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        ImageUtils.handlePermissionResult(this, requestCode, grantResults, cameraImagePath)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            val intent = Intent(this, RootActivity::class.java)
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            startActivity(intent)
            finish()
            return true
        }

        // Menu items other than home are left unhandled.
        return false
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Code 12 matches the zoom screen started in onEventMainThread. This branch always
        // returns, so a zoom result is never treated as an image result.
        if (requestCode == 12 && resultCode == Activity.RESULT_OK) {
            data!!

            // -1 means no deletion was requested. For example, with 3 photos and deletePos 1, the
            // photo is removed, 2 remain, and those 2 are saved.
            val deletePos = data.getIntExtra("resultDeleteImage", -1)
            if (deletePos > -1) {
                if (deletePos < photoAdapter.photos.size) {
                    photoAdapter.photos.removeAt(deletePos)
                    photoAdapter.notifyItemRemoved(deletePos)

                    updateReceiptSection()

                    saveReceiptPhotos()
                }
            }

            return
        }

        val imageUri = ImageUtils.resolveImageResult(this, requestCode, resultCode, data, cameraImagePath)
        if (imageUri != null) {
            // A random UUID gives each upload its own name, for example "receipt<uuid>.jpeg", so
            // uploads do not overwrite one another.
            val id = UUID.randomUUID()
            val name = "receipt$id.jpeg"
            val domain = String.format("https://%s.s3.amazonaws.com/%s", "example-job-images", name)

            // show the picture right away, then upload it
            viewModel.pictureUpdates.value = ModelPicture(url = domain, uri = imageUri)
            // The upload runs on the IO scheduler and its results arrive on the main thread, where
            // LiveData.setValue must be called.
            val upload = viewModel.uploader.upload(imageUri, name, "example-job-images")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
            // loading goes true on subscribe and false when the upload ends either way. A success
            // posts the URL to picture, whose observer swaps the photo and saves; a failure goes
            // to error.
            upload.doOnSubscribe { viewModel.loading.value = true }.doFinally { viewModel.loading.value = false }
                .subscribe({ url -> viewModel.picture.value = ModelPicture(url) }, { viewModel.error.value = it })
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(event: ZoomableImageGallery) {
        val intent = Intent(this, ImageZoomActivity::class.java)
        // Every current photo is passed, with the index taken from the event and delete enabled;
        // the result returns with request code 12.
        intent.putExtra("extraImages", photoAdapter.toModelPictures())
        intent.putExtra("extraPosition", event.index)
        intent.putExtra("extraShowDelete", true)
        startActivityForResult(intent, 12)
    }

    fun updateReceiptSection() {
        // Any photo at all shows the list and changes the button text; with none, the list is
        // hidden.
        if (photoAdapter.photos.size > 0) {
            binding.recyclerView.visibility = View.VISIBLE
            binding.primaryButton.textTitle.text = "Add another receipt photo"
        } else {
            binding.recyclerView.visibility = View.GONE
            binding.primaryButton.textTitle.text = "Add receipt photo"
        }
    }

    fun saveReceiptPhotos() {
        // Nothing is sent when the job has no id.
        if (job != null && !TextUtils.isEmpty(job!!.id)) {
            // The whole current list is sent each time, not just the photo that changed, so after
            // a delete the request holds only the remaining photos.
            val photos = photoAdapter.toModelPictures()
            val jobId = job!!.id

            // a save that is still running is dropped before a new one starts
            val previous = viewModel.saveReceiptObserver
            if (previous != null && !previous.isDisposed) {
                previous.dispose()
            }

            val request = ModelReceiptPhotosRequest(photos, jobId)
            // The same endpoint path is given to ApiRequests.post and to ApiObservables.wrap.
            val call = ApiObservables.wrap(
                ApiRequests.post(viewModel.networkManager.baseNetworkManager, "v2/job/addreceiptphoto", request),
                "v2/job/addreceiptphoto"
            )
            // A successful save sets shouldClean to true, and a failure goes to error.
            val observer = call.doOnSubscribe { viewModel.loading.value = true }
                .doFinally { viewModel.loading.value = false }
                .subscribe({ viewModel.shouldClean.value = true }, { viewModel.error.value = it })
            // Kept in the ViewModel, which outlives configuration changes, so the next call can
            // dispose of it.
            viewModel.saveReceiptObserver = observer
        }
    }

    /** The camera photo's file name under the name the receipt button's listener sets; kept in [cameraImagePath]. */
    var photoFileName: String?
        get() = cameraImagePath
        set(value) {
            // Only the backing cameraImagePath field is written; nothing else happens on set.
            cameraImagePath = value
        }
}
