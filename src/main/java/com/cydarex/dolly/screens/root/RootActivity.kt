/*
 * Hosts the main signed-in screen: a toolbar with a side drawer whose items swap fragments in one
 * content container, a banner for a job in progress, and handling of incoming link intents.
 * onCreate builds the drawer, shows HomeFragment on a fresh start, posts the user's header data on
 * the EventBus and registers this activity as a subscriber; onDestroy unregisters it. Drawer
 * clicks, the header click, profile events and the "sharing" link all go through showFragment,
 * which maps a numeric identifier to a screen. handleIntent runs from both onCreate and
 * onNewIntent and routes on the link's "type" query parameter.
 */
package com.cydarex.dolly.screens.root

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.Fragment
import butterknife.BindView
import butterknife.ButterKnife
import com.cydarex.common.models.jobs.ModelJob
import com.cydarex.common.models.user.ModelUserDrawer
import com.cydarex.common.views.DollyJobInProgress
import com.cydarex.dolly.R
import com.cydarex.dolly.screens.becomeHelper.BecomeHelperFragment
import com.cydarex.dolly.screens.createJob.base.CreateJobActivity
import com.cydarex.dolly.screens.credit.CreditFragment
import com.cydarex.dolly.screens.help.HelpFragment
import com.cydarex.dolly.screens.landing.LandingActivity
import com.cydarex.dolly.screens.pastDollys.PastDollysFragment
import com.cydarex.dolly.screens.payment.list.PaymentListFragment
import com.cydarex.dolly.screens.profile.ProfileFragment
import com.cydarex.dolly.screens.reportBug.ReportBugActivity
import com.cydarex.dolly.screens.shareDolly.ShareDollyFragment
import com.cydarex.dolly.screens.webView.WebViewActivity
import com.evernote.android.state.State
import com.evernote.android.state.StateSaver
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.mikepenz.materialdrawer.Drawer
import com.mikepenz.materialdrawer.DrawerBuilder
import com.mikepenz.materialdrawer.model.interfaces.IDrawerItem
import activities.BaseActivity
import app.auth2.AuthHelper as AuthTokens
import app.models.BlockerHolderL
import app.models.JobInProgressClearedEvent
import app.models.UserDrawerHolder
import app.dolly.ui.AppNavigator
import helpers.DrawerItemFactory
import app.blockers.JobLocationRepository
import app.blockers.PushAndAlertManager
import app.blockers.UserPreferences
import app.network.ApiClient
import requests.ProfileRequestEvent
import requests.ReportBugRequestEvent
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import java.util.ArrayList

class RootActivity : BaseActivity() {
    @BindView(R.id.bottomNavigationView)
    lateinit var bottomNavigationView: BottomNavigationView

    /**
     * Supplies the account id, name, email, image and vehicle status that the header and link
     * handling read.
     */
    @Inject
    lateinit var localStorageManager: UserPreferences

    /**
     * Used to reset the notification count, mark opened alerts as read and refresh info after an
     * intent arrives.
     */
    @Inject
    lateinit var fcmManager: PushAndAlertManager

    /**
     * Only used to reach the storage and application needed to build the gift page address.
     */
    @Inject
    lateinit var networkManager: ApiClient

    /**
     * Its activeState flag follows whether the job-in-progress banner is shown.
     */
    @Inject
    lateinit var jobManager: JobLocationRepository

    /**
     * Assigned once the drawer is built in onCreate, and read by onBackPressed.
     */
    lateinit var drawer: Drawer

    @BindView(R.id.imgLogo)
    lateinit var imgLogo: ImageView

    /**
     * Shown by a BlockerHolderL event and hidden by a JobInProgressClearedEvent.
     */
    @BindView(R.id.jobInProgress)
    lateinit var jobInProgress: DollyJobInProgress

    @BindView(R.id.toolbar)
    lateinit var toolbar: Toolbar

    /**
     * Carried across activity recreation by the StateSaver calls in onCreate and
     * onSaveInstanceState.
     */
    @State
    var modelJobs: ArrayList<ModelJob> = ArrayList()
    /**
     * Identifiers match the drawer items' withIdentifier values, plus 1L for the profile, which
     * has no drawer item and is reached through ProfileRequestEvent. An unknown identifier leaves
     * fragment null, so nothing changes. For example, tapping "Payment" passes 2L, and
     * PaymentListFragment replaces the container.
     */
    fun showFragment(identifier: Long) {
        var fragment: Fragment? = null
        if (identifier == 1L) {
            fragment = ProfileFragment()
        } else if (identifier == 0L) {
            fragment = HomeFragment()
        } else if (identifier == 2L) {
            fragment = PaymentListFragment()
        } else if (identifier == 7L) {
            fragment = PastDollysFragment()
        } else if (identifier == 3L) {
            fragment = CreditFragment()
        } else if (identifier == 4L) {
            analytics().trackSimpleEvent("pageview_invite_friends", "Invite Friends Viewed")
            fragment = ShareDollyFragment()
        } else if (identifier == 8L) {
            // Opens a web page instead of a fragment, so fragment stays null and no transaction
            // runs for this identifier.
            val intent = Intent(this, WebViewActivity::class.java)
            val storage = networkManager.localStorageManager
            val environment = storage.environment.get()
            // The address embeds the account id and an access token fetched at click time, so each
            // click reads the token again.
            val application = networkManager.application
            // Environment 3 uses the live booking site, any other the staging one
            intent.putExtra(
                "extraUrl",
                if (environment == 3) "https://book.movely.example/support-login/" + storage.accountId + "/" +
                    AuthTokens.getAccessToken(application, storage) + "?next=%2Fgift"
                else "https://book-staging.movely.example/support-login/" + storage.accountId + "/" +
                    AuthTokens.getAccessToken(application, storage) + "?next=%2Fgift"
            )
            intent.putExtra("title", "Gift Movely")
            intent.putExtra("extraHideToolbar", false)
            startActivity(intent)
        } else if (identifier == 5L) {
            fragment = BecomeHelperFragment()
        } else if (identifier == 6L) {
            analytics().trackSimpleEvent("pageview_helpsection", "Help Section Viewed")
            // HelpFragment receives an empty argument bundle.
            val args = Bundle()
            fragment = HelpFragment()
            fragment.setArguments(args)
        }
        if (fragment != null) {
            // replace is used without a back stack, so going back is handled by onBackPressed
            // rather than by the FragmentManager.
            supportFragmentManager.beginTransaction().replace(R.id.contentContainer, fragment)
                .commit()
        }
    }

    /**
     * Checks in order: an open drawer is closed first; any screen other than Home returns to Home;
     * only Home exits. For example, on Payment with the drawer closed, back shows Home, and a
     * second back finishes the activity.
     */
    public override fun onBackPressed() {
        val current = supportFragmentManager.findFragmentById(R.id.contentContainer)
        if (drawer.isDrawerOpen) {
            drawer.closeDrawer()
        } else if (current != null && current !is HomeFragment) {
            supportFragmentManager.beginTransaction().replace(R.id.contentContainer, HomeFragment())
                .commit()
        } else {
            finish()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StateSaver.restoreInstanceState(this, savedInstanceState)
        setContentView(R.layout.activity_root)
        ButterKnife.bind(this)

        setSupportActionBar(toolbar)

        // Only on a fresh start; after recreation the FragmentManager restores the previous
        // screen, and this keeps it from being reset to Home.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().replace(R.id.contentContainer, HomeFragment())
                .commit()
        }

        val onItemClick = object : Drawer.OnDrawerItemClickListener {
            // Every drawer click goes to showFragment with the item's identifier.
            override fun onItemClick(view: View?, position: Int, drawerItem: IDrawerItem<*>): Boolean {
                showFragment(drawerItem.identifier)
                // Returning false does not consume the click, so the drawer library still applies
                // its default handling.
                return false
            }
        }
        val typeface = ResourcesCompat.getFont(this, R.font.app_font)
        val newDrawer = DrawerBuilder()
            .withActivity(this)
            .withToolbar(toolbar)
            .addDrawerItems(
                DrawerItemFactory.create(typeface).withName("My Movelys")
                    .withIcon(R.drawable.ic_drawer_jobs).withIdentifier(0L),
                DrawerItemFactory.create(typeface).withName("Payment")
                    .withIcon(R.drawable.ic_drawer_payment).withIdentifier(2L),
                DrawerItemFactory.create(typeface).withName("Past Movelys")
                    .withIcon(R.drawable.ic_drawer_past_jobs).withIdentifier(7L),
                DrawerItemFactory.create(typeface).withName("Movely Credit")
                    .withIcon(R.drawable.ic_drawer_credit).withIdentifier(3L),
                DrawerItemFactory.create(typeface).withName("Invite Friends")
                    .withIcon(R.drawable.ic_drawer_invite).withIdentifier(4L),
                DrawerItemFactory.create(typeface).withName("Gift Movely")
                    .withIcon(R.drawable.ic_drawer_gift).withIdentifier(8L),
                DrawerItemFactory.create(typeface).withName("Become a Helper")
                    .withIcon(R.drawable.ic_drawer_helper).withIdentifier(5L),
                DrawerItemFactory.create(typeface).withName("Help")
                    .withIcon(R.drawable.ic_drawer_help).withIdentifier(6L)
            )
            .withStickyFooter(R.layout.drawer_footer)
            .withStickyFooterShadow(false)
            .withHeader(R.layout.drawer_header)
            .withSelectedItem(-1L)
            .withOnDrawerItemClickListener(onItemClick)
            .build()
        // Footer and header may be absent, hence the safe calls.
        val versionView = newDrawer.stickyFooter?.findViewById<TextView>(R.id.txt_version)
        versionView?.text = String.format("Version %s", "3.137.9")
        // The header is the way to the profile screen.
        newDrawer.header?.setOnClickListener {
            newDrawer.closeDrawer()
            // This activity's own ProfileRequestEvent subscriber receives the event and shows the
            // profile fragment.
            EventBus.getDefault().post(ProfileRequestEvent())
        }
        drawer = newDrawer

        // The header model comes from stored preferences; a missing email becomes an empty string.
        val modelSliderHeader = ModelUserDrawer()
        modelSliderHeader.name = localStorageManager.userName.get()
        modelSliderHeader.email = localStorageManager.email.get() ?: ""
        modelSliderHeader.imgUrl = localStorageManager.userImage.get()
        val vehiclePreference = localStorageManager.userVehicleStatus
        // The vehicle flag is read straight from the preference's SharedPreferences, using its key
        // and default value.
        modelSliderHeader.hasVehicle =
            vehiclePreference.preferences.getBoolean(vehiclePreference.key, vehiclePreference.defaultValue)
        // Posted before registerEvents, and this class has no UserDrawerHolder subscriber, so it
        // is meant for other subscribers.
        EventBus.getDefault().post(UserDrawerHolder(modelSliderHeader))
        registerEvents()
        fcmManager.resetNotificationCount()
        // Handles any link the activity was launched with.
        handleIntent(intent)
    }

    override fun onDestroy() {
        unRegisterEvents()
        super.onDestroy()
    }

    /**
     * Unregistering first lets this run more than once, because EventBus throws when an already
     * registered subscriber registers again.
     */
    private fun registerEvents() {
        val eventBus = EventBus.getDefault()
        if (eventBus.isRegistered(this)) {
            eventBus.unregister(this)
        }
        eventBus.register(this)
    }

    private fun unRegisterEvents() {
        val eventBus = EventBus.getDefault()
        if (eventBus.isRegistered(this)) {
            eventBus.unregister(this)
        }
    }

    /**
     * With the default posting thread mode, this runs on the thread that posted the event. The
     * header click posts from the main thread, so the fragment transaction runs there.
     */
    @Subscribe
    fun onEventMainThread(event: ProfileRequestEvent) {
        showFragment(1L)
    }

    @Subscribe
    fun onEventMainThread(event: ReportBugRequestEvent) {
        startActivity(Intent(this, ReportBugActivity::class.java))
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(event: BlockerHolderL) {
        // Expects a non-null blocker, job and typeId; a null one throws inside the handler. The
        // label is a job_map link: typeId 42 gives "job_id=42", the same form that handleIntent
        // routes to the job map.
        val jobInProgress = event.blocker!!.jobInProgress!!
        val jobId = jobInProgress.typeId!!
        val link = "movely://?type=job_map&job_id=$jobId"
        this.jobInProgress.label = link
        this.jobInProgress.visibility = View.VISIBLE
        jobManager.activeState = true
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(event: JobInProgressClearedEvent) {
        this.jobInProgress.visibility = View.GONE
        jobManager.activeState = false
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // setIntent makes later getIntent calls see the newest link, not the one that first
        // launched the activity.
        setIntent(intent)
        handleIntent(intent)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Writes the @State fields after the framework has saved its own state.
        StateSaver.saveInstanceState(this, outState)
    }

    /**
     * Schedules an info refresh 500 ms later on the main looper, even when the intent carries no
     * data.
     */
    fun handleIntent(intent: Intent) {
        Handler(Looper.getMainLooper()).postDelayed(
            { fcmManager.updateInfo(null) }, 500L
        )
        val data = intent.data
        if (data == null) {
            return
        }
        // Any exception during parsing or navigation is swallowed, so a malformed link leaves the
        // user on the current screen.
        try {
            // Returns true when the link came from an alert, and only then is the click tracked.
            val parsed = fcmManager.markAlertRead(data)
            if (parsed) {
                analytics().trackSimpleEvent("click_alert", "Alert Clicked")
            }
            var type = data.getQueryParameter("type")
            // A link with a type but no stored account id sends the user to the landing screen in
            // a fresh task. For example, a "job_details" link with an empty accountId never opens
            // job details.
            if (!TextUtils.isEmpty(type) &&
                TextUtils.isEmpty(
                    localStorageManager.accountId
                )
            ) {
                val landingIntent = Intent(this, LandingActivity::class.java)
                landingIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                startActivity(landingIntent)
                return
            }
            if (TextUtils.equals(type, "conversation")) {
                AppNavigator.openJobDetails(
                    this,
                    "conversation",
                    data.getQueryParameter("job_id"),
                    data.getQueryParameter("conversation_id")
                )
            } else if (TextUtils.equals(type, "job_details")) {
                AppNavigator.openJobDetails(
                    this,
                    "job_details",
                    data.getQueryParameter("job_id"),
                    null
                )
            } else if (TextUtils.equals(type, "job_map")) {
                AppNavigator.openJobDetails(
                    this,
                    "job_map",
                    data.getQueryParameter("job_id"),
                    null
                )
            } else if (TextUtils.equals(type, "dialog")) {
                // Both title and message are required; if one is missing, the exception is caught
                // below and no dialog appears.
                MaterialAlertDialogBuilder(this, 0)
                    .setTitle(data.getQueryParameter("title")!!)
                    .setMessage(data.getQueryParameter("message")!!)
                    .setPositiveButton("Got It", null)
                    .setCancelable(false)
                    .show()
            } else if (TextUtils.equals(type, "sharing")) {
                showFragment(4L)
            } else if (TextUtils.equals(type, "job_create")) {
                // The "usecase" parameter is stored in type and passed to job creation as
                // keyUseCase.
                type = data.getQueryParameter("usecase")
                val createJobIntent = Intent(this, CreateJobActivity::class.java)
                // SINGLE_TOP reuses a CreateJobActivity already on top instead of stacking a
                // second one.
                createJobIntent.flags = Intent.FLAG_ACTIVITY_SINGLE_TOP
                createJobIntent.putExtra("keyUseCase", type)
                startActivity(createJobIntent)
            }
        } catch (ignored: Exception) {
        }
    }

    companion object {
        const val HOME_PAGE_ID = 0
    }
}
