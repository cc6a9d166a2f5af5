/*
 * Hosts the help screen: sets up the toolbar and, on first creation only, adds a HelpFragment that
 * carries the help URL from the launching intent.
 */
package com.cydarex.dolly.screens.help

import activities.BaseActivity
import android.os.Bundle
import android.text.TextUtils
import androidx.appcompat.widget.Toolbar
import butterknife.BindView
import butterknife.ButterKnife
import com.cydarex.dolly.R

class HelpActivity : BaseActivity() {
    @BindView(R.id.toolbar) lateinit var toolbar: Toolbar

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_help)
        ButterKnife.bind(this)
        setSupportActionBar(toolbar)
        supportActionBar?.setTitle("Help")

        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        supportActionBar?.setDisplayShowHomeEnabled(true)

        // Skipped on recreation, since the fragment manager restores the fragment itself.
        if (savedInstanceState == null) {
            // The launching intent must carry this extra; if it is missing, this line throws.
            val helpUrl = intent.getStringExtra("extraHelpUrl")!!
            val arguments = Bundle()
            // An empty URL is left out of the arguments.
            if (!TextUtils.isEmpty(helpUrl)) {
                arguments.putString("argHelpUrl", helpUrl)
            }

            val transaction = supportFragmentManager.beginTransaction()
            val fragment = HelpFragment()
            fragment.arguments = arguments
            transaction.replace(R.id.fragment_help, fragment).commit()
        }
    }
}
