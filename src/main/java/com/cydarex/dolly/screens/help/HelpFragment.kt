/*
 * Shows the help topic list and opens the matching screen when a HelpEvent arrives. The fragment
 * is injected on attach and reads its optional helpUrl argument in onViewCreated before building
 * the HelpAdapter. It stays registered with the default EventBus only while its view exists. Each
 * topic branch picks a destination: most open WebViewActivity with a URL and a title and log a
 * page view. The how-it-works topic opens onboarding instead, and a feature flag chooses the
 * contact destination.
 */
package com.cydarex.dolly.screens.help

import ai.ixreno.core.IxrenoHandoffData
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.core2.HandoffListener
import app.dolly.ui.AppNavigator
import app.dolly.ui.ToolbarStyler
import app.network.AnalyticsTracker
import dagger.android.support.AndroidSupportInjection as GeneralHelpers
import butterknife.BindView
import butterknife.ButterKnife
import butterknife.Unbinder
import com.apptimize.Apptimize
import com.cydarex.dolly.R
import com.cydarex.dolly.screens.onboarding.OnboardingActivity
import com.cydarex.dolly.screens.root.RootActivity
import com.cydarex.dolly.screens.webView.WebViewActivity
import com.hannesdorfmann.fragmentargs.FragmentArgs
import com.hannesdorfmann.fragmentargs.annotation.Arg
import com.hannesdorfmann.fragmentargs.annotation.FragmentWithArgs
import events.HelpEvent
import javax.inject.Inject
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.EventBus

@FragmentWithArgs
class HelpFragment : Fragment(), HandoffListener {
    /**
     * Kept so the ButterKnife bindings can be released in onDestroyView.
     */
    private var unbinder: Unbinder? = null
    @BindView(R.id.recycler_view) lateinit var recyclerView: RecyclerView

    @Inject lateinit var analyticsManager: AnalyticsTracker
    @Arg(required = false) var helpUrl: String? = null

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so the tracker is set before any later lifecycle
        // step uses it.
        GeneralHelpers.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.fragment_help, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        unbinder = ButterKnife.bind(this, view)
        // Fills helpUrl from the fragment arguments; this must come before the adapter below is
        // created, because the adapter takes the URL only once.
        FragmentArgs.inject(this)
        // The title is set only when the host is RootActivity; other hosts keep their own toolbar
        // title.
        if (getActivity() is RootActivity) {
            ToolbarStyler.setToolbarTitle(requireActivity(), "Help")
        }

        recyclerView.setLayoutManager(LinearLayoutManager(requireActivity()))
        recyclerView.setAdapter(HelpAdapter(helpUrl))
        val bus = EventBus.getDefault()
        // EventBus throws when a subscriber registers twice, so any existing registration is
        // removed first.
        if (bus.isRegistered(this)) {
            bus.unregister(this)
        }
        bus.register(this)
    }

    override fun onDestroyView() {
        if (unbinder != null) {
            unbinder!!.unbind()
        }
        // Unregistering together with the view keeps events from reaching a fragment whose views
        // are unbound.
        val bus = EventBus.getDefault()
        if (bus.isRegistered(this)) {
            bus.unregister(this)
        }
        super.onDestroyView()
    }

    /**
     * With no threadMode given, EventBus calls this on the thread that posted the event.
     */
    @Subscribe
    fun onEventMainThread(event: HelpEvent) {
        when (event.topic) {
            // requireContext throws if the fragment is detached, whereas the other branches check
            // getActivity for null and then do nothing.
            HelpAdapter.HelpTopic.HELP_FAQ -> {
                val startIntent = requireContext()
                analyticsManager.trackSimpleEvent(
                    "pageview_remote_faq",
                    "Remote Page Viewed: faq"
                )
                // The URL goes in the extraUrl extra and the screen title in title, the same keys
                // every web branch uses.
                val intent = Intent(startIntent, WebViewActivity::class.java)
                intent.putExtra(
                    "extraUrl",
                    "https://acme.zendesk.example/hc/en-us/categories/360003500452-Acme-Customer-Knowledge-Base"
                )
                intent.putExtra("title", "FAQ")
                startIntent.startActivity(intent)
            }

            HelpAdapter.HelpTopic.HELP_HOW_DOLLY_WORKS -> {
                val activity = getActivity()
                // Opens onboarding for a result with request code 0 and passes Close as the skip
                // text extra; this branch logs no page view.
                val introIntent = Intent(activity, OnboardingActivity::class.java)
                introIntent.putExtra("extraSkipText", "Close")
                if (activity != null) {
                    activity.startActivityForResult(introIntent, 0)
                }
            }

            // When the flag is on, the contact page opens in WebViewActivity with extraHideToolbar
            // set to false; otherwise AppNavigator.showIxreno is called with the analytics
            // tracker.
            HelpAdapter.HelpTopic.HELP_CONTACT -> if (Apptimize.isFeatureFlagOn("contact_support_revamp_customer")) {
                val startIntent = requireContext()
                if (!TextUtils.isEmpty("https://acme.example/support")) {
                    val intent = Intent(startIntent, WebViewActivity::class.java)
                    intent.putExtra("title", "Contact Us")
                    intent.putExtra("extraUrl", "https://acme.example/support")
                    intent.putExtra("extraHideToolbar", false)
                    startIntent.startActivity(intent)
                }
            } else {
                AppNavigator.showIxreno(analyticsManager)
            }

            HelpAdapter.HelpTopic.HELP_CANCELLATION_POLICY -> {
                val cancelActivity = getActivity()
                // The page view is logged even when the activity is null and no page is opened.
                analyticsManager.trackSimpleEvent(
                    "pageview_remote_cancel.html",
                    "Remote Page Viewed: cancel.html"
                )
                val intent = Intent(cancelActivity, WebViewActivity::class.java)
                intent.putExtra("extraUrl", "https://acme.example/app/cancel.html")
                intent.putExtra("title", "Cancellation Policy")
                if (cancelActivity != null) {
                    cancelActivity.startActivity(intent)
                }
            }

            HelpAdapter.HelpTopic.HELP_TERMS -> {
                val termsActivity = getActivity()
                analyticsManager.trackSimpleEvent(
                    "pageview_remote_terms.html",
                    "Remote Page Viewed: terms.html"
                )
                val intent = Intent(termsActivity, WebViewActivity::class.java)
                intent.putExtra("extraUrl", "https://acme.example/app/terms.html")
                intent.putExtra("title", "Terms of Service")
                if (termsActivity != null) {
                    termsActivity.startActivity(intent)
                }
            }

            HelpAdapter.HelpTopic.HELP_PRIVACY_POLICY -> {
                val privacyActivity = getActivity()
                analyticsManager.trackSimpleEvent(
                    "pageview_remote_privacy.html",
                    "Remote Page Viewed: privacy.html"
                )
                val intent = Intent(privacyActivity, WebViewActivity::class.java)
                intent.putExtra("extraUrl", "https://acme.example/app/privacy.html")
                intent.putExtra("title", "Privacy Policy")
                if (privacyActivity != null) {
                    privacyActivity.startActivity(intent)
                }
            }
        }
    }

    override fun onHandoff(handoffData: IxrenoHandoffData) {
    }

    override fun onClose() {
    }
}
