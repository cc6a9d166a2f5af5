/*
 * Shows a ReviewFragment built from a ModelBlockerJobTipReviewCustomer that the launching intent
 * carries under extraBlocker. The model is forwarded to the fragment as argModelBlocker. A new
 * intent delivered to a running instance rebuilds the fragment from the new extra. On back,
 * extraForceClose decides whether the screen sends the user home and ends the process or handles
 * back normally.
 */
package com.cydarex.dolly.screens.review

import activities.BaseActivity
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import com.cydarex.common.models.blockers.ModelBlockerJobTipReviewCustomer
import com.cydarex.dolly.R

class ReviewActivity : BaseActivity() {

    //region Activity Life Cycle
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_review)
        if (savedInstanceState == null) {
            showReviewFragment()
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // setIntent must run before showReviewFragment, which reads the extra from intent;
        // otherwise the old model would be shown.
        setIntent(intent)
        showReviewFragment()
    }

    override fun onResume() {
        resumeWithTracking()
    }
    //endregion

    //region On Click Methods
    override fun onBackPressed() {
        // Defaults to true, so an intent without this extra force-closes on back.
        val forceClose = intent.getBooleanExtra("extraForceClose", true)
        if (forceClose) {
            val intent = Intent(Intent.ACTION_MAIN)
            intent.addCategory(Intent.CATEGORY_HOME)
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
            startActivity(intent)
            finish()
            // Ends the whole process after the home intent is started.
            Runtime.getRuntime().exit(0)
        } else {
            super.onBackPressed()
        }
    }
    //endregion

    //region Helper Methods
    fun showReviewFragment() {
        val fragmentManager = supportFragmentManager
        val fragmentTransaction = fragmentManager.beginTransaction()

        // For SDK >= 33
        val customer = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            intent.getParcelableExtra(
                "extraBlocker",
                ModelBlockerJobTipReviewCustomer::class.java
            )
        } else {
            @Suppress("DEPRECATION")
            intent.getParcelableExtra<Parcelable>("extraBlocker")
        }!! as ModelBlockerJobTipReviewCustomer
        val fragmentBundle = Bundle()
        fragmentBundle.putParcelable("argModelBlocker", customer)
        val fragment = ReviewFragment()
        fragment.arguments = fragmentBundle
        fragmentTransaction.replace(R.id.container, fragment).commit()
    }
    //endregion
}
