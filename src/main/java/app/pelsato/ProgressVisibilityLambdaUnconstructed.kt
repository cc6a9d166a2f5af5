package app.pelsato

// Branches of ProgressVisibilityLambda for kinds no code constructs; written against other versions of their screens' members; kept out of the build

import android.view.View
import android.widget.LinearLayout
import com.cydarex.dolly.screens.createJob.timeChooser.CreatePelsaToFragment
import com.cydarex.proto.Common
import com.google.android.material.progressindicator.CircularProgressIndicator

object ProgressVisibilityLambdaUnconstructed {
    /**
     * Exactly one of the spinner and the main container is visible at a time.
     */
    fun Progress(fragment: CreatePelsaToFragment) = { show: Boolean ->
        (fragment.binding.progressBarCircular as CircularProgressIndicator).visibility =
            if (show) View.VISIBLE else View.GONE
        (fragment.binding.containerMain as LinearLayout).visibility = if (!show) View.VISIBLE else View.GONE
        Unit
    }
}
