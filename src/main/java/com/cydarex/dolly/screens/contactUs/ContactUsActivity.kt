/*
 * Sets the generic one-container layout and puts ContactUsFragment in it on first creation only.
 */
package com.cydarex.dolly.screens.contactUs

import activities.BaseActivity
import android.os.Bundle
import com.cydarex.dolly.R

/**
 * Hosts ContactUsFragment.
 */
class ContactUsActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_generic)
        // After recreation the fragment manager restores the fragment itself.
        if (savedInstanceState == null) {
            // replace swaps out whatever the container already holds instead of stacking a second
            // fragment over it.
            supportFragmentManager.beginTransaction()
                .replace(R.id.container, ContactUsFragment())
                .commit()
        }
    }
}
