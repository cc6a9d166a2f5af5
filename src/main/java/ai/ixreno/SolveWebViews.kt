package ai.ixreno

import ai.ixreno.core.IxrenoHandoffData
import ai.ixreno.core.IxrenoHandoffDataJsonAdapter
import android.annotation.SuppressLint
import android.webkit.JavascriptInterface
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import app.core2.HandoffListener
import com.squareup.moshi.Moshi

/**
 * Loads the support widget at [url]. The page reaches [listener] through the "IxrenoSDK"
 * JavaScript bridge (handoff with its JSON data, close), on the main thread; links it opens go to
 * [onLinkClicked] instead of this web view.
 */
@SuppressLint("SetJavaScriptEnabled")
fun WebView.loadSolveFromUrl(listener: HandoffListener, url: String, onLinkClicked: (String) -> Unit) {
    settings.javaScriptEnabled = true
    settings.domStorageEnabled = true
    val adapter = IxrenoHandoffDataJsonAdapter(Moshi.Builder().build())
    addJavascriptInterface(object {
        @JavascriptInterface
        fun handoff(json: String) {
            val handoffData: IxrenoHandoffData = adapter.fromJson(json) ?: return
            post { listener.onHandoff(handoffData) }
        }

        @JavascriptInterface
        fun close() {
            post { listener.onClose() }
        }
    }, "IxrenoSDK")
    webViewClient = object : WebViewClient() {
        override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
            onLinkClicked(request.url.toString())
            return true
        }
    }
    loadUrl(url)
}
