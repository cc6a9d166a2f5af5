package ui.animation

import holders.CallbackHolder
import holders.SheetCallbackHolder
import com.cydarex.dolly.screens.createJob.base.CreateJobActivity
import com.google.android.material.behavior.HideBottomViewOnScrollBehavior
import com.google.android.material.bottomappbar.BottomAppBar
import com.google.android.material.snackbar.BaseTransientBottomBar
import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.view.View

/**
 * Variant picks both the expected target type and the work done. A target of the wrong type for
 * its variant throws ClassCastException at the cast.
 */
class AnimatorCallback(
    @JvmField val target: Any,
    @JvmField val variant: Int
) :
    AnimatorListenerAdapter() {
    // Bottom bars always use variant 3, whatever variant is passed
    constructor(bar: BaseTransientBottomBar<*>, ignoredVariant: Int) : this(bar as Any, 3)

    override fun onAnimationStart(animation: Animator) {
        when (variant) {
            0 -> {
                val source = target as AnimationSource
                // The callbacks are copied before the loop, so a callback that changes the
                // source's list does not upset iteration. A null entry throws at the !!.
                val listeners = ArrayList<AnimationCallback?>(source.callbacks)
                val count = listeners.size

                for (i in 0..<count) {
                    listeners[i]!!.onAnimationStart(source)
                }
            }

            3 -> {
                val bar = target as BaseTransientBottomBar<*>
                val contentLayout = bar.j
                // Alpha is set to 1 first so the fade to 0 always starts fully opaque. It uses the
                // bar's duration and interpolator.
                contentLayout.a.alpha = 1f

                contentLayout.a.animate().alpha(0f).setDuration(bar.b)
                    .setInterpolator(contentLayout.c).setStartDelay(0L)
                    .start()
                // The second view is only faded when it is currently visible.
                if (contentLayout.b.visibility == View.VISIBLE) {
                    contentLayout.b.alpha = 1f

                    contentLayout.b.animate()
                        .alpha(0f)
                        .setDuration(bar.b)
                        .setInterpolator(contentLayout.c)
                        .setStartDelay(0L).start()
                }
            }

            // Variant 6 only checks the target type on start and does no other work.
            6 -> target as BottomAppBar

            else -> super.onAnimationStart(animation)
        }
    }

    override fun onAnimationEnd(animation: Animator, isReverse: Boolean) {
        when (variant) {
            4 -> {
                // With variant 4 this call falls through to the superclass. The footer is then
                // marked hidden and set to GONE.
                onAnimationEnd(animation)
                val createJobActivity = target as CreateJobActivity
                createJobActivity.footerHidden = true
                createJobActivity.binding.footerView.visibility = View.GONE
            }

            else -> super.onAnimationEnd(animation, isReverse)
        }
    }

    override fun onAnimationEnd(animation: Animator) {
        when (variant) {
            0 -> {
                val source = target as AnimationSource
                val listeners = ArrayList<AnimationCallback?>(source.callbacks)
                val count = listeners.size

                for (i in 0..<count) {
                    listeners[i]!!.onAnimationEnd(source)
                }
            }

            1 -> {
                super.onAnimationEnd(animation)
                val holder = target as CallbackHolder
                // The animation is cancelled before the callback, if any, is told it ended.
                holder.cancelAnimation()
                val cb = holder.callback
                if (cb != null) {
                    cb.onAnimationEnd(holder.source)
                }
            }

            2 -> {
                super.onAnimationEnd(animation)
                val holder = target as SheetCallbackHolder
                holder.cancelAnimation()
                val cb = holder.callback
                if (cb != null) {
                    cb.onAnimationEnd(holder.source)
                }
            }

            3 -> (target as BaseTransientBottomBar<*>).c()
            5 -> {
                val behavior = target as HideBottomViewOnScrollBehavior<*>
                behavior.h = null
            }

            6 -> {
                val bar = target as BottomAppBar
                bar.c = null
            }

            else -> super.onAnimationEnd(animation)
        }
    }
}
