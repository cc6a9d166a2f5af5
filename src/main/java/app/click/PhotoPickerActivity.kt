/*
 * Base activity for screens that collect photos for an Item; subclasses supply onPhotoPicked and
 * onPhotosChanged. showImageDialog creates a fresh file name, which is kept across recreation,
 * before the user picks gallery or camera. onActivityResult then either deletes a photo when
 * request 12 succeeds, or resolves the picked image through ImageUtils and hands its Uri to
 * onPhotoPicked. Photos are added to photoAdapter, then replaced once uploaded, and every change
 * calls onPhotosChanged. An Item passed in the intent turns on editing mode.
 */
package app.click

import activities.BaseActivity
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import app.auth2.ImageUtils
import app.auth2.DialogClickListener as PictureSourceClickListener
import app.blockers.JobLocationRepository
import app.di2.ViewModelFactory
import app.itemdetails.PhotoAdapter
import com.cydarex.dolly.R
import com.cydarex.proto.Common.Item
import com.cydarex.proto.Common.Photo
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import io.reactivex.rxjava3.disposables.CompositeDisposable
import java.util.UUID

abstract class PhotoPickerActivity : BaseActivity() {
    lateinit var jobManager: JobLocationRepository
    lateinit var viewModelFactory: ViewModelFactory

    var photoFileName: String? = null
    var photoIndex: Int = 0
    var maxPhotos: Int? = null
    var minPhotos: Int? = null
    var isEditing: Boolean = false

    val itemAdapter = ItemAdapter()
    val photoAdapter = PhotoAdapter()
    val disposables = CompositeDisposable()
    var item: Item = Item.getDefaultInstance()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A saved name wins, so a camera result that arrives after the activity is recreated still
        // finds its file. With no saved state, the current value stays.
        photoFileName = savedInstanceState?.getString(PHOTO_FILE_NAME_STATE) ?: photoFileName

        val itemBytes = intent.getByteArrayExtra(ITEM_EXTRA)
        if (itemBytes != null) {
            isEditing = true
            // Item.parseFrom throws if the bytes are not a valid Item, and onCreate does not catch
            // that.
            item = Item.parseFrom(itemBytes)
        }
    }

    fun showImageDialog() {
        // A random UUID gives each pick a distinct file name, such as dolly-<uuid>.jpeg, so one
        // picture does not overwrite another.
        val fileName = "dolly-" + UUID.randomUUID() + ".jpeg"
        photoFileName = fileName

        val builder = MaterialAlertDialogBuilder(this, R.style.AlertDialogCustom)
        builder.setTitle("Choose a picture")
        // The listener gets the same name stored in photoFileName, so the capture and the later
        // result look at the same file.
        builder.setItems(arrayOf<CharSequence>("Gallery", "Camera"), PictureSourceClickListener(0, this, fileName))
        builder.show()
    }

    final override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 12 && resultCode == Activity.RESULT_OK) {
            // data!! throws if an OK result comes back with no intent. The default -1 means no
            // index was sent, and then nothing is removed.
            val index: Int = data!!.getIntExtra("resultDeleteImage", -1)
            // An out-of-range index is ignored: with 3 photos, index 3 removes nothing.
            if (index > -1 && index < photoAdapter.photos.size) {
                photoAdapter.photos.removeAt(index)
                photoAdapter.notifyItemRemoved(index)
                onPhotosChanged()
            }
        } else {
            // Every other request code, and any result that is not OK, goes to ImageUtils. Only a
            // non-null Uri reaches onPhotoPicked.
            val uri = ImageUtils.resolveImageResult(this, requestCode, resultCode, data, photoFileName)
            if (uri != null) {
                onPhotoPicked(uri)
            }
        }
    }

    /** A picked photo shows at once; [handlePhotoUploaded] later puts the uploaded copy in its place. */
    fun handlePhotoResults(photo: Photo) {
        photoAdapter.addPhoto(photo)
        onPhotosChanged()
    }

    fun handlePhotoUploaded(photo: Photo) {
        photoAdapter.replacePhoto(photo)
        onPhotosChanged()
    }

    /** Shows the items a search found. */
    fun setItems(items: List<Item>) = itemAdapter.setItems(items)

    abstract fun onPhotoPicked(uri: Uri)

    abstract fun onPhotosChanged()

    final override fun onBackPressed() {
        val builder = MaterialAlertDialogBuilder(this, 0)
        // The message differs between editing an existing item and adding a new one.
        val message = getString(if (isEditing) 2132017216 else 2132017217)
        builder.setMessage(message)
        // super.onBackPressed is never called, so back never closes the screen directly. Only
        // Discard does, through DialogClickListener kind 0, which finishes this activity.
        builder.setPositiveButton("Discard", DialogClickListener(this, 0))
        // With a null listener, Cancel only dismisses the dialog.
        builder.setNegativeButton("Cancel", null)
        builder.show()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString(PHOTO_FILE_NAME_STATE, photoFileName)
    }

    override fun onDestroy() {
        // Subscriptions are disposed before the superclass is destroyed, so none of them delivers
        // to the activity after this point.
        disposables.dispose()
        super.onDestroy()
    }

    final override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        // Permission results go to ImageUtils together with the current file name.
        ImageUtils.handlePermissionResult(this, requestCode, grantResults, photoFileName)
    }

    companion object {
        private const val ITEM_EXTRA = "extraItem"
        private const val PHOTO_FILE_NAME_STATE = "photoFileName"
    }
}
