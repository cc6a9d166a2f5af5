/*
 * Shows a blocker's announcement page in a WebView, taking the blocker from the launching intent.
 * Both onCreate and onNewIntent read the blocker and then call loadAnnouncementUrl. That method
 * fills the URL placeholders with the stored account id, a fresh access token and the blocker id,
 * then loads the page.
 */
package com.cydarex.dolly.screens.announcement

import activities.InjectableActivity
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.webkit.WebView
import app.auth2.AuthHelper
import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick
import com.cydarex.common.models.blockers.ModelBlocker
import com.cydarex.dolly.R
import intents.IntentExtras
import javax.inject.Inject
import app.blockers.UserPreferences

class AnnouncementActivity : InjectableActivity() {

    @BindView(R.id.web_view) internal lateinit var webView: WebView
    private var blocker: ModelBlocker? = null
    @Inject internal lateinit var localStorageManager: UserPreferences

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_webview)
        // On API 33 and up the blocker is read through IntentExtras; older versions use the
        // deprecated untyped lookup under the "extraBlocker" key.
        blocker =
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) IntentExtras.getBlockerExtra(intent)
                else @Suppress("DEPRECATION") intent.getParcelableExtra("extraBlocker")
        // Views must be bound before loadAnnouncementUrl touches webView.
        ButterKnife.bind(this)

        loadAnnouncementUrl()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Replaces the stored intent so later getIntent calls see the new one.
        setIntent(intent)
        blocker =
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) IntentExtras.getBlockerExtra(intent)
                else @Suppress("DEPRECATION") intent.getParcelableExtra("extraBlocker")
        loadAnnouncementUrl()
    }

    private fun loadAnnouncementUrl() {
        val webSettings = webView.settings
        webSettings.javaScriptEnabled = true
        webSettings.domStorageEnabled = true

        // The blocker, its announcement and the url must all be non-null, or `!!` throws.
        var url = blocker!!.announcement!!.url!!
        // Moves an "/{apitoken}" path placeholder into the query string
        if (url.contains("/{apitoken}")) {
            url = url.replace("/{apitoken}", "")
            // Example: ".../page/{apitoken}?x=1" becomes ".../page?x=1&apitoken={apitoken}", and
            // the next step fills in the token.
            url += if (url.contains("?")) "&apitoken={apitoken}" else "?apitoken={apitoken}"
        }
        // Any placeholder missing from the url is simply left untouched by its replace call.
        url =
                url.replace("{account_id}", localStorageManager.accountId)
                        .replace("{apitoken}", AuthHelper.getAccessToken(this, localStorageManager))
                        .replace("{blocker_id}", blocker!!._id)

        webView.loadUrl(url)
    }

    @OnClick(R.id.button_close)
    fun closeClicked() {
        finish()
    }
}
