/*
 * Runs the multi-step job creation and editing flow. A navigation host fragment shows one page at
 * a time, while this activity owns the shared job on jobManager, the toolbar, the progress bar and
 * the back, next and save buttons. onCreate restores or loads the job, takes an edit-mode page
 * list from a deep link, and calls setupNavigation, which wires the buttons and, for drafts, jumps
 * past the last completed page. Next and save go through onJobChanged, which records progress,
 * moves on or refreshes the page, then calls refreshUi and saveDraft; back goes through goBack.
 * The public setters near the end update the same flags and redraw the buttons.
 */
package com.cydarex.dolly.screens.createJob.base

import activities.EventBusActivity
import android.content.DialogInterface
import android.content.Intent
import android.content.res.ColorStateList
import android.os.Bundle
import android.text.TextUtils
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.Guideline
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.content.ContextCompat
import androidx.core.util.Pair as CorePair
import androidx.navigation.NavController
import androidx.navigation.NavOptions
import androidx.navigation.Navigation
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.NavigationUI
import androidx.viewbinding.ViewBindings
import app.auth2.AuthHelper
import ui.binding.ProgressBinding
import app.blockers.JobAndThreadParsers
import app.blockers.JobDraftsManager
import app.blockers.JobLocationRepository
import app.blockers.NetworkErrorLogger
import app.blockers.UserPreferences
import app.events.NextStepEvent
import createjob.ui.CreateJobPresenter
import createjob.ui.GuestAuth0SignupCoroutine
import createjob.ui.CreateJobScreen
import app.locations.getLocationParameter
import app.models.ActiveSetTrackerGG
import app.utils.MixedUtils.Companion.buildStep as pageForName
import app.utils.MixedUtils.Companion.getStepIds as pageOrderFor
import app.utils.MixedUtils.Companion.resolveStepSubtitle as pageIdToIdString
import app.dolly.ui.AppNavigator
import com.apptimize.Apptimize
import com.cydarex.common.models.createJob.ModelUseCase
import com.cydarex.common.models.jobs.ModelJob
import com.cydarex.common.models.jobs.ModelJobDraftSaveRequest
import com.cydarex.common.views.DollyButton
import com.cydarex.dolly.R
import com.cydarex.dolly.screens.landing.LandingActivity
import com.cydarex.dolly.screens.root.RootActivity
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.android.material.progressindicator.LinearProgressIndicator
import com.google.gson.Gson
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.schedulers.Schedulers
import kotlinx.coroutines.coroutineScope
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import java.util.UUID
import java.util.concurrent.TimeUnit

/**
 * Registers itself with the default EventBus in onCreate, so a posted NextStepEvent advances the
 * flow the same way the next button does.
 */
class CreateJobActivity : EventBusActivity() {

    /**
     * Holds the job being built. Every step here reads and replaces jobManager.job, so replacing
     * it, as onNewIntent and exitToHome do, switches the whole flow to another job.
     */
    lateinit var jobManager: JobLocationRepository
    /**
     * Source of the API client that saveDraft posts drafts through.
     */
    lateinit var jobDraftsManager: JobDraftsManager
    /**
     * Read for the account id, which together with an access token decides whether the user counts
     * as signed in.
     */
    lateinit var localStorageManager: UserPreferences
    lateinit var pageFlow: CreateJobPresenter
    /**
     * Assigned only in setupNavigation; refreshUi, onBackPressed and the menu handlers dereference
     * it, so they must not run before that.
     */
    lateinit var navController: NavController
    /**
     * Built in onCreate from the inflated layout; setNextButtonEnabled checks isInitialized, so it
     * does nothing until then.
     */
    lateinit var binding: ProgressBinding
    /**
     * True when the intent or the deep-link bundle asks for an edit; together with isDraft it
     * switches stepping to the fixed pageOrder list.
     */
    var editMode = false
    /**
     * Read once in onCreate from the job status. A job edited while still a draft follows the
     * normal flow, not pageOrder.
     */
    var isDraft = false
    /**
     * Set by setJobChanged and onJobUpdated to mean that the edit has changes. It turns on the
     * submit label, enables the buttons and makes leaving ask for confirmation.
     */
    var hasSavedDraft = false
    /**
     * Navigation destination ids stepped through in edit mode. It is filled only from a deep link,
     * so otherwise it stays empty and its lastIndex is -1.
     */
    var pageOrder: Array<Int> = arrayOf()
    /**
     * Index into pageOrder. Only onJobChanged and goBack move it, and only while editing a
     * non-draft job, so it stays 0 in the normal flow.
     */
    var currentStep = DEFAULT_PAGE_INDEX

    /**
     * Copy made by buildClone when a deep link opens the screen, kept as the state the edit
     * started from.
     */
    var jobClone: ModelJob? = null

    /**
     * One-shot request: the next refreshUi on a non-final page shows the save button instead of
     * next, then clears the flag.
     */
    var showingAltPage = false

    lateinit var bottomSheet: BottomSheetBehavior<FrameLayout>

    /** Set by the bottom sheet callbacks: whether the footer has faded out and the sheet is open */
    var isFooterHidden = false
    var isSheetExpanded = false

    /** The sheet of the locations page opens on a tap only while it is not open already */
    val canExpandBottomSheet: Boolean
        get() = !isSheetExpanded

    /** Set by the pages while editing: whether the job differs from the one the edit started from */
    var hasChanges = false
    var hasApartmentChanges = false

    /** Whether a page is waiting on a request; the pages skip change tracking meanwhile */
    var isLoading = false

    var isFirstLoad: Boolean = true
    var isFirstResume: Boolean = true

    companion object {
        /**
         * Both the first index of pageOrder and the value currentStep starts at.
         */
        const val DEFAULT_PAGE_INDEX = 0
    }

    /**
     * Leaves the flow. It posts ActiveSetTrackerGG to the default bus and swaps in an empty
     * ModelJob so a later flow starts fresh. It opens RootActivity when both the stored account id
     * and the access token are non-empty, otherwise LandingActivity.
     */
    fun exitToHome() {
        val eventBus = EventBus.getDefault()
        eventBus.post(ActiveSetTrackerGG(0))

        jobManager.job =
            ModelJob()
        val intent =
            if (
                !TextUtils.isEmpty(localStorageManager.accountId) &&
                !TextUtils.isEmpty(AuthHelper.getAccessToken(this, localStorageManager))
            ) {
                Intent(this@CreateJobActivity, RootActivity::class.java)
            } else {
                Intent(this@CreateJobActivity, LandingActivity::class.java)
            }
        // CLEAR_TOP drops the activities stacked above an existing instance of the target; this
        // activity then finishes itself.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        startActivity(intent)
        finish()
    }

    /**
     * Hands the result to every child fragment of the navigation host, so the pages inside it
     * receive results that were delivered to the activity.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val currentFragment = supportFragmentManager.findFragmentById(R.id.map_fragment)
        currentFragment?.childFragmentManager?.fragments?.forEach { fragment ->
            fragment.onActivityResult(requestCode, resultCode, data)
        }
    }

    /**
     * Finishes on the graph's start page, for a job whose use case is skipped, or at step 0 of an
     * edit; every other case steps back through goBack. Finishing here leaves jobManager.job as it
     * is, unlike exitToHome.
     */
    override fun onBackPressed() {
        if (navController.currentDestination?.id == navController.graph.startDestination) {
            // This is the first page of the flow.
            this.finish()
        }
        else if (jobManager.job.isSkipUseCase() || (editMode && currentStep == DEFAULT_PAGE_INDEX)) {
            this.finish()
        }
        else {
            goBack()
        }
    }

    /**
     * Order matters: binding and content view first, then the job is restored or loaded, the edit
     * page list chosen, locations validated and navigation set up. onNewIntent runs near the end,
     * so a VIEW intent replaces the job after navigation already exists.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Inflated without a parent; its CoordinatorLayout root becomes the content view below.
        val layout = this.layoutInflater.inflate(R.layout.activity_create_job, null, false)

        // Every view of the layout must be present, otherwise inflation fails with its resource name
        fun findRequiredView(id: Int): View =
            ViewBindings.findChildViewById<View>(layout, id)
                ?: throw NullPointerException(
                    "Missing required view with ID: " + layout.resources.getResourceName(id)
                )

        // Each cast throws if the view has a different type. The values go to ProgressBinding by
        // position, and the extension properties at the end of the file give this screen's names
        // to the fields it uses.
        val find = findRequiredView(R.id.back_button_container2) as DollyButton
        val find2 = findRequiredView(R.id.back_button_container) as FrameLayout
        val find3 = findRequiredView(R.id.bottom_button_container) as FrameLayout
        val find4 = findRequiredView(R.id.back_button_icon) as ImageView
        val find5 = findRequiredView(R.id.back_button_text) as TextView
        val find6 = findRequiredView(R.id.bottom_button_container2) as FrameLayout
        val find7 = findRequiredView(R.id.bottom_button_text) as TextView
        // These lookups only check that the views exist and have the expected type; they throw
        // otherwise.
        findRequiredView(R.id.bottom_sheet) as LinearLayout
        val find9 = layout as CoordinatorLayout
        val find10 = findRequiredView(R.id.bottomSheetShadow)
        findRequiredView(R.id.bottomSheetHandle) as ImageView
        findRequiredView(R.id.guideline20) as Guideline
        val find13 = findRequiredView(R.id.progress_bar) as LinearProgressIndicator
        val find14 = findRequiredView(2131362770) as FrameLayout
        findRequiredView(R.id.textView10) as TextView
        findRequiredView(R.id.textView11) as TextView
        findRequiredView(R.id.textView12) as TextView
        val find18 = findRequiredView(R.id.toolbar) as Toolbar
        binding = ProgressBinding(find9, find, find2, find3, find4, find5, find6, find7, find10, find13,
            find14, find18
        )

        val coordinatorLayout = find9
        setContentView(coordinatorLayout)

        // A recreated activity takes its job from the bundle written by onSaveInstanceState; the
        // !! relies on that key always being present.
        if (savedInstanceState != null) {
            jobManager.job = savedInstanceState.getParcelable<ModelJob>(
                "keyJobRecovery"
            )!!
        }
        // create base session context
        if (TextUtils.isEmpty(jobManager.job.details.createSession)) {
            // Set only when empty, so a job that already carries a session id keeps it.
            jobManager.job.details.createSession = UUID.randomUUID().toString()
        }
        // The deep-link bundle below can turn edit mode on but never off.
        editMode = intent.getBooleanExtra("keyEditMode", false)
        isDraft = jobManager.job.isStatus("draft")

        var destinationBundle: Bundle? = null

        if (intent.hasExtra("DEEPLINK_BUNDLE_EXTRA")) {
            destinationBundle = intent.getBundleExtra("DEEPLINK_BUNDLE_EXTRA")

            // Each destination maps to the pages to step through, ending on the price page. For
            // example, DESTINATION_DATE_TIME gives the date chooser, then price. An unknown or
            // missing destination falls back to the locations list.
            pageOrder = when (destinationBundle?.getString("DEEPLINK_DESTINATION_EXTRA")) {
                "DESTINATION_EDIT_PRICE" -> {
                    arrayOf(R.id.navigation_price)
                }
                "DESTINATION_DATE_TIME" -> {
                    arrayOf(R.id.navigation_date_chooser, R.id.navigation_price)
                }
                "DESTINATION_HELPER" -> {
                    arrayOf(R.id.navigation_helper_selection, R.id.navigation_price)
                }
                "DESTINATION_ITEMS" -> {
                    arrayOf(R.id.navigation_add_items, R.id.navigation_price)
                }
                "DESTINATION_APARTMENT_PHOTOS" -> {
                    arrayOf(R.id.navigation_apartment_photos, 2131362209, R.id.navigation_price)
                }
                "DESTINATION_LABOR_TIME_CHOOSER" -> {
                    arrayOf(R.id.navigation_time_range, R.id.navigation_price)
                }
                "DESTINATION_LOCATIONS" -> {
                    arrayOf(R.id.navigation_locations, R.id.navigation_details, R.id.navigation_price)
                }
                else -> arrayOf(R.id.navigation_locations, R.id.navigation_details, R.id.navigation_price)
            }

            if (destinationBundle?.getBoolean("keyEditMode") == true) {
                editMode = true
            }

            // A job passed in the bundle replaces the current one before it is cloned.
            destinationBundle?.getParcelable<ModelJob>("modelJob")?.let {
                jobManager.job = it
            }

            jobClone = jobManager.job.buildClone()
            Gson().toJson(jobClone)
        }

        // Makes sure a use case object exists for the type lookup below and for the pages.
        if (jobManager.job.usecase == null) {
            jobManager.job.usecase = ModelUseCase()
        }

        // Falls back to "stuff" when the job has no use case type; the second validation below
        // uses the same default.
        var useCaseString = "stuff"
        jobManager.job.usecase?.type?.let {
            useCaseString = it
        }
        jobManager.validateLocations(
            useCaseString,
            jobManager.job.locations
        )
        // Each new validation state runs setupNavigation again, which rewires the buttons and, for
        // drafts, navigates to the resume page again.
        jobManager.validationStates.observe(this) {
            setupNavigation()
        }

        // The feature flag decides whether this job uses GPS location. Both outcomes are logged as
        // the same ab_test_event, with required set to true or false.
        if (Apptimize.isFeatureFlagOn("Create flow GPS")) {
            jobManager.job.withGpsLocation = true
            analyticsManager.trackEventWithExtras("ab_test_event", "Create flow GPS", CorePair("required", "true"))
        } else {
            jobManager.job.withGpsLocation = false
            analyticsManager.trackEventWithExtras("ab_test_event", "Create flow GPS", CorePair("required", "false"))
        }

        // -----------------------------------------
        // setup action bar
        // -----------------------------------------
        val myToolbar: Toolbar = binding.toolbar
        setSupportActionBar(myToolbar)
        supportActionBar?.let {
            it.setTitle(getString(R.string.lobby_menu_how_it_works))
            // In edit mode the up arrow is hidden, so the user leaves through back or through the
            // buttons.
            if (!editMode) {
                it.setDisplayHomeAsUpEnabled(true)
                it.setDisplayShowHomeEnabled(true)
                it.setHomeButtonEnabled(true)
            } else {
                it.setDisplayHomeAsUpEnabled(false)
                it.setDisplayShowHomeEnabled(false)
                it.setHomeButtonEnabled(false)
            }
        }

        when {
            // Draft resume takes the page after the last completed one, clamped to the last index.
            // Example: with five pages and the last completed at index 4, position 5 becomes 4. An
            // unknown page gives indexOf -1, so position 0. The address-details and labor-only
            // pages resume at the location page instead.
            isDraft -> {
                // determine position of last completion
                val lastPage = jobManager.job.details.lastCompletedPage
                val currentPage = pageForName(jobManager.job, lastPage).first
                val pageOrder =
                    pageOrderFor(jobManager.job)
                // go to next page
                var position = pageOrder.indexOf(currentPage) + 1
                if (position >= pageOrder.size - 1) {
                    position = pageOrder.size - 1
                }
                // The details and labor options pages are resumed from the locations page.
                val resume = when {
                    pageOrder[position] == R.id.addressDetailsRootFragment ->
                        Pair(pageOrder.indexOf(R.id.locationFragment), pageOrder.size)
                    pageOrder[position] == R.id.laborOnlyTypeFragment ->
                        Pair(pageOrder.indexOf(R.id.locationFragment), pageOrder.size)
                    else -> Pair(position, pageOrder.size)
                }
                // setupNavigation runs here only when the resume index is 0 or below, including -1
                // when the location page is absent; other resume points are left to the
                // validationStates observer.
                if (resume.first < resume.second) {
                    if (resume.first <= DEFAULT_PAGE_INDEX) {
                        setupNavigation()
                    }
                }
                else {
                    setupNavigation()
                }
            }
            else -> {
                // New or edited jobs: set up navigation, then for a deep link jump to the first
                // page of pageOrder, passing the deep-link bundle as its arguments.
                setupNavigation()

                if (destinationBundle != null) {
                    // If coming from a deep link override the navigation.
                    navController.navigate(pageOrder[currentStep], intent.getBundleExtra("DEEPLINK_BUNDLE_EXTRA"), null)
                }
                refreshUi()
            }
        }

        // Validates the locations again, this time against the job as it stands after navigation
        // setup.
        useCaseString = "stuff"
        jobManager.job.usecase?.type?.let {
            useCaseString = it
        }
        jobManager.validateLocations(
            useCaseString,
            jobManager.job.locations
        )

        // Handle Deeplinks
        onNewIntent(intent)

        // Registration lets NextStepEvent posts from any thread reach onEventMainThread on the
        // main thread.
        EventBus.getDefault().register(this)

        // Only new flows log the page view, keyed as draft_id or job_id depending on the job
        // status.
        if (!editMode) {
            analyticsManager.trackEventWithExtras(
                "pageview_create_flow",
                "Job Form: Create Flow Opened",
                CorePair(
                    when ((jobManager.job.status)) {
                        "draft" -> {
                            "draft_id"
                        }
                        else -> {
                            "job_id"
                        }
                    },
                    jobManager.job.id
                )
            )
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Inflate the menu; this adds items to the action bar if it is present.
        menuInflater.inflate(R.menu.menu_create, menu)
        // Contact support shows only for drafts and for jobs without a status.
        menu.findItem(R.id.action_contact_support).isVisible = jobManager.job.isStatus("draft") || jobManager.job.status == null
        return true
    }

    /**
     * Handled exactly like a tap on next.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(event: NextStepEvent) {
        onJobChanged()
    }

    /**
     * Called from onCreate with the launch intent, and by the system for later intents.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        val action = intent.action
        val uri = intent.data
        // Only a VIEW intent with data builds a new job from its query parameters. A missing
        // "type", or a missing or non-numeric "item_count", leaves that field at its default.
        if (Intent.ACTION_VIEW == action && uri != null) {
            var jobForQuote = ModelJob()
            jobForQuote.serviceLevel = uri.getQueryParameter("service_level")
            jobForQuote.startDate = uri.getQueryParameter("start_date")
            if (jobForQuote.usecase == null) {
                jobForQuote.usecase = uri.getQueryParameter("type")?.let { ModelUseCase(type = it,) } ?: ModelUseCase()
            } else {
                uri.getQueryParameter("type")?.let { jobForQuote.usecase!!.type = it }
            }
            // Index 0 holds the pickup location and index 1 the drop-off.
            jobForQuote.setLocation(0, uri.getLocationParameter("location_pickup"))
            jobForQuote.setLocation(1, uri.getLocationParameter
                ("location_drop_off"))
            jobForQuote.details.title = uri.getQueryParameter("title")
            jobForQuote.details.notes = uri.getQueryParameter("notes")
            jobForQuote.details.workers = uri.getQueryParameter("workers")
            uri.getQueryParameter("item_count")?.toIntOrNull()?.let {
                jobForQuote.details.itemCount = it
            }

            // The market is always set to these fixed Seattle values, whatever the link contains.
            jobForQuote.market.timeZone = "America/Los_Angeles"
            jobForQuote.market.city = "Seattle"
            jobForQuote.market.state = "WA"
            jobForQuote.market.name = "seattle"
            jobForQuote.marketName = "seattle"

            // Every page reads jobManager.job, so replacing it here changes what all of them show.
            jobManager.job = jobForQuote
        }
        // The use case always comes from the intent that started the activity
        jobManager.lastSearch = this.intent.getStringExtra("keyUseCase") ?: ""
    }

    /**
     * The up arrow ends an edit of a non-draft job with finish. It asks first when there are
     * changes and logs job_edit_canceled with the current page's attribute. Any other case goes to
     * exitToHome, first logging job_draft_updated when editing with changes while signed in.
     * Handled items return true.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                if (editMode && !jobManager.job.isStatus("draft")) {
                    if (hasSavedDraft) {
                        // Ask before discarding the edits
                        val builder = MaterialAlertDialogBuilder(this@CreateJobActivity, 0)
                        builder.setTitle(R.string.dialog_cancel_job_edit_details_heading)
                        builder.setMessage(R.string.dialog_cancel_job_edit_details_body)
                        builder.setPositiveButton(
                            "OK",
                            DialogInterface.OnClickListener { dialog, which ->
                                analyticsManager.trackEventWithExtras(
                                    "job_edit_canceled",
                                    "Job Edit Canceled",
                                    CorePair(
                                        "job_attribute",
                                        attributeForLabel(
                                            navController.currentDestination?.label
                                                .toString()
                                        )
                                    ),
                                    CorePair(
                                        "source",
                                        "my_dollys"
                                    )
                                )
                                finish()
                            }
                        )
                        builder.setNegativeButton("Cancel", null)
                        builder.show()
                    } else {
                        analyticsManager.trackEventWithExtras(
                            "job_edit_canceled",
                            "Job Edit Canceled",
                            CorePair(
                                "job_attribute",
                                attributeForLabel(
                                    navController.currentDestination?.label
                                        .toString()
                                )
                            ),
                            CorePair(
                                "source",
                                "my_dollys"
                            )
                        )
                        finish()
                    }
                } else {
                    // Signed in means that both the account id and the access token are non-empty.
                    if (editMode && !(TextUtils.isEmpty(localStorageManager.accountId) || TextUtils.isEmpty(
                            AuthHelper.getAccessToken(
                                this,
                                localStorageManager
                            )
                        ))) {
                        if (hasSavedDraft) {
                            // Save And Exit
                            analyticsManager.trackEventWithExtras(
                                "job_draft_updated",
                                "Job Draft Updated",
                                CorePair("source", "my_dollys")
                            )
                        }
                    }
                    exitToHome()
                }
            }
            R.id.action_contact_support -> {
                val currentFragment =
                    navController.currentDestination
                if (currentFragment != null) {
                    // Help opens with the label of the current destination as its context.
                    AppNavigator.openHelp(currentFragment.label.toString(), this@CreateJobActivity, analyticsManager)
                }
            }
            else -> {
                return super.onOptionsItemSelected(item)
            }
        }
        return true
    }

    /**
     * Hands the permission result to every child fragment of the navigation host, as
     * onActivityResult does.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<String>, grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        val currentFragment = supportFragmentManager.findFragmentById(R.id.map_fragment)
        currentFragment?.childFragmentManager?.fragments?.forEach { fragment ->
            fragment.onRequestPermissionsResult(requestCode, permissions, grantResults)
        }
    }

    /**
     * Saves the whole job under the key that onCreate reads back after recreation.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putParcelable("keyJobRecovery", jobManager.job)
    }


    // ====================================================================================================
    // Helper Methods
    // Misc functions
    // ====================================================================================================
    fun attributeForLabel(labelString: String): String {
        // Matches a destination label against localized strings, so only labels taken from the
        // same resources match; an unknown label gives an empty string. Both the summary and the
        // how-long labels map to price.
        var attribute = ""
        when (labelString) {
            getString(R.string.title_date_chooser) -> attribute =
                "date_time"
            getString(R.string.helper_selection_title) -> attribute =
                "helper_vehicle"
            getString(R.string.heading_locations) -> attribute =
                "location"
            getString(R.string.heading_items_to_move) -> attribute =
                "items"
            getString(R.string.title_apartment_order) -> attribute =
                "flat_rate_apartment"
            getString(R.string.trucks_and_reviews_default_hours) -> attribute =
                "labor_only_time"
            getString(R.string.sales_summary), getString(R.string.label_how_long) -> attribute =
                "price"
        }

        return attribute
    }

    /**
     * Uses the same attribute names as attributeForLabel, but starts from the deep-link
     * destination. No bundle, or an unknown destination, gives an empty string.
     */
    fun destinationToPage(): String {
        var page = ""
        when (intent.getBundleExtra("DEEPLINK_BUNDLE_EXTRA")?.getString(
            "DEEPLINK_DESTINATION_EXTRA"
        )) {
            "DESTINATION_EDIT_PRICE" -> page =
                "price"
            "DESTINATION_DATE_TIME" -> page =
                "date_time"
            "DESTINATION_HELPER" -> page =
                "helper_vehicle"
            "DESTINATION_ITEMS" -> page =
                "items"
            "DESTINATION_APARTMENT_PHOTOS" -> page =
                "flat_rate_apartment"
            "DESTINATION_LABOR_TIME_CHOOSER" -> page =
                "labor_only_time"
            "DESTINATION_LOCATIONS" -> page =
                "location"
        }

        return page
    }


    // ====================================================================================================
    // Data Methods
    // Get data from model and update with service
    // navigation, bindings, and service calls
    // ====================================================================================================
    fun onJobChanged() {
        // Runs for next, save and NextStepEvent. The last child of the navigation host is taken as
        // the current page. The cast throws if that page is not a CreateJobScreen, and nothing
        // happens until the page reports ready.
        val currentFragment = supportFragmentManager.findFragmentById(R.id.map_fragment)
        val childFragment = currentFragment?.childFragmentManager?.fragments?.lastOrNull()

        val fragment = childFragment as CreateJobScreen?
        if (fragment != null && fragment.isReady()) {

            // The label is turned into a page id, resolved to its page, and stored back as an id
            // string in lastCompletedPage, which setupNavigation later uses to resume a draft.
            val id =
                pageIdToIdString(navController.currentDestination?.label.toString(), null, this@CreateJobActivity)
            val lastCompletedPage = pageForName(
                jobManager.job,
                id
            ).first
            jobManager.job.details.lastCompletedPage = pageIdToIdString(null, lastCompletedPage, this@CreateJobActivity)
            // Editing a non-draft job steps through pageOrder. Example: with pageOrder [date
            // chooser, price], going from step 0 to 1 navigates to price; going from 1 to 2 passes
            // lastIndex 1, so the price page refreshes instead. Other flows leave the step to the
            // page's refresh.
            if (editMode && !isDraft) {
                ++currentStep
                if (currentStep > pageOrder.lastIndex) {
                    fragment.refresh()
                }
                else {
                    navController.navigate(pageOrder[currentStep], null, null)
                }
            } else {
                fragment.refresh()
            }
            // Buttons are redrawn and the draft saved after every advance, whichever branch ran.
            refreshUi()
            saveDraft()
        }
    }

    /**
     * Editing a non-draft job steps back one entry in pageOrder. This relies on the step being
     * above zero: refreshUi hides the back button at step 0, and onBackPressed finishes there
     * instead. Other flows ask the current page to reload.
     */
    fun goBack() {
        val currentFragment =
            supportFragmentManager.findFragmentById(R.id.map_fragment)
        val childFragmentManager = currentFragment?.childFragmentManager
        if (editMode && !isDraft) {
            --currentStep
            navController.navigate(pageOrder[currentStep], null, null)
        }
        else {
            val fragment = childFragmentManager?.fragments?.lastOrNull() as CreateJobScreen?
            fragment?.reload()
        }
        refreshUi()
    }

    /**
     * Sends only jobs without a status or already in draft; any other job is left untouched.
     */
    fun saveDraft() {
        val draftsManager = jobDraftsManager
        val jobToSave = jobManager.job
        // Only jobs without a status or still in draft are saved as drafts
        if (TextUtils.isEmpty(jobToSave.status) || jobToSave.status == "draft") {
            // Before sending, the job itself is marked draft, titled Draft when it has no title,
            // and its source ends up as android.
            jobToSave.status = "draft"
            if (TextUtils.isEmpty(jobToSave.details.title)) {
                jobToSave.details.title = "Draft"
            }
            if (TextUtils.isEmpty(jobToSave.details.source) || jobToSave.details.source != "android") {
                jobToSave.details.source = "android"
            }
            val request = ModelJobDraftSaveRequest(jobToSave)
            val apiClient = draftsManager.apiClient
            val saveCall = apiClient.postRequest("v2/job/draft/save", request)
            // The response string is parsed on an io thread and the result is delivered on the
            // main thread; errors go to NetworkErrorLogger. The returned id is written to the job
            // captured at call time, which is no longer jobManager.job if the job was replaced
            // meanwhile.
            saveCall.map { JobAndThreadParsers(apiClient, 2).invoke(it as String)!! }
                .debounce(2000L, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    // The saved draft's id goes onto the job, so later saves update that draft.
                    { saved -> jobToSave.id = (saved as ModelJob).id },
                    { NetworkErrorLogger(it) }
                )
        }
    }

    // ====================================================================================================
    // Navigation Methods
    // Set list and show pages
    // ====================================================================================================
    fun updateTitle(title: String, edit: Boolean) {
        // Only editing a non-draft job with edit set to true changes the title. Items to move
        // becomes the confirm-items title, how long stays as it is, and anything else gets the
        // edit prefix: Locations becomes the prefix, a space, then Locations.
        val ab = supportActionBar
        if (ab != null) {
            var titleToUse = title
            if (editMode && edit && !jobManager.job.isStatus("draft")) {
                titleToUse = when {
                    title == getString(R.string.heading_items_to_move) && !jobManager.job.isStatus("draft") -> {
                        getString(R.string.title_confirm_items)
                    }
                    title == getString(R.string.label_how_long) -> {
                        getString(R.string.label_how_long)
                    }
                    else -> {
                        getString(R.string.create_edit_title) + " " + title
                    }
                }
            }
            ab.setTitle(titleToUse)
        }
    }

    /**
     * Runs from onCreate and on every validation state, so the listeners are simply replaced each
     * time. Next and save both go through onJobChanged.
     */
    fun setupNavigation() {
        val nc = Navigation.findNavController(this, R.id.map_fragment)
        navController = nc

        NavigationUI.setupActionBarWithNavController(
            this,
            nc,
            AppBarConfiguration.Builder(nc.graph).build()
        )

        binding.nextButtonContainer.setOnClickListener { onJobChanged() }

        binding.backButton.setOnClickListener {
            goBack()
        }

        binding.saveButtonContainer.setOnClickListener {
            onJobChanged()
        }

        // Resumes a draft as onCreate computes it: one page past the last completed one, clamped
        // to the last index, with address details resumed at the location page. popUpTo with
        // inclusive set to true pops any existing copy of the destination first, so repeated calls
        // do not stack it.
        if (isDraft) {
            // determine position of last completion
            val lastPage = jobManager.job.details.lastCompletedPage
            val currentPage = pageForName(jobManager.job, lastPage).first

            val pageOrder =
                pageOrderFor(jobManager.job)

            // start from the next page
            var position = pageOrder.indexOf(currentPage)
            position++
            if (position >= pageOrder.size - 1) {
                position = pageOrder.size - 1
            }
            // The details page is resumed from the locations page.
            val destination = when {
                pageOrder[position] == R.id.addressDetailsRootFragment -> R.id.locationFragment
                else -> pageOrder[position]
            }

            // go to next page
            val navOptions = NavOptions.Builder()
                .setPopUpTo(destination, true)
                .build()
            navController.navigate(destination, null, navOptions)
        }
        refreshUi()
    }

    /**
     * Redraws back-button visibility, next versus save, the enabled state, the title and the
     * progress bar, all from the current destination, currentStep and the edit flags.
     */
    fun refreshUi() {
        val currentDestination = navController.currentDestination ?: return

        // show or hide the back button
        val goingToPreviousPage = when {
            // In a non-draft edit the back button shows from step 1 onward. Otherwise it is hidden
            // on one fixed destination and on the locations page of a job whose use case is
            // skipped.
            editMode && currentStep == DEFAULT_PAGE_INDEX && !isDraft -> {
                false
            }
            editMode && currentStep != DEFAULT_PAGE_INDEX && !isDraft -> {
                true
            }
            else -> {
                !(currentDestination.id == 2131362225 ||
                    currentDestination.id == R.id.navigation_locations && jobManager.job.isSkipUseCase())
            }
        }
        binding.backButton.visibility = when (goingToPreviousPage) {
            true -> View.VISIBLE
            false -> View.GONE
        }

        // change the next or "save and exit" buttons to the correct state
        if (currentDestination.id in listOf(
                R.id.navigation_confirmation,
                2131362295
            ) || currentStep == pageOrder.lastIndex
        ) {
            // hide the next button
            binding.nextButtonContainer.visibility = View.GONE
            // The final-page branch covers the confirmation page, one other fixed destination, or
            // the last entry of pageOrder; without a deep link lastIndex is -1, so only the
            // destination decides. The first matching label wins: submit changes on the last edit
            // step or for an edit with changes, then the apartment label, then save and exit.
            binding.saveButtonText.text = when {
                editMode && currentStep == pageOrder.lastIndex && !isDraft -> {
                    // editing final screen, submit changes
                    getString(R.string.action_submit_changes)
                }
                editMode && hasSavedDraft && !isDraft -> {
                    getString(R.string.action_submit_changes)
                }
                jobManager.job.isAnyApartmentMoveDolly -> {
                    getString(R.string.action_save_and_add_reviews)
                }
                else -> {
                    getString(R.string.action_save_and_exit)
                }
            }
            binding.saveButtonContainer.visibility = View.VISIBLE
            // Save stays disabled for a non-draft job with no changes, except on the Locations,
            // Apartment Photos and Add Items pages; these labels are compared as literal text.
            if (!hasSavedDraft &&
                !jobManager.job.isStatus("draft") &&
                currentDestination.label !in listOf<CharSequence>(
                    "Locations",
                    "Apartment Photos",
                    "Add Items"
                )) {
                setNextButtonEnabled(false)
            }
            else {
                setNextButtonEnabled(true)
            }
        } else {
            // Applies the same rule to next, but only at step 0, which covers every step outside a
            // non-draft edit.
            when {
                !hasSavedDraft &&
                    currentStep == DEFAULT_PAGE_INDEX &&
                    !jobManager.job.isStatus("draft") &&
                    currentDestination.label !in listOf<CharSequence>(
                        "Locations",
                        "Apartment Photos",
                        "Add Items"
                    ) -> {
                    setNextButtonEnabled(false)
                }
                else -> {
                    setNextButtonEnabled(true)
                }
            }
            // showingAltPage is consumed here, so the swap to the save button lasts for one redraw
            // only.
            if (!showingAltPage) {
                binding.nextButtonContainer.visibility = View.VISIBLE
                binding.saveButtonContainer.visibility = View.GONE
            } else {
                binding.nextButtonContainer.visibility = View.GONE
                binding.saveButtonContainer.visibility = View.VISIBLE
                showingAltPage = false
            }
        }

        // The title is left alone on the last edit step and on the Price page while editing.
        if (currentStep != pageOrder.lastIndex && !(editMode && currentDestination.label == "Price")) {
            updateTitle(currentDestination.label.toString(), editMode)
        }
        val currentString = currentDestination.label.toString()

        // Update Progress bar
        if (editMode && !isDraft) {
            // Progress is the share of steps already passed: step 1 of 3 gives 1/3 × 100 = 33.33,
            // truncated to 33. Outside such edits each known label has a fixed value, and an
            // unknown label leaves the bar unchanged.
            val p = ((currentStep.toFloat() / pageOrder.size.toFloat()) * 100).toInt()
            binding.progressBar.setProgress(p)
        }
        else {
            when (currentString) {
                getString(R.string.label_items_description) -> binding.progressBar.setProgress(10)
                getString(R.string.title_where_safe) -> binding.progressBar.setProgress(15)
                getString(R.string.heading_locations) -> binding.progressBar.setProgress(20)
                getString(R.string.heading_apartment_photos) -> binding.progressBar.setProgress(30)
                getString(R.string.msg_where_parking) -> binding.progressBar.setProgress(35)
                getString(2132017211) -> binding.progressBar.setProgress(39)
                getString(R.string.title_apartment_order) -> binding.progressBar.setProgress(42)
                getString(2132017208) -> binding.progressBar.setProgress(45)
                getString(R.string.heading_items_to_move) -> binding.progressBar.setProgress(40)
                getString(R.string.heading_items_to_move_alt) -> binding.progressBar.setProgress(40)
                getString(R.string.trucks_and_reviews_default_hours) -> binding.progressBar.setProgress(45)
                getString(2132017432), getString(R.string.helper_selection_title) -> binding.progressBar.setProgress(50)
                getString(R.string.title_date_chooser) -> binding.progressBar.setProgress(60)
                getString(R.string.sales_summary) -> binding.progressBar.setProgress(70)
                getString(R.string.labor_time_heading) -> binding.progressBar.setProgress(80)
                getString(R.string.label_how_long), getString(R.string.driving_time) -> binding.progressBar.setProgress(90)
            }
        }
    }

    /**
     * Styles the next and save buttons together. Disabled buttons get the border background and
     * grey text and stop taking clicks.
     */
    fun setNextButtonEnabled(enabled: Boolean) {
        if (::binding.isInitialized) {
            if (enabled) {
                binding.nextButtonContainer.background =
                    ContextCompat.getDrawable(this, R.drawable.button_full_blue_container_background)
                this.binding.nextButtonIcon.imageTintList =
                    ColorStateList.valueOf(ContextCompat.getColor(this, 2131099705))
                this.binding.nextButtonText.setTextColor(ContextCompat.getColor(this, R.color.white))
                binding.nextButtonContainer.isClickable = true
                binding.saveButtonContainer.background =
                    ContextCompat.getDrawable(this, R.drawable.button_full_yellow_alt_container_background)
                this.binding.saveButtonText.setTextColor(ContextCompat.getColor(this, R.color.white))
                binding.saveButtonContainer.isClickable = true
            } else {
                binding.nextButtonContainer.background =
                    ContextCompat.getDrawable(this, R.drawable.button_border_container_background)
                this.binding.nextButtonIcon.imageTintList =
                    ColorStateList.valueOf(ContextCompat.getColor(this, R.color.grey4))
                this.binding.nextButtonText.setTextColor(ContextCompat.getColor(this, R.color.grey4))
                binding.nextButtonContainer.isClickable = false
                binding.saveButtonContainer.background =
                    ContextCompat.getDrawable(this, R.drawable.button_border_container_background)
                this.binding.saveButtonText.setTextColor(ContextCompat.getColor(this, R.color.grey4))
                binding.saveButtonContainer.isClickable = false
            }
        }
    }

    /** Choosing a use case on the first page is what lets the user continue */
    fun setUseCaseSelected(selected: Boolean) {
        setNextButtonEnabled(selected)
    }

    /** A page reports whether the edit has changes; the save button follows */
    fun setJobChanged(changed: Boolean) {
        hasSavedDraft = changed
        refreshUi()
    }

    /** A page's request started or ended */
    fun toggleProgressBar(show: Boolean) {
        isLoading = show
    }

    /** A page changed the job outside its own step: the edit now has changes to submit */
    fun onJobUpdated() {
        hasSavedDraft = true
        refreshUi()
    }

    /** Signs a guest in through Auth0 so the job can be priced and posted */
    suspend fun createGuestAccount() = coroutineScope {
        // coroutineScope suspends the caller until the signup started in it and all of its
        // children complete.
        GuestAuth0SignupCoroutine(this@CreateJobActivity).invoke(this)
    }

    /** The analytics attribute of the page on screen */
    fun jobAttribute(): String = attributeForLabel(navController.currentDestination?.label.toString())
}

/** The names this screen gives the views of its [ProgressBinding] (layout mode 0) */
private val ProgressBinding.backButton get() = actionButton
/**
 * The next button's click listener and its styling in setNextButtonEnabled both go through this
 * frame.
 */
private val ProgressBinding.nextButtonContainer get() = rootFrame
private val ProgressBinding.nextButtonText get() = titleText
/**
 * These casts throw a ClassCastException if the bound view has another type.
 */
private val ProgressBinding.nextButtonIcon get() = emptyView as ImageView
private val ProgressBinding.saveButtonContainer get() = inputView
private val ProgressBinding.saveButtonText get() = subtitleText
private val ProgressBinding.toolbar get() = inputContainer as Toolbar
