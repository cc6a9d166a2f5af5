/*
 * Shows the helpers assigned to the hosting JobDetailsActivity's job as pager tabs, or an empty
 * page when no helper can be shown. setupTabs builds the tabs and is called from three places:
 * from onViewCreated when the activity already has a job, from onResume when the pager still has
 * no adapter, and on each JobFlagHolder event delivered on the main thread. EventBus registration
 * and the ButterKnife bindings both last from onViewCreated to onDestroyView, so events only
 * arrive while the views are bound. The job getter casts the activity on every read, so the
 * fragment must be hosted by JobDetailsActivity.
 */
package com.cydarex.dolly.screens.jobDetails.people.root

import adapters.PeopleTabsAdapter
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import app.blockers.UserPreferences
import butterknife.BindView
import butterknife.ButterKnife
import butterknife.Unbinder
import com.cydarex.common.models.jobs.ModelJob
import com.cydarex.common.views.DollyCustomTabPeople
import com.cydarex.common.views.DollyEmptyPage
import com.cydarex.dolly.R
import com.cydarex.dolly.screens.jobDetails.JobDetailsActivity
import javax.inject.Inject
import app.models.JobFlagHolder
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import app.auth2.ParticipantUtils.ParticipantRole.PRIMARY
import app.auth2.ParticipantUtils.ParticipantRole.SECONDARY
import dagger.android.support.AndroidSupportInjection

class PeopleRootFragment : Fragment() {
    @Inject
    lateinit var localStorageManager: UserPreferences

    @BindView(R.id.containerContent)
    lateinit var containerContent: View

    @BindView(R.id.containerEmptyView)
    lateinit var containerEmptyView: DollyEmptyPage

    @BindView(R.id.tabLayout)
    lateinit var tabLayout: DollyCustomTabPeople

    @BindView(R.id.viewPager)
    lateinit var viewPager: ViewPager

    private var pagerAdapter: PeopleTabsAdapter? = null

    private var unbinder: Unbinder? = null

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach so localStorageManager is set before any lifecycle
        // code reads it.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_people_root, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        unbinder = ButterKnife.bind(this, view)

        // EventBus throws if a subscriber registers twice, so any earlier registration is cleared
        // before registering again for the new view.
        EventBus.getDefault().run {
            if (isRegistered(this@PeopleRootFragment)) {
                unregister(this@PeopleRootFragment)
            }
            register(this@PeopleRootFragment)
        }

        // Without a job at this point, the tabs are built later by onResume or by a JobFlagHolder
        // event.
        if ((activity as JobDetailsActivity).modelJob != null) {
            setupTabs()
        }
    }

    /*
     *   EVENT BUS
     */

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(event: JobFlagHolder) {
        // A new adapter is created on every event and replaces the previous one on the pager.
        setupTabs()
    }

    /*
     *   LIFECYCLE
     */

    override fun onResume() {
        super.onResume()
        // The adapter check keeps tabs built in onViewCreated from being rebuilt on every resume.
        if (viewPager.adapter == null && job != null) {
            setupTabs()
        }
    }

    override fun onDestroyView() {
        EventBus.getDefault().run {
            if (isRegistered(this@PeopleRootFragment)) {
                unregister(this@PeopleRootFragment)
            }
        }
        // Unbinding comes after unregistering, so no event can call setupTabs on released views.
        if (unbinder != null) {
            unbinder!!.unbind()
        }
        super.onDestroyView()
    }

    /*
     *  DATA
     */

    private fun showEmptyState(show: Boolean) {
        // The two containers are toggled as a pair, so exactly one of them is visible.
        containerContent.visibility = if (show) View.GONE else View.VISIBLE
        containerEmptyView.visibility = if (show) View.VISIBLE else View.GONE
    }

    private fun setupTabs() {
        // Requires the activity's modelJob to be non-null, since job is dereferenced with !!
        // throughout.
        pagerAdapter = PeopleTabsAdapter(job!!, childFragmentManager)

        // The tab strip starts hidden and is shown only when a second helper is added below.
        tabLayout.visibility = View.GONE

        // The empty-page text is set before the branches so it is ready whenever
        // showEmptyState(true) runs.
        if (job!!.isStatus("pending")) {
            containerEmptyView.setTitle("Dolly Received")
            containerEmptyView.setDescription("We'll introduce you to the specific\nHelper(s) for your Dolly closer to the\nscheduled start time.")
        } else {
            containerEmptyView.setTitle("We\u2019ve got you covered.")
            containerEmptyView.setDescription("A Helper will be assigned to your Dolly\nbefore it is scheduled to start.")
        }

        // Example: a job that is not pending, with a primary and two secondaries, gives users
        // [primary, secondary[0]] and roles [PRIMARY, SECONDARY] with the tab strip visible, and
        // the second secondary is ignored. A pending job with a primary shows the empty page and
        // leaves the adapter without users.
        if (job!!.primary != null) {
            // Show primary if job is not pending
            if (!job!!.isStatus("pending")) {
                showEmptyState(false)
                pagerAdapter!!.users.add(job!!.primary!!)
                pagerAdapter!!.roles.add(PRIMARY)

                if (job!!.secondary.size > 0) {
                    tabLayout.visibility = View.VISIBLE
                    pagerAdapter!!.users.add(job!!.secondary[0])
                    pagerAdapter!!.roles.add(SECONDARY)
                }

            } else {
                showEmptyState(true)
            }

        } else {    // Show empty view if no helper
            showEmptyState(true)
        }

        // The adapter is attached even in the empty state, so onResume's null check sees it and
        // does not rebuild.
        viewPager.adapter = pagerAdapter
        tabLayout.setupUserTabs(viewPager, localStorageManager.client)
    }

    /**
     * Reads the activity on each access so it always reflects the current modelJob; the cast
     * throws if the fragment is not attached to a JobDetailsActivity.
     */
    private val job: ModelJob?
        get() = (activity as JobDetailsActivity).modelJob
}
