/*
 * Routes the app to its screens and support flows through stateless helpers callable from Java as
 * static methods. Logout clears chat and contact-us state and turns off express login before
 * sending the user to the landing screen on a fresh task. The job-details and help helpers build
 * explicit intents whose extras the target screens read by key, and the help helper first turns a
 * screen title into a help page address. The Ixreno helper sets widget parameters and opens its
 * screen only when no configured panel is enabled.
 */
package app.dolly.ui

import session.AppSession
import session.ChatManager
import session.ContactUsManager
import activities.EventBusActivity
import ai.ixreno.IxrenoActivity
import android.content.ComponentName
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.os.Parcelable
import app.login.SessionPrefs
import app.network.AnalyticsTracker
import ixreno.IxrenoConfig
import app.core2.PanelCallbacks
import com.cydarex.dolly.R
import com.cydarex.dolly.screens.help.HelpActivity
import com.cydarex.dolly.screens.jobDetails.JobDetailsActivity
import com.cydarex.dolly.screens.landing.LandingActivity
import androidx.core.util.Pair as KeyValuePair
import timber.log.Timber

object AppNavigator {

    /**
     * Chat, contact-us and express-login cleanup runs even when context is null; only the move to
     * the landing screen is skipped then.
     */
    @JvmStatic
    fun logout(context: ContextWrapper?) {
        // Lazily create the shared session preferences holder
        if (SessionPrefs.instance == null) {
            // Double-checked creation: the outer check avoids locking on every call, and the inner
            // one stops two threads that both passed it from each creating a SessionPrefs.
            synchronized(SessionPrefs::class.java) {
                if (SessionPrefs.instance == null) {
                    SessionPrefs.instance = SessionPrefs()
                }
            }
        }
        val session = SessionPrefs.instance!!
        val userSession = AppSession.sessionDate
        ChatManager.getInstance().disconnect(null, true)
        ContactUsManager.getInstance().reset(null, true)
        val editor = session.prefs.edit()
        editor.putBoolean("express_login_allowed", false)
        editor.apply()
        if (context == null) return
        val intent = Intent(context, LandingActivity::class.java)
        // CLEAR_TASK together with NEW_TASK finishes every activity in the task, so Back from the
        // landing screen cannot return to signed-in screens.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        context?.startActivity(intent)
    }

    /**
     * JvmOverloads adds a three-argument overload for Java that passes a null thread id.
     * SINGLE_TOP reuses a JobDetailsActivity already on top and delivers the new extras through
     * onNewIntent.
     */
    @JvmStatic
    @JvmOverloads
    fun openJobDetails(context: Context, pageType: String?, jobId: String?, threadId: String? = null) {
        val intent = Intent(context, JobDetailsActivity::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_SINGLE_TOP
        intent.putExtra("extraThreadId", threadId)
        intent.putExtra("extraJobId", jobId)
        // The cast selects the Parcelable overload of putExtra, so extraJob is stored with a null
        // value instead of being left unset.
        intent.putExtra("extraJob", null as Parcelable?)
        intent.putExtra("extraPageType", pageType)
        context.startActivity(intent)
    }

    /**
     * Nothing is opened when an enabled panel exists. The activity is started from the application
     * context, which is why NEW_TASK is needed.
     */
    @JvmStatic
    fun showIxreno(tracker: AnalyticsTracker) {
        IxrenoConfig.dataParameters = mapOf(
            Pair("testing", "false"),
            Pair("widget_env", "android"),
            Pair("user_type", "customer")
        )
        tracker.trackSimpleEvent("contact_us_shown", "Contact Us Shown")
        Timber.i("Ixreno Show")
        var panelCallbacks: PanelCallbacks? = null
        // Stops at the first enabled panel. The cast throws ClassCastException for any visited
        // element that is not a PanelCallbacks.
        val iterator = IxrenoConfig.panels.iterator()
        while (true) {
            if (iterator.hasNext()) {
                val callback = iterator.next() as PanelCallbacks
                if (callback.isEnabled) {
                    panelCallbacks = callback
                    break
                }
            } else {
                break
            }
        }
        if (panelCallbacks == null) {
            // Only ClassNotFoundException is caught; any other failure from startActivity reaches
            // the caller.
            try {
                val intent = Intent(IxrenoConfig.applicationContext, IxrenoActivity::class.java)
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                intent.setComponent(ComponentName(IxrenoConfig.applicationContext, IxrenoActivity::class.java))
                IxrenoConfig.applicationContext.startActivity(intent)
            } catch (e: ClassNotFoundException) {
                Timber.e(e, "Failed to Show:")
            }
        }
    }

    @JvmStatic
    fun openHelp(source: String, activity: EventBusActivity, tracker: AnalyticsTracker) {
        var source = source
        // The event records the caller's original source, before it is replaced by a help page
        // address.
        tracker.trackEventWithExtras("help_button_pressed", "Help Button Pressed", KeyValuePair("source", source))
        val intent = Intent(activity, HelpActivity::class.java)
        // Branches compare against localized string resources in order, and the first match wins.
        // For example, a source equal to the helpers string fails thirteen branches and then
        // selects the helper-count page. A title that matches nothing leaves extraHelpUrl empty.
        when {
            source == activity.getString(R.string.location_base_url) -> {
                source = "https://mover.example/app/help_locations.html"
            }
            source == activity.getString(R.string.help_type_of_move_title) -> {
                source = "https://mover.example/app/help_truck_or_muscle.html"
            }
            source == activity.getString(R.string.btn_choose_type_of_move) -> {
                source = "https://mover.example/app/help_use_case.html"
            }
            source == activity.getString(R.string.location_details) -> {
                source = "https://mover.example/app/help_location_details.html"
            }
            source == activity.getString(R.string.str_setup_job_start) -> {
                source = "https://mover.example/app/help_add_items.html"
            }
            source == activity.getString(R.string.dateAndTimes) -> {
                source = "https://mover.example/app/help_date.html"
            }
            source == activity.getString(R.string.payment_billing) -> {
                source = "https://mover.example/app/help_payment.html"
            }
            source == activity.getString(R.string.estimated_total) -> {
                source = "https://mover.example/app/help_price.html"
            }
            source == activity.getString(R.string.labor_only_type_details) -> {
                source = "https://mover.example/app/help_labor_only_item_or_time.html"
            }
            source == activity.getString(R.string.ap_material_details) -> {
                source = "https://mover.example/app/help_labor_only_time_block.html"
            }
            source == activity.getString(R.string.gps_location_accuracy) -> {
                source = "https://mover.example/app/help_gps.html"
            }
            source == activity.getString(R.string.confirm_item_location) -> {
                source = "https://mover.example/app/help_confirm_location.html"
            }
            source == activity.getString(R.string.protection) -> {
                source = "https://mover.example/app/help_damage_coverage.html"
            }
            source == activity.getString(R.string.hours_and_helpers) || source == activity.getString(
                R.string.helpers
            ) -> {
                source = "https://mover.example/app/help_helper_count.html"
            }
            source == activity.getString(R.string.review_your_move) || source == activity.getString(
                R.string.move_details
            ) -> {
                source = "https://mover.example/app/help_summary.html"
            }
            else -> {
                source = ""
            }
        }
        intent.putExtra("extraHelpUrl", source)
        activity.startActivity(intent)
    }
}
