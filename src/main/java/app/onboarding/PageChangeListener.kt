package app.onboarding

import androidx.viewpager2.widget.ViewPager2
import com.cydarex.dolly.screens.onboarding.OnboardingActivity

/**
 * Reaching the trailing empty page ends the onboarding as skip does.
 */
class PageChangeListener(
    private val adapter: OnboardingPagerAdapter,
    private val activity: OnboardingActivity
) : ViewPager2.OnPageChangeCallback() {

    override fun onPageSelected(position: Int) {
        if (position == adapter.itemCount - 1) {
            activity.skipClicked()
        }
    }
}
