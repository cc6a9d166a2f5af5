/*
 * Hosts the bug report screen by placing a BugReportFragment into the generic layout's container.
 */
package com.cydarex.dolly.screens.reportBug

import activities.BaseActivity
import android.os.Bundle
import app.bugreport.BugReportFragment
import com.cydarex.dolly.R

class ReportBugActivity : BaseActivity() {

    //region Activity Life Cycle
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_generic)
        // Added only on a fresh start, because after recreation the fragment manager restores the
        // existing fragment and replacing it again would build a new one.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(R.id.container, BugReportFragment())
                .commit()
        }
    }
    //endregion
}
