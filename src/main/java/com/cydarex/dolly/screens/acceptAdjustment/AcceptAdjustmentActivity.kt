/*
 * Hosts the screen where a customer approves a price adjustment on a job. On first creation it
 * reads the ModelBlockerJobFeeApprove from the intent extra "extraBlocker" and hands it to a new
 * AcceptAdjustmentFragment under "argModelBlocker". A later intent replaces that fragment with one
 * built from the new extras. The activity listens on the shared event bus from creation until
 * destruction, and closes itself when an ActiveSetTrackerF event arrives.
 */
package com.cydarex.dolly.screens.acceptAdjustment

import activities.BaseActivity
import android.content.Intent
import android.os.Build
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import com.cydarex.common.models.blockers.ModelBlockerJobFeeApprove
import com.cydarex.dolly.R
import app.socket.AppSingletons
import org.greenrobot.eventbus.Subscribe as EventHandler
import org.greenrobot.eventbus.EventBus as EventHub
import app.models.ActiveSetTrackerF

class AcceptAdjustmentActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(2131558428)

        // Double-checked lock that creates the shared bus only if nothing has yet; onDestroy
        // repeats it, so either method can run first.
        if (AppSingletons.eventBus == null) {
            synchronized(EventHub::class.java) {
                if (AppSingletons.eventBus == null) {
                    AppSingletons.eventBus = EventHub()
                }
            }
        }
        val eventBus = AppSingletons.eventBus!!
        // greenrobot's register rejects a subscriber that is already registered, so any earlier
        // registration is dropped first.
        if (eventBus.isRegistered(this)) {
            eventBus.unregister(this)
        }
        eventBus.register(this)

        // On restore the fragment manager brings back the existing fragment, so adding another
        // here would stack a duplicate.
        if (savedInstanceState == null) {
            showAdjustmentFragment()
        }
    }

    fun showAdjustmentFragment() {
        val transaction: FragmentTransaction = supportFragmentManager.beginTransaction()
        // API 33 and above use the type-checked overload; older versions fall back to the generic
        // one.
        val extra: Any? = if (Build.VERSION.SDK_INT >= 33) {
            intent.getParcelableExtra("extraBlocker", ModelBlockerJobFeeApprove::class.java)
        } else {
            intent.getParcelableExtra<ModelBlockerJobFeeApprove>("extraBlocker")
        }
        // The launcher must supply the extra; a missing one throws a NullPointerException here.
        val blocker = extra!! as ModelBlockerJobFeeApprove

        val args = Bundle().apply {
            putParcelable("argModelBlocker", blocker)
        }

        val fragment: Fragment = AcceptAdjustmentFragment().apply {
            arguments = args
        }

        // replace, not add, so each call from onNewIntent swaps the fragment in place.
        transaction.replace(R.id.main, fragment).commit()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Stored so that showAdjustmentFragment reads the new intent's extras instead of the
        // original ones.
        setIntent(intent)
        showAdjustmentFragment()
    }


    /**
     * Back sends the user to the home screen, finishes this activity and ends the whole process.
     */
    override fun onBackPressed() {
        val startMain = Intent(Intent.ACTION_MAIN)
        startMain.addCategory(Intent.CATEGORY_HOME)
        startMain.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
        startActivity(startMain)
        this.finish()
        System.exit(0)

    }

    override fun onResume() {
        resumeWithTracking()
    }

    override fun onDestroy() {
        if (AppSingletons.eventBus == null) {
            synchronized(EventHub::class.java) {
                if (AppSingletons.eventBus == null) {
                    AppSingletons.eventBus = EventHub()
                }
            }
        }
        val eventBus = AppSingletons.eventBus!!
        if (eventBus.isRegistered(this)) {
            eventBus.unregister(this)
        }
        super.onDestroy()
    }

    /**
     * Any posted ActiveSetTrackerF closes this screen; the event's contents are not read.
     */
    @EventHandler
    fun onEventMainThread(activeSetTracker: ActiveSetTrackerF) {
        finish()
    }
}
