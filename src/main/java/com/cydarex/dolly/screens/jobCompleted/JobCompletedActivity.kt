/*
 * Hosts a JobCompletedFragment in R.id.frameLayout and passes it the job id and rating flag taken
 * from the current Intent. onCreate adds the fragment only on a fresh start, because after
 * recreation the fragment manager restores it. onNewIntent replaces it with one built from the new
 * extras. Back navigation goes to RootActivity with the task cleared above it, not to the previous
 * screen.
 */
package com.cydarex.dolly.screens.jobCompleted

import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import activities.BaseActivity
import com.cydarex.dolly.R
import com.cydarex.dolly.screens.root.RootActivity

class JobCompletedActivity : BaseActivity() {

    fun showJobCompletedFragment() {
        val fragmentManager: FragmentTransaction = supportFragmentManager.beginTransaction()

        val jobId = intent.getStringExtra("extraJobId")
        val showRating = intent.getBooleanExtra("extraRating", false)

        val bundle = Bundle()
        // "extraJobId" must be present, because a missing extra throws NullPointerException here.
        bundle.putString("jobId", jobId!!)
        bundle.putBoolean("showRating", showRating)

        val fragmentReviews: Fragment = JobCompletedFragment()
            .also {
                it.arguments = bundle
            }

        fragmentManager.replace(R.id.frameLayout, fragmentReviews)
            .commit()
    }

    override fun onBackPressed() {
        val intent = Intent(this, RootActivity::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
        startActivity(intent)
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_job_completed)
        if (savedInstanceState == null) {
            showJobCompletedFragment()
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // setIntent comes first so that showJobCompletedFragment reads the new extras and not the
        // original ones.
        setIntent(intent)
        showJobCompletedFragment()
    }
}
