/*
 * Callback that casts its input to an uploaded Common.Photo, passes it to
 * photoAdapter.replacePhoto, then refreshes the activity's photo-dependent state and the add
 * button visibility.
 */
package app.click2

import com.cydarex.dolly.screens.createJob.itemAdd.haulAway.CreateJobAddHaulAwayItemActivity
import com.cydarex.proto.Common

class DescriptionChangeLambda(private val activity: CreateJobAddHaulAwayItemActivity, private val caseIndex: Int) : (Any?) -> Unit {
    override fun invoke(input: Any?) {
        // Only an else branch exists, so every caseIndex runs the same code.
        when (caseIndex) {
            else -> {
                val photoUploaded = input as Common.Photo
                activity.photoAdapter.replacePhoto(photoUploaded)
                activity.onPhotosChanged()
                activity.updateAddButtonVisibility()
            }
        }
    }
}
