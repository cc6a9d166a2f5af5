/*
 * Dialog handler that removes the photo at the captured position from the fragment's adapter,
 * notifies that removal and refreshes the placeholder.
 */
package app.createjob.photos

import android.content.DialogInterface
import com.cydarex.dolly.screens.createJob.apartment.photos.CreateJobApartmentPhotosFragment

class RemovePhotoListener(
    private val fragment: CreateJobApartmentPhotosFragment,
    private val position: Int
) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {
        fragment.adapter.photos.removeAt(position)
        fragment.adapter.notifyItemRemoved(position)
        fragment.updatePlaceholderVisibility()
    }
}
