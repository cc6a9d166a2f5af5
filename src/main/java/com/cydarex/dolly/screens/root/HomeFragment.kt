/*
 * Hosts the home screen: a ViewPager with three tabs (jobs list, inbox, alerts) driven by the
 * activity's bottom navigation, plus a button that starts a new job. Dependencies are injected in
 * onAttach. onViewCreated binds views, builds the pager, hooks the navigation listener and
 * registers on both the default EventBus and the shared bus in AppSingletons; onDestroyView undoes
 * each of these. Badge counts arrive as BadgeResponseHolder events and are drawn onto the second
 * and third navigation items by addBadge.
 */
package com.cydarex.dolly.screens.root

import app.models.ActiveSetTrackerGG
import app.models.BadgeResponseHolder
import app.blockers.BlockerManager
import app.blockers.JobLocationRepository
import app.socket.AppSingletons
import Z1.TabPagerAdapter
import androidx.core.content.res.ResourcesCompat
import jobevents.NewJobEvent as CreateJobEvent
import dagger.android.support.AndroidSupportInjection
import app.network.AnalyticsTracker
import q3.HomePageChangeListener

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager

import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick
import butterknife.Unbinder

import com.cydarex.common.models.jobs.ModelJob
import com.cydarex.dolly.R
import com.cydarex.dolly.screens.root.alerts.AlertsFragment
import com.cydarex.dolly.screens.root.inbox.InboxFragment
import com.cydarex.dolly.screens.root.jobsList.JobsListFragment
import com.google.android.material.bottomnavigation.BottomNavigationItemView
import com.google.android.material.bottomnavigation.BottomNavigationMenuView
import com.google.android.material.floatingactionbutton.FloatingActionButton

import org.greenrobot.eventbus.ThreadMode

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.EventBus

class HomeFragment : Fragment() {

    @BindView(R.id.viewPager)
    lateinit var viewPager: ViewPager

    @BindView(R.id.fabCreateJob)
    lateinit var fabCreateJob: FloatingActionButton

    /**
     * Must be assigned before onViewCreated, which calls fetchBadges on
     * backgroundNetworkCallsManager; reading any of these lateinit fields earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var jobManager: JobLocationRepository

    lateinit var analyticsManager: AnalyticsTracker

    lateinit var backgroundNetworkCallsManager: BlockerManager

    /**
     * A new adapter is built on every onViewCreated, so a recreated view never reuses the old one.
     */
    var pagerAdapter: TabPagerAdapter? = null

    /**
     * Set by ButterKnife.bind in onViewCreated and released in onDestroyView.
     */
    var unbinder: Unbinder? = null

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach so the fields are already assigned when later
        // lifecycle steps read them.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? = inflater.inflate(R.layout.fragment_home, container, false)

    override fun onDestroyView() {
        // Each bus is checked with isRegistered before unregister, so teardown works whether or
        // not registration happened.
        val defaultBus = EventBus.getDefault()
        if (defaultBus.isRegistered(this)) {
            defaultBus.unregister(this)
        }
        // Shared app-wide bus, created on first use
        if (AppSingletons.eventBus == null) {
            // The second null check inside the lock stops two threads that both saw null from each
            // creating a bus.
            synchronized(EventBus::class.java) {
                if (AppSingletons.eventBus == null) {
                    AppSingletons.eventBus = EventBus()
                }
            }
        }
        // Cannot be null here, because the block above assigned the bus if it was missing.
        val appBus = AppSingletons.eventBus!!
        if (appBus.isRegistered(this)) {
            appBus.unregister(this)
        }
        (activity as RootActivity).bottomNavigationView.setOnNavigationItemSelectedListener(null)
        unbinder?.unbind()
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Binding must come first, because viewPager and the @OnClick handler for fabCreateJob are
        // attached here.
        unbinder = ButterKnife.bind(this, view)

        // getFont returns a nullable Typeface, so the !! throws if the font cannot be loaded.
        pagerAdapter = TabPagerAdapter(childFragmentManager, ResourcesCompat.getFont(requireActivity(), R.font.lato)!!)
        // The order of the addFragment calls fixes the page indexes: jobs 0, inbox 1, alerts 2.
        // The navigation handler below uses these indexes.
        pagerAdapter?.addFragment(JobsListFragment(), getString(R.string.jobs_tab_title))

        pagerAdapter?.addFragment(InboxFragment(), getString(R.string.inbox_tab_title))
        pagerAdapter?.addFragment(AlertsFragment(), getString(R.string.alerts_tab_title))
        viewPager.adapter = pagerAdapter

        // Old listeners are cleared first, so a recreated view does not stack a second
        // HomePageChangeListener.
        viewPager.clearOnPageChangeListeners()
        viewPager.addOnPageChangeListener(HomePageChangeListener(this))

        (activity as RootActivity).bottomNavigationView.setOnNavigationItemSelectedListener { item ->
            when (item.itemId) {
                // Each menu id selects the page index of the matching tab added above.
                R.id.action_jobs -> {
                    viewPager.setCurrentItem(0)
                    return@setOnNavigationItemSelectedListener true
                }
                R.id.action_inbox -> {
                    viewPager.setCurrentItem(1)
                    return@setOnNavigationItemSelectedListener true
                }
                R.id.action_alerts -> {
                    viewPager.setCurrentItem(2)
                    return@setOnNavigationItemSelectedListener true
                }
            }
            // Any other id also returns true, so that item shows as selected but the pager does
            // not move.
            true
        }

        // Badge counts are requested each time the view is created.
        backgroundNetworkCallsManager.fetchBadges()

        // Unregistering first avoids the exception EventBus throws when the same object registers
        // twice.
        val defaultBus = EventBus.getDefault()
        if (defaultBus.isRegistered(this)) {
            defaultBus.unregister(this)
        }
        defaultBus.register(this)

        // Shared app-wide bus, created on first use
        if (AppSingletons.eventBus == null) {
            synchronized(EventBus::class.java) {
                if (AppSingletons.eventBus == null) {
                    AppSingletons.eventBus = EventBus()
                }
            }
        }
        val appBus = AppSingletons.eventBus!!
        if (appBus.isRegistered(this)) {
            appBus.unregister(this)
        }
        // With registrations on both buses, an event posted on either one reaches this fragment's
        // @Subscribe methods.
        appBus.register(this)

        val rootActivity = requireActivity() as RootActivity
        val actionBar = rootActivity.supportActionBar
        // The title is blanked and imgLogo is shown in its place.
        actionBar?.setTitle("")

        rootActivity.imgLogo.visibility = View.VISIBLE
        rootActivity.bottomNavigationView.visibility = View.VISIBLE
        analyticsManager.trackSimpleEvent("pageview_dashboard", "Dashboard Viewed")
    }

    @OnClick(R.id.fabCreateJob)
    fun createJobClicked() {
        analyticsManager.trackSimpleEvent("click_newjob_dashboard", "Dashboard New Job Button Clicked")
        // A fresh empty job is stored before the event is posted, so subscribers that read
        // jobManager.job see the new one.
        jobManager.job = ModelJob()
        EventBus.getDefault().post(CreateJobEvent())
    }

    /**
     * No threadMode is given, so EventBus uses its default POSTING mode: this handler runs on the
     * poster's thread, whatever its name says.
     */
    @Subscribe
    fun onEventMainThread(event: ActiveSetTrackerGG) {
        backgroundNetworkCallsManager.fetchBadges()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(badgeDataLoaded: BadgeResponseHolder) {
        // The first child of the bottom navigation is its menu view. Child 1 gets the messages
        // count and child 2 the alerts count; child 0 (jobs) gets no badge.
        val bottomNavigationView: BottomNavigationMenuView = (activity as RootActivity).bottomNavigationView.getChildAt(0) as BottomNavigationMenuView
        val badgeResponse = badgeDataLoaded.badgeResponse
        addBadge(badgeResponse.messages, bottomNavigationView.getChildAt(1))
        addBadge(badgeResponse.alerts, bottomNavigationView.getChildAt(2))
    }

    /**
     * The badge is inflated with attachToRoot false and then added by hand. Every call replaces
     * the previous badge view. A count of 0 or less adds a GONE view, so 3 shows "3" and 0 shows nothing.
     */
    fun addBadge(number: Int, holderView: View) {
        // The cast throws ClassCastException if holderView is not a navigation item view.
        val bottomNavigationHolderView = holderView as BottomNavigationItemView
        // Only the view tagged "badge" is removed, which leaves at most one badge on each item.
        bottomNavigationHolderView.findViewWithTag<View>("badge")?.let { bottomNavigationHolderView.removeView(it) }
        val badgeView = LayoutInflater.from(context).inflate(R.layout.bottom_navigation_item_badge_view, bottomNavigationHolderView, false)
        badgeView.tag = "badge"
        val badgeTextView = badgeView.findViewById<TextView>(R.id.txtBadge)
        badgeTextView.text = number.toString()
        badgeTextView.visibility = if (number > 0) View.VISIBLE else View.GONE
        bottomNavigationHolderView.addView(badgeView)
    }
}
