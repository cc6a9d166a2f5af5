/*
 * Builds the callback that adds a newly picked photo to the fragment's adapter and then refreshes
 * the photo views. Unlike UploadSuccess, it leaves LaborOnly's photo list unchanged.
 */
package app.pelsato

import android.view.View
import android.widget.LinearLayout
import com.cydarex.dolly.screens.createJob.timeChooser.CreatePelsaToFragment
import com.cydarex.proto.Common
import com.google.android.material.progressindicator.CircularProgressIndicator

object ProgressVisibilityLambda {
    // Progress is in ProgressVisibilityLambdaUnconstructed: no code calls it.

    fun PhotoAdded(b1: CreatePelsaToFragment) = { photo: Common.Photo ->
        b1.photoAdapter.addPhoto(photo)
        b1.updatePhotos()
    }
}
