package createjob.ui

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.view.View
import com.cydarex.dolly.screens.createJob.base.CreateJobActivity

/** An animator listener that hides the footer view once it has faded out */
class SheetHideAnimatorListener(private val activity: CreateJobActivity) : AnimatorListenerAdapter() {
    /**
     * The footer is marked hidden and removed from layout only once the fade has finished.
     */
    override fun onAnimationEnd(animation: Animator, reverse: Boolean) {
        onAnimationEnd(animation)
    }

    override fun onAnimationEnd(animation: Animator) {
        super.onAnimationEnd(animation)
        activity.isFooterHidden = true
        activity.binding.footerView.visibility = View.GONE
    }
}
