package ui.animation

import com.cydarex.dolly.screens.createJob.base.CreateJobActivity
import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.view.View

/**
 * Variant picks both the expected target type and the work done. A target of the wrong type for
 * its variant throws ClassCastException at the cast. Variant 4 hides the create-job footer; the
 * other variants stood for Material and vector-drawable internals that nothing in the app uses.
 */
class AnimatorCallback(
    @JvmField val target: Any,
    @JvmField val variant: Int
) :
    AnimatorListenerAdapter() {

    override fun onAnimationEnd(animation: Animator) {
        when (variant) {
            4 -> {
                // With variant 4 the superclass runs first. The footer is then marked hidden and
                // set to GONE.
                super.onAnimationEnd(animation)
                val createJobActivity = target as CreateJobActivity
                createJobActivity.isFooterHidden = true
                createJobActivity.binding.footerView.visibility = View.GONE
            }

            else -> super.onAnimationEnd(animation)
        }
    }
}
