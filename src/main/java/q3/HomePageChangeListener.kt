package q3

import androidx.viewpager.widget.ViewPager
import com.cydarex.dolly.screens.root.HomeFragment
import com.cydarex.dolly.screens.root.RootActivity

/**
 * Keeps the root screen's bottom navigation on the home page being shown; its items are in the
 * pages' order (jobs, inbox, alerts).
 */
class HomePageChangeListener(private val fragment: HomeFragment) : ViewPager.SimpleOnPageChangeListener() {
    override fun onPageSelected(position: Int) {
        val rootActivity = fragment.activity as? RootActivity ?: return
        rootActivity.bottomNavigationView.menu.getItem(position).isChecked = true
    }
}
