/*
 * Shows a job's message threads as tabbed pages of a ViewPager. It loads them through the
 * presenter when the view is created and again on every ActiveSetTrackerA event from the EventBus.
 * The presenter answers through showThreads, which rebuilds the pager with one MessagesFragment
 * per thread and switches between the content and empty views. Reloads fade the content out, and
 * showThreads or showError fade it back in. The fragment registers with the EventBus in
 * onViewCreated and unregisters in onDestroyView, so events only arrive while its views exist.
 */
package com.cydarex.dolly.screens.jobDetails.messages.root

import tasks.ActivityRefreshTask
import mvp.BasePresenter
import base.BaseFragment
import pager.MessagesPagerAdapter
import app.auth2.ParticipantUtils
import app.blockers.UserPreferences
import app.models.ActiveSetTrackerA
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import android.os.Bundle
import android.view.View
import inbox.MessagesRootPresenter
import inbox.MessagesRootView
import butterknife.BindView
import com.cydarex.common.models.messages.ModelMessage
import com.cydarex.common.models.messages.ModelParticipant
import com.cydarex.common.models.messages.ModelThread
import com.cydarex.common.views.DollyCustomTabThread
import com.cydarex.dolly.R
import com.cydarex.dolly.screens.jobDetails.JobDetailsActivity
import com.cydarex.dolly.screens.jobDetails.messages.MessagesFragment
import com.google.android.material.progressindicator.LinearProgressIndicator
import com.hannesdorfmann.fragmentargs.annotation.Arg
import com.hannesdorfmann.fragmentargs.annotation.FragmentWithArgs
import androidx.interpolator.view.animation.FastOutSlowInInterpolator as b_2
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@FragmentWithArgs
class MessagesRootFragment : BaseFragment(), MessagesRootView {
    @BindView(R.id.containerContent)
    lateinit var containerContent: View
    @BindView(R.id.containerEmptyView)
    lateinit var containerEmptyView: View
    lateinit var messagesRootPresenter: MessagesRootPresenter
    lateinit var localStorageManager: UserPreferences
    /**
     * Optional thread to open on the first showThreads whose list contains it; it is cleared once
     * matched.
     */
    @Arg(required = false)
    @JvmField
    var threadId: String? = null
    /**
     * Last list passed to showThreads; the pager adapter is built from the same list.
     */
    var threads: ArrayList<ModelThread>? = null
    var pagerAdapter: MessagesPagerAdapter? = null
    @BindView(R.id.progressBar)
    lateinit var progressBar: LinearProgressIndicator
    @BindView(R.id.tabLayout)
    lateinit var tabLayout: DollyCustomTabThread
    @BindView(R.id.viewPager)
    lateinit var viewPager: ViewPager

    override fun getPresenter(): BasePresenter<*> {
        return messagesRootPresenter
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_messages_root
    }

    override fun showProgress() {
        progressBar.setVisibility(View.VISIBLE)
    }

    override fun hideProgress() {
        progressBar.setVisibility(View.GONE)
    }

    /**
     * Brings the content back to full opacity after a reload faded it out, so a failed load does
     * not leave it invisible.
     */
    override fun showError(throwable: Throwable) {
        super.showError(throwable)
        containerContent.animate().alpha(1.0f)
            .setDuration(500.toLong()).setInterpolator(b_2())

        hideProgress()
    }

    override fun showThreads(threads: ArrayList<ModelThread>) {
        this.threads = threads

        // Tab mode depends on the number of threads
        tabLayout.setTabMode(if (threads.size > 3) 0 else 1)
        // Both containers are faded in, then the visibility switch below decides which one shows.
        containerContent.animate().alpha(1.0f)
            .setDuration(500.toLong()).setInterpolator(b_2())

        containerEmptyView.animate().alpha(1.0f)
            .setDuration(500.toLong()).setInterpolator(b_2())

        // A new adapter is built on every call, so pages from an earlier list are dropped once it
        // is set on the pager.
        pagerAdapter = MessagesPagerAdapter(
            getChildFragmentManager(),
            threads
        )
        // Defaults to the page already shown, so a reload keeps the user's place unless threadId
        // matches a thread.
        var currentItem = viewPager.getCurrentItem()
        when {
            threads.isEmpty() -> {
                containerContent.setVisibility(View.GONE)

                containerEmptyView.setVisibility(View.VISIBLE)
            }
            else -> {
                containerContent.setVisibility(View.VISIBLE)

                containerEmptyView.setVisibility(View.GONE)
                // With exactly one thread the tabs are hidden, and a message holding the other
                // participant's account name is put at the front of that thread's messages; a null
                // participant throws at the !! below.
                if (threads.size == 1) {
                    tabLayout.visibility = View.GONE

                    // A single thread gets the other participant's name as its first message
                    val from: ModelParticipant? =
                        ParticipantUtils.findOtherParticipant(
                            threads.get(0 as Int) as ModelThread,
                            localStorageManager.accountId
                        )
                    val threadMessage: ModelMessage

                    threadMessage = ModelMessage(from!!.account.name)
                    threads.get(0 as Int).messages.add(0 as Int, threadMessage)
                } else {
                    tabLayout.visibility = View.VISIBLE

                }
                // Builds one page per thread, in list order, so page i belongs to threads[i].
                var i: Int = 0
                val count: Int = threads.size
                while (i < count) {
                    val thread: ModelThread = threads.get(i)

                    // Example: threadId "a" matches the thread at index 2, so page 2 becomes
                    // current; clearing threadId stops later reloads from jumping back there.
                    if (!android.text.TextUtils.isEmpty(
                            threadId
                        ) && android.text.TextUtils.equals(
                            thread._id,
                            threadId
                        )
                    ) {
                        currentItem = i

                        threadId = null
                    }
                    val bundle = Bundle()
                    // The page gets only its position, not the thread itself.
                    bundle.putInt("threadIndex", i)
                    val fragment: Fragment = MessagesFragment()
                    fragment.setArguments(bundle)
                    pagerAdapter!!.addFragment(fragment, "")

                    i++
                }
            }
        }

        // An empty list still sets an adapter, one with no pages.
        viewPager.setAdapter(pagerAdapter)
        tabLayout.setupThreadTabs(viewPager, localStorageManager.accountId)
        // false switches to the chosen page without a scroll animation.
        viewPager.setCurrentItem(currentItem, false)
    }

    override fun onDestroyView() {
        val eventBus = EventBus.getDefault()
        if (eventBus.isRegistered(this)) {
            eventBus.unregister(this)
        }
        super.onDestroyView()
    }

    /**
     * MAIN delivers the event on the main thread, which is required because the handler animates
     * views before reloading the host job's threads.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(activeSet: ActiveSetTrackerA) {
        containerContent.animate().alpha(0.0f)
            .setDuration(500.toLong()).setInterpolator(b_2())

        (basePresenter as MessagesRootPresenter).loadThreads((activity as JobDetailsActivity).jobId)
    }

    override fun onPause() {
        super.onPause()
        // Runs ActivityRefreshTask on the main thread 200 ms after the pause, using the activity
        // held at that moment.
        android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(
            ActivityRefreshTask(
                activity, 1
            ), 200
        )
    }

    override fun onViewCreated(view: android.view.View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        (basePresenter as MessagesRootPresenter).loadThreads((activity as JobDetailsActivity).jobId)
        val eventBus = EventBus.getDefault()
        // Unregistering first avoids registering the same subscriber twice when the view is
        // recreated, which EventBus rejects.
        if (eventBus.isRegistered(this)) {
            eventBus.unregister(this)
        }
        eventBus.register(this)
    }
}
