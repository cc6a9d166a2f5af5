/*
 * Hosts one web page in a WebView, taking the URL, the toolbar title and a hide-toolbar flag from
 * intent extras. Links followed inside the page stay in this WebView, except tel: links, which
 * open the dialer.
 */
package com.cydarex.dolly.screens.webView

import activities.BaseActivity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.widget.Toolbar
import butterknife.BindView
import butterknife.ButterKnife
import com.cydarex.dolly.R

class WebViewActivity : BaseActivity() {

    @BindView(R.id.toolbar)
    lateinit var toolbar: Toolbar

    @BindView(R.id.web_view)
    lateinit var webView: WebView

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_webview)
        ButterKnife.bind(this)

        val url = intent?.extras?.getString("extraUrl")
        val title = intent?.extras?.getString("title")
        // A missing extras bundle and a missing flag both count as false, so the toolbar shows by
        // default.
        val hideToolbar = intent?.extras?.getBoolean("extraHideToolbar", false) ?: false

        if (hideToolbar) {
            toolbar.visibility = View.GONE
        } else {
            setSupportActionBar(toolbar)

            supportActionBar?.setTitle(title)
            supportActionBar?.setDisplayHomeAsUpEnabled(true)
            supportActionBar?.setDisplayShowHomeEnabled(true)
        }

        val settings = webView.settings
        settings.javaScriptEnabled = true
        settings.domStorageEnabled = true

        // With no "extraUrl" extra the WebView stays blank; the client below is only set after the
        // first load has started.
        if (url != null) {
            webView.loadUrl(url)
        }

        webView.webViewClient = object : WebViewClient() {

            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                // The dialer gets the full tel: URI, and the reload keeps the page on its current
                // content instead of following the link.
                if (url.startsWith("tel:")) {
                    val callIntent = Intent(Intent.ACTION_DIAL, Uri.parse(url))
                    startActivity(callIntent)
                    view.reload()
                    return true
                }

                // Loading every other URL here and returning true keeps navigation inside this
                // WebView rather than passing it to another app.
                view.loadUrl(url)
                return true
            }
        }

    }

}
