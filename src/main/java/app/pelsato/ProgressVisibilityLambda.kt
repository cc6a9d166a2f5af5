package app.pelsato

import android.view.View
import android.widget.LinearLayout
import com.cydarex.dolly.screens.createJob.timeChooser.CreatePelsaToFragment
import com.cydarex.proto.Common
import com.google.android.material.progressindicator.CircularProgressIndicator

object ProgressVisibilityLambda {
    /**
     * Exactly one of the spinner and the main container is visible at a time.
     */
    fun Progress(fragment: CreatePelsaToFragment) = { show: Boolean ->
        (fragment.binding.progressBarCircular as CircularProgressIndicator).visibility =
            if (show) View.VISIBLE else View.GONE
        (fragment.binding.containerMain as LinearLayout).visibility = if (!show) View.VISIBLE else View.GONE
        Unit
    }

    /**
     * The photo is added first, so the refresh sees it.
     */
    fun PhotoAdded(b1: CreatePelsaToFragment) = { photo: Common.Photo ->
        b1.photoAdapter.addPhoto(photo)
        b1.updatePhotos()
    }
}
