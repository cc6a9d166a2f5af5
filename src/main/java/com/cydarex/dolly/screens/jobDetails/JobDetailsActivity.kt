/*
 * Shows one job as a four-page tabbed screen (Detail, Helper, Messages, Map) and reacts to bus
 * events about that job. onCreate registers with both the default EventBus and
 * AppSingletons.eventBus, takes jobId, modelJob and pastDolly from saved state or else from the
 * intent, passes them to jobDetailsPresenter.loadJob and builds the pager through selectTabsSetup;
 * onDestroy unregisters from both buses. JobFlagHolder events replace modelJob, relabel the second
 * tab and rebuild the options menu that offers edit and cancel. A call request flows
 * CallPersonRequest to MaskPhoneEvent, then a network lookup, then DialPhoneEvent and the dialer.
 * onNewIntent rebuilds the tabs and reloads the job from the new extras.
 */
package com.cydarex.dolly.screens.jobDetails

import jobdetails.actions.JobDetailsPresenter
import androidx.core.util.Pair
import app.socket.AppSingletons
import app.auth2.ErrorHandler
import intents.IntentExtras as IntentImageReader
import app.auth2.ParticipantUtils
import adapters.JobDetailsPagerAdapter
import activities.BaseActivity
import app.models.ActiveSetTrackerH
import actions.CallButtonEvent as CallPersonRequest
import events.MessagesChangedEvent as JobDraftsManager
import app.models.JobFlagHolder
import events.ModelTrackingEvent as Protocol
import app.models.ThrowableHolder
import api.ApiRequests as ApiClient
import app.network.PaymentMethodJsonParser
import com.cydarex.common.models.jobs.ModelPhoneNumberResponse
import formatting.FormattedText
import formatting.FormattedTextBuilder
import api.ApiObservables
import events.ConversationTabEvent
import events.CancelJobEvent
import events.DialPhoneEvent
import events.EditJobEvent
import events.JobCancelledEvent
import events.MapTabEvent
import events.MaskPhoneEvent
import com.cydarex.common.models.jobs.ModelJob
import com.cydarex.common.models.jobs.ModelPhoneNumberRequest
import com.cydarex.common.models.user.ModelUser
import com.cydarex.dolly.R
import com.cydarex.dolly.screens.jobDetails.details.DetailsFragment
import com.cydarex.dolly.screens.jobDetails.map.MapFragment
import com.cydarex.dolly.screens.jobDetails.messages.root.MessagesRootFragment
import com.cydarex.dolly.screens.jobDetails.people.root.PeopleRootFragment
import com.evernote.android.state.State
import com.evernote.android.state.StateSaver
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.android.material.tabs.TabLayout
import com.google.firebase.crashlytics.FirebaseCrashlytics
import android.content.Intent
import android.content.res.Resources
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.SpannableString
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.ViewTreeObserver
import androidx.appcompat.widget.Toolbar
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import butterknife.BindView
import butterknife.ButterKnife
import io.reactivex.rxjava3.core.Maybe
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import java.util.ArrayList

class JobDetailsActivity : BaseActivity() {
    /**
     * Must be assigned before onCreate reaches loadJob, or the lateinit read throws. Its
     * maskPhoneDisposable and fetchJobDisposable hold the in-flight requests started by the bus
     * handlers below.
     */
    lateinit var jobDetailsPresenter: JobDetailsPresenter

    /**
     * The bound views are only usable after ButterKnife.bind in onCreate, which runs after
     * setContentView.
     */
    @BindView(R.id.toolbar)
    lateinit var toolbar: Toolbar

    @BindView(R.id.root)
    lateinit var root: View

    @BindView(R.id.tab_layout)
    lateinit var tabLayout: TabLayout

    @BindView(R.id.view_pager)
    lateinit var viewPager: ViewPager

    /**
     * Null until the first selectTabsSetup; a non-null value there means the pager is being
     * rebuilt and old pages must be removed.
     */
    var pagerAdapter: JobDetailsPagerAdapter? = null

    @State
    var jobId: String? = null

    @State
    var modelJob: ModelJob? = null

    @State
    var pastDolly: Boolean? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // EventBus throws if an already registered subscriber registers again, so any earlier
        // registration is dropped first.
        val eventBus = EventBus.getDefault()
        if (eventBus.isRegistered(this)) {
            eventBus.unregister(this)
        }
        eventBus.register(this)

        // Lazily creates the app-wide event bus
        if (AppSingletons.eventBus == null) {
            synchronized(EventBus::class.java) {
                // Checked again under the lock so two threads that both saw null do not each
                // create a bus.
                if (AppSingletons.eventBus == null) {
                    AppSingletons.eventBus = EventBus()
                }
            }
        }
        val appEventBus: EventBus = AppSingletons.eventBus!!
        if (appEventBus.isRegistered(this)) {
            appEventBus.unregister(this)
        }
        appEventBus.register(this)

        // Track Job Viewed event
        analyticsManager.trackEventWithExtras(
            "pageview_jobdetail",
            "Job Viewed",
            Pair("job_id", getIntent().getStringExtra("extraJobId") ?: "Unknown")
        )
        //crash reporting stuff
        FirebaseCrashlytics.getInstance().setCustomKey("job_id", getIntent().getStringExtra("extraJobId") ?: "Unknown")

        // Runs before the null checks below; on a first launch the bundle is null, the fields stay
        // null and the intent fills them.
        StateSaver.restoreInstanceState(this, savedInstanceState)

        if (this.jobId == null) {
            this.jobId = getIntent().getStringExtra("extraJobId")
        }
        if (this.modelJob == null) {
            val intent = getIntent()
            // From API 33 the job is read through IntentImageReader.readJob; older versions use
            // getParcelableExtra with the "extraJob" key. Either may yield null.
            this.modelJob = (if (Build.VERSION.SDK_INT >= 33) IntentImageReader.readJob(intent)
            else intent.getParcelableExtra<ModelJob>("extraJob")) as ModelJob?
        }
        if (this.pastDolly == null) {
            // A missing extra gives false, so pastDolly is never null after this and the !! at the
            // title check is safe to reach.
            this.pastDolly = getIntent().getBooleanExtra("extraPastDolly", false)
        }

        setContentView(R.layout.activity_job_details)
        ButterKnife.bind(this)


        // Either argument may be null here: the job when no parcel was passed, the id when no
        // "extraJobId" extra exists.
        jobDetailsPresenter.loadJob(this.modelJob, this.jobId)

        setSupportActionBar(this.toolbar)
        if (this.pastDolly!!) {
            getSupportActionBar()!!.setTitle("Past Dolly")
        } else {
            getSupportActionBar()!!.setTitle("Dolly Details")
        }
        this.supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        this.supportActionBar!!.setDisplayShowHomeEnabled(true)
        // With a saved bundle, selectTabsSetup skips the thread id and the page choice from the
        // intent, so the restored pager position stands.
        selectTabsSetup(
            savedInstanceState,
            getIntent().getStringExtra("extraThreadId")
        )
        this.tabLayout.setVisibility(View.VISIBLE)
        tabLayout.setupWithViewPager(this.viewPager)

        // Posted after the tabs exist because this activity's own JobFlagHolder handler reads tab
        // 1 and the adapter; MAIN mode on the main thread delivers it at once.
        if (this.modelJob != null) {
            EventBus.getDefault()
                .post(JobFlagHolder(modelJob, false))
        }

        // Posts an event when the soft keyboard shows or hides
        root.getViewTreeObserver()
            .addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                // Kept in the listener object so events are posted only on a change between shown
                // and hidden, not on every layout pass.
                var keyboardVisible: Boolean = false

                override fun onGlobalLayout() {
                    // The gap between the window's root view and this content view grows by about
                    // the keyboard height when it opens.
                    val heightDiff: Int =
                        root.getRootView().getHeight() - root.getHeight()
                    // 100 dp in pixels; at density 2.75 the threshold is 275 px, so a 700 px gap
                    // counts as a keyboard and a 60 px status-bar gap does not.
                    val contentViewTop = 100 * Resources.getSystem().displayMetrics.density
                    val isNewKeyboardVisible = heightDiff > contentViewTop.toInt()

                    if (isNewKeyboardVisible) {
                        if (!keyboardVisible) {
                            EventBus.getDefault()
                                .post(JobDraftsManager())
                        }


                        keyboardVisible = true
                    } else if (keyboardVisible) {
                        EventBus.getDefault().post(Protocol())

                        keyboardVisible = false
                    }
                }
            })
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        if (this.modelJob != null) {
            // onCreateOptionsMenu runs again after each invalidateOptionsMenu, so this event can
            // be tracked more than once for the same draft.
            if (this.modelJob!!.isStatus("draft")) {
                analyticsManager.trackSimpleEvent("job_draft_viewed", "Job Draft: Viewed")
            }
        }

        if (this.modelJob != null) {
            // The menu is shown only for a known job whose status is not cancelled, complete or
            // tipreview; with a null job nothing is inflated and super decides.
            if (!this.modelJob!!.isStatus("cancelled", "complete", "tipreview")) {
                getMenuInflater().inflate(R.menu.menu_job_details, menu)
                val red: MenuItem = menu.findItem(R.id.menu_item_cancel_dolly)
                val s: SpannableString = SpannableString("Cancel Dolly")
                // The red span covers the whole title, index 0 to its length.
                s.setSpan(
                    ForegroundColorSpan(Color.RED),
                    0,
                    s.length,
                    0
                )
                // Returning true makes the inflated menu visible.
                red.setTitle(s)
                return true
            }
        }
        return super.onCreateOptionsMenu(menu)
    }

    override fun onDestroy() {
        val eventBus = EventBus.getDefault()
        if (eventBus.isRegistered(this)) {
            eventBus.unregister(this)
        }
        // The app bus is created here only so that the unregister check below has a bus to query.
        if (AppSingletons.eventBus == null) {
            synchronized(EventBus::class.java) {
                if (AppSingletons.eventBus == null) {
                    AppSingletons.eventBus = EventBus()
                }
            }
        }
        val bus: EventBus = AppSingletons.eventBus!!
        if (bus.isRegistered(this)) {
            bus.unregister(this)
        }
        super.onDestroy()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(event: JobFlagHolder) {
        try {
            this.modelJob = event.job

            // Tab 1 is labelled "Helpers" when the job has any secondary participants, otherwise
            // "Helper".
            val hasSecondary = this.modelJob!!.secondary.isNotEmpty()
            if (hasSecondary) {
                // Switch to "Helpers"
                pagerAdapter!!.titles[1] = "Helpers"
                val tab = tabLayout.getTabAt(1)!!
                val remakeFont = ResourcesCompat.getFont(this, R.font.source_sans_pro_extralight)!!

                val spanList = ArrayList<FormattedText>()
                val spanBuilder = FormattedText.FormattedTextSpanBuilder("Helpers")
                spanBuilder.typeface = remakeFont
                spanList.add(FormattedText(spanBuilder))
                tab.setText(FormattedTextBuilder.getFormattedText(spanList))
            } else {
                // Switch to "Helper"
                pagerAdapter!!.titles[1] = "Helper"
                val tab = tabLayout.getTabAt(1)!!
                val remakeFont = ResourcesCompat.getFont(this, R.font.source_sans_pro_extralight)!!

                val spanList = ArrayList<FormattedText>()
                val spanBuilder = FormattedText.FormattedTextSpanBuilder("Helper")
                spanBuilder.typeface = remakeFont
                spanList.add(FormattedText(spanBuilder))
                tab.setText(FormattedTextBuilder.getFormattedText(spanList))
            }
            // Rebuilds the menu so its edit and cancel items follow the new job's status.
            invalidateOptionsMenu()
        } catch (e: Exception) {
            // No-op
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // selectTabsSetup and the reads below use getIntent, so the new intent must be stored
        // first or they would see the old extras.
        setIntent(intent)

        // A null bundle forces page selection and the thread id from the new intent.
        selectTabsSetup(null, intent.getStringExtra("extraThreadId"))

        val type: String? = getIntent().getStringExtra("extraDialogType")

        if (type != null) {
            when (type) {
                "extraEditSaved" -> {
                    MaterialAlertDialogBuilder(this).setTitle("Edits saved!")
                        .setMessage("Your Dolly has been updated")
                        .setPositiveButton("OK", null)
                        .show()
                }

                "extraEditReceived" -> {
                    MaterialAlertDialogBuilder(this)
                        .setTitle("Edits received")
                        .setMessage("Your requested edits will be reviewed by your Helper soon.")
                        .setPositiveButton("OK", null)
                        .show()
                }

                else -> {}
            }
        }

        val extraJobId = intent.getStringExtra("extraJobId")
        // jobId follows the new id; modelJob is only replaced when a JobFlagHolder event arrives.
        this.jobId = extraJobId
        // The job and id come straight from the new intent. this.jobId follows the new id, so
        // MapTabEvent compares against the job now shown.
        this.jobDetailsPresenter.loadJob(
            (if (Build.VERSION.SDK_INT >= 33) IntentImageReader.readJob(intent)
            else intent.getParcelableExtra<ModelJob>("extraJob")) as ModelJob?,
            extraJobId
        )

        // Called after the tabs are built; a later selectTabsSetup reading this extra finds it
        // empty and passes no thread id to the Messages page.
        intent.putExtra("extraThreadId", "")

        // Track Job Viewed event
        analyticsManager.trackEventWithExtras(
            "pageview_jobdetail",
            "Job Viewed",
            Pair("job_id", getIntent().getStringExtra("extraJobId") ?: "Unknown")
        )
        //crash reporting stuff
        FirebaseCrashlytics.getInstance().setCustomKey("job_id", getIntent().getStringExtra("extraJobId") ?: "Unknown")

    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id = item.itemId
        if (id == R.id.menu_item_edit_job) {
            // The edit item only exists when the menu was inflated, which requires a non-null job.
            EventBus.getDefault().post(EditJobEvent(this.modelJob!!))
        } else if (id == R.id.menu_item_cancel_dolly) {
            // Cancel only posts for open, scheduled or inprogress jobs; for other statuses the tap
            // is consumed with no action.
            if (this.modelJob != null && this.modelJob!!.isStatus(
                    "open",
                    "scheduled",
                    "inprogress"
                )
            ) {
                EventBus.getDefault().post(CancelJobEvent(this.modelJob!!))
            }
        } else {
            // Items other than edit and cancel, such as the up button, go to the base class.
            return super.onOptionsItemSelected(item)
        }
        return true
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        StateSaver.saveInstanceState(this, outState)
    }

    fun selectPage(index: Int) {
        // Guards callers that run before ButterKnife has bound the pager. Indexes follow the
        // addFragment order: 0 Detail, 1 Helper, 2 Messages, 3 Map.
        if (this::viewPager.isInitialized) {
            this.viewPager.setCurrentItem(index)
            this.tabLayout.setScrollPosition(index, 0f, true)
        }
    }

    fun selectTabsSetup(state: Bundle?, threadId: String?) {
        val manager: FragmentManager = supportFragmentManager
        val remakeFont = ResourcesCompat.getFont(this, R.font.source_sans_pro_extralight)!!
        // FragmentPagerAdapter finds existing pages by tag and would reuse the old fragments with
        // their old arguments instead of the new ones.
        if (pagerAdapter != null) {
            // Rebuilding on a new intent: the pages attached by the previous adapter are removed
            // so the new fragments and their arguments are used.
            viewPager.setAdapter(null)
            val transaction = manager.beginTransaction()
            for (fragment in manager.fragments) {
                // FragmentPagerAdapter tags its pages "android:switcher:<pager id>:<item id>", so
                // this prefix matches only this pager's pages.
                if (fragment.tag?.startsWith("android:switcher:${viewPager.id}:") == true) {
                    transaction.remove(fragment)
                }
            }
            // Runs synchronously so removal finishes before the new adapter instantiates pages,
            // and still runs if state was already saved.
            transaction.commitNowAllowingStateLoss()
        }
        // With this behaviour only the visible page is resumed; the others stay started.
        pagerAdapter = JobDetailsPagerAdapter(manager, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT)
        pagerAdapter!!.setFragments(ArrayList())
        pagerAdapter!!.setTitles(ArrayList())
        pagerAdapter!!.setTypeface(remakeFont)

        pagerAdapter!!.addFragment(DetailsFragment(), "Detail")

        val arguments = Bundle()
        val isEmpty = TextUtils.isEmpty(threadId)
        // A thread id is passed only on a fresh setup with a non-empty id; otherwise the Messages
        // page gets an empty bundle.
        if (state == null && !isEmpty) {
            arguments.putString("threadId", threadId!!)
        }

        pagerAdapter!!.addFragment(PeopleRootFragment(), "Helper")
        val messagesTabRootFragment: Fragment = MessagesRootFragment()

        messagesTabRootFragment.setArguments(arguments)

        pagerAdapter!!.addFragment(messagesTabRootFragment, "Messages")
        pagerAdapter!!.addFragment(MapFragment(), "Map")

        viewPager.setAdapter(pagerAdapter)


        // A missing or unknown "extraPageType" selects nothing, leaving the pager on page 0.
        if (state == null) {
            val pageType = getIntent().getStringExtra("extraPageType")

            if (TextUtils.equals(pageType, "job_details")) {
                selectPage(0)
            } else if (TextUtils.equals(pageType, "job_people")) {
                selectPage(1)
            } else if (TextUtils.equals(pageType, "conversation")) {
                selectPage(2)
            } else if (TextUtils.equals(pageType, "job_map")) {
                selectPage(3)
            }
        }
    }

    @Subscribe
    fun onEventMainThread(event: ConversationTabEvent): Unit? {
        // Tab 2 is Messages. Without a ThreadMode this runs on the posting thread, and null is
        // returned when the tab does not exist.
        val tab: TabLayout.Tab? = tabLayout.getTabAt(2)
        return if (tab != null) {
            // A tab without a parent TabLayout makes this throw rather than be skipped silently.
            val parent = tab.parent
                ?: throw IllegalArgumentException("Tab not attached to a TabLayout")
            parent.selectTab(tab, true)
        } else {
            null
        }
    }

    @Subscribe
    fun onEventMainThread(event: CallPersonRequest) {
        // A call request first asks for a masked number; dialing happens when the DialPhoneEvent
        // comes back.
        EventBus.getDefault().post(MaskPhoneEvent())
    }

    @Subscribe
    fun onEventMainThread(event: DialPhoneEvent) {
        // Throws if no job is loaded. The analytics always report the primary participant,
        // whichever number is dialled.
        val primary: ModelUser? = modelJob!!.primary
        val userId = primary?.getId()
        analyticsManager.trackEventWithExtras(
            "profile_called_person",
            "Profile Called Person",
            Pair("_id", userId),
            Pair(
                "type",
                ParticipantUtils.roleName(ParticipantUtils.ParticipantRole.PRIMARY)
            )
        )

        val phoneNumber = event.phone
        // An empty or null number, such as the empty fallback from the masking request, opens no
        // dialer.
        if (!TextUtils.isEmpty(phoneNumber)) {
            // ACTION_DIAL opens the dialer with the number filled in; it does not place the call.
            val intent: Intent =
                Intent(Intent.ACTION_DIAL, Uri.parse("tel:$phoneNumber"))
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            startActivity(intent)
        }
    }

    @Subscribe
    fun onEventMainThread(event: MaskPhoneEvent) {
        val presenter = jobDetailsPresenter
        val modelJob = this.modelJob
        val previous = presenter.maskPhoneDisposable
        // A request still running is disposed so only the newest lookup posts a DialPhoneEvent.
        if (previous != null && !previous.isDisposed) {
            previous.dispose()
        }
        val request = ModelPhoneNumberRequest(modelJob?.id)
        val repository = presenter.networkManager
        val maskPhoneCall = ApiClient.post(repository.baseNetworkManager, "v2/job/maskphone", request)
            .map { response -> (PaymentMethodJsonParser(repository, 3)(response) as ModelPhoneNumberResponse).phone ?: "" }
        // On success the masked number is dialled; on failure the primary participant's own phone
        // is used, captured from the job as it was when this event arrived.
        presenter.maskPhoneDisposable = ApiObservables.applySchedulers(maskPhoneCall, "v2/job/maskphone")
            .subscribe(
                { phone -> EventBus.getDefault().post(DialPhoneEvent(phone)) },
                { _ -> EventBus.getDefault().post(DialPhoneEvent(modelJob?.primary?.getPhone())) }
            )
    }

    @Subscribe
    fun onEventMainThread(event: ThrowableHolder) {
        // ThrowableHolder events are also posted by the failed job refresh below.
        ErrorHandler.handle(event.exception, this)
    }

    @Subscribe
    fun onEventMainThread(event: JobCancelledEvent) {
        analyticsManager.trackSimpleEvent(
            "job_cancelled",
            "Job Cancelled"
        )
        // Cancelling closes the screen after recording the event.
        finish()
    }

    @Subscribe
    fun onEventMainThread(event: ActiveSetTrackerH) {
        // Throws if no job is loaded. A draft closes the screen instead of being refreshed.
        if (TextUtils.equals(this.modelJob!!.status, "draft")) {
            finish()
        } else {
            val presenter = jobDetailsPresenter
            val extraJobId = getIntent().getStringExtra("extraJobId")
            val previous = presenter.fetchJobDisposable
            // Any earlier refresh still running is disposed so an older result cannot overwrite a
            // newer one.
            if (previous != null && !previous.isDisposed) {
                previous.dispose()
            }
            // If applyJobUpdate returns null the Maybe completes empty and loadJob is not called;
            // an exception becomes a ThrowableHolder handled by ErrorHandler.
            presenter.fetchJobDisposable = ApiObservables.applySchedulers(
                Maybe.fromCallable { presenter.applyJobUpdate(event) },
                null
            ).subscribe(
                { job -> presenter.loadJob(job, extraJobId) },
                { error -> EventBus.getDefault().post(ThrowableHolder(error)) }
            )
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(event: MapTabEvent) {
        // TextUtils.equals is null-safe, so two null ids match. Map events for other jobs leave
        // the current page unchanged.
        val sameJob = TextUtils.equals(this.jobId, event.getJobId())
        if (sameJob) {
            selectPage(3)
        }
    }
}
