/*
 * Hosts PaymentAttachFragment with a toolbar as the action bar, and sends onResume to
 * resumeWithTracking.
 */
package com.cydarex.dolly.screens.payment.attach

import android.os.Bundle
import activities.BaseActivity

class PaymentAttachActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(2131558456)
        setSupportActionBar(findViewById(2131363133))
        
        // Adds the fragment only on a fresh start, because after recreation the fragment manager
        // restores the old one.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(2131362139, PaymentAttachFragment())
                .commit()
        }
    }

    override fun onResume() {
        resumeWithTracking()
    }
}
