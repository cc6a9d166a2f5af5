/*
 * Shows a blocking update screen and, when AppUpdateManager reports an update that may be
 * installed immediately, starts the immediate in-app update flow. onCreate asks for update info
 * asynchronously, and its success callback launches the flow with MY_REQUEST_CODE.
 * onActivityResult matches that code to log whether the flow ended OK or not. Pressing back sends
 * the user to the home screen and ends the process, so the app can't be reached past this screen.
 */
package com.cydarex.dolly.screens.forceAppUpdate

import activities.InjectableActivity
import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import app.blockers.CallbackAdapter2
import app.click2.ClickDispatcher
import app.network.AnalyticsTracker
import com.cydarex.dolly.R
import com.google.android.play.core.appupdate.AppUpdateInfo as a_2
import com.google.android.play.core.appupdate.AppUpdateManager as b_2
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.UpdateAvailability

class ForceAppUpdateActivity : InjectableActivity() {
    lateinit var analyticsManager: AnalyticsTracker
    /**
     * Created in onCreate; the success callback and the flow it starts both use this same
     * instance.
     */
    lateinit var appUpdateManager: b_2

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_force_app_update)
        appUpdateManager = AppUpdateManagerFactory.create(this)
        val appUpdateInfoTask = appUpdateManager.appUpdateInfo

        // Both conditions must hold: if an update is available but not allowed as IMMEDIATE,
        // nothing happens and the screen just stays shown.
        appUpdateInfoTask.addOnSuccessListener(
            CallbackAdapter2(
                { appUpdateInfo: a_2 ->
                    if (appUpdateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE
                            && appUpdateInfo.isUpdateTypeAllowed(AppUpdateType.IMMEDIATE)
                    ) {
                        // Request the update.
                        appUpdateManager.startUpdateFlowForResult(appUpdateInfo, AppUpdateType.IMMEDIATE, this@ForceAppUpdateActivity, MY_REQUEST_CODE)
                            .also {
                                // Logged as soon as the flow is requested, before any result
                                // arrives; analyticsManager must already be set or this throws.
                                analyticsManager.trackSimpleEvent(
                                    "force_update", "In-App Force Update"
                                )
                            }
                    }
                }, 9)
        )

        findViewById<TextView>(R.id.textview_update).setOnClickListener(ClickDispatcher(this, 5))
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == MY_REQUEST_CODE) {
            if (resultCode == RESULT_OK) {
                // ok
                analyticsManager.trackSimpleEvent("force_update", "In-App Force Update OK")
            } else {
                // fail
                analyticsManager.trackSimpleEvent(
                    "force_update",
                    "In-App Force Update Failed"
                )
            }
        }
    }

    public override fun onBackPressed() {
        val startMain = Intent(Intent.ACTION_MAIN)
        startMain.addCategory(Intent.CATEGORY_HOME)
        startMain.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        startActivity(startMain)
        finish()
        // Terminates the whole process after finish, so no activity of the app survives in the
        // back stack.
        Runtime.getRuntime().exit(0)
    }

    companion object {
        private const val MY_REQUEST_CODE: Int = 27
    }
}
