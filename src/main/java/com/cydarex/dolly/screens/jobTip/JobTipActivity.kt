/*
 * Shows a job-tip screen by placing one JobTipFragment in a container layout and giving it the
 * parcelable blocker model taken from the launching intent. The fragment is built on first
 * creation and again on every new intent; after a recreation the fragment manager restores the
 * existing one. The back button either sends the user to the home screen and ends the process or
 * does a normal back, depending on an intent flag.
 */
package com.cydarex.dolly.screens.jobTip

import activities.BaseActivity
import android.content.Intent
import android.os.Build
import android.os.Bundle
import com.cydarex.common.models.blockers.ModelBlockerJobTipReviewCustomer
import com.cydarex.dolly.R

class JobTipActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_fragment_container)

        // Only on first creation, because after a configuration change the fragment manager
        // restores the earlier fragment together with its state.
        if (savedInstanceState == null) {
            showJobTipFragment()
        }
    }

    override fun onResume() {
        resumeWithTracking()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Replaces the stored intent so that showJobTipFragment reads the new "extraBlocker" and
        // not the one from the first launch.
        setIntent(intent)
        showJobTipFragment()
    }

    override fun onBackPressed() {
        // A missing extra counts as true, so by default back goes to the home screen and exits the
        // process.
        if (intent.getBooleanExtra("extraForceClose", true)) {
            val intent = Intent(Intent.ACTION_MAIN)
            intent.addCategory(Intent.CATEGORY_HOME)
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
            startActivity(intent)

            finish()
            System.exit(0)
        } else {
            super.onBackPressed()
        }
    }

    fun showJobTipFragment() {
        val transaction = supportFragmentManager.beginTransaction()

        // The class-typed overload is only used on API 33 and up. The trailing !! throws if
        // "extraBlocker" is absent, so every launch must supply it.
        val modelBlocker = (if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            intent.getParcelableExtra(
                "extraBlocker",
                ModelBlockerJobTipReviewCustomer::class.java
            )
        }
            else {
                @Suppress("DEPRECATION")
                intent.getParcelableExtra<ModelBlockerJobTipReviewCustomer>("extraBlocker")
            })!!

        val bundle = Bundle()
        bundle.putParcelable("modelBlocker", modelBlocker)

        val fragment = JobTipFragment()
        fragment.arguments = bundle

        // replace swaps out any fragment already in the container, so repeated new intents leave
        // one fragment, not a stack.
        transaction.replace(R.id.layoutContent, fragment).commit()
    }
}
