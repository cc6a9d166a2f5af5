/*
 * Shows a web widget in this screen's web view and relays its events to the listeners and panels
 * held in ForethoughtConfig. onCreate builds the widget URL from the configured API key and data
 * parameters, loads it, and registers a local broadcast receiver that onDestroy unregisters. Links
 * the widget asks to open go to an ACTION_VIEW intent. Every panel gets onStart on each resume and
 * onRefresh on close; a handoff stops only the panel whose title matches its integration.
 */
package ai.ixreno

import ai.ixreno.core.IxrenoHandoffData
import app.ui.webview.WebViewBinding as ActivityIxrenoBinding
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.BaseBundle
import android.os.Bundle
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import app.core2.HandoffListener
import base.LocationEmptyChecker
import ixreno.IxrenoConfig as ForethoughtConfig
import timber.log.Timber

class IxrenoActivity :
    LocationEmptyChecker<ActivityIxrenoBinding>(ActivityIxrenoBinding::inflate),
    HandoffListener {

    /**
     * BaseBundle.getString returns null for values that are not Strings, so such keys appear in
     * the map with a null value.
     */
    private fun BaseBundle.parse(): HashMap<String, String?> {
        val values = HashMap<String, String?>()
        keySet().forEach { key ->
            values[key] = getString(key)
        }

        return values
    }

    override fun onClose() {
        val tmpHandoffListeners = ForethoughtConfig.handoffListeners.snapshot()
        // Listeners are notified before panels refresh, and finish() runs last.
        tmpHandoffListeners.forEach { it.onClose() }
        val tmpPanels = ForethoughtConfig.panels
        tmpPanels.forEach {
            it.onRefresh()
        }
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val queryParams = StringBuilder()
        queryParams.append("https://solve-widget.example?data-api-key=")
        // An empty key throws AssertionError here, so onCreate fails before any URL is loaded or
        // the receiver is registered.
        if (!ForethoughtConfig.apiKey.isEmpty()) {
            queryParams.append(ForethoughtConfig.apiKey)
        } else {
            throw AssertionError("Missing Examplesoft API Key")
        }

        queryParams.append("&full-screen=true")

        // Entries are appended verbatim, e.g. {"lang":"en"} adds "&data-ft-lang=en"; a null map
        // adds nothing.
        ForethoughtConfig.dataParameters?.forEach {
            val queryParam = "&data-ft-${it.key}=${it.value}"
            queryParams.append(queryParam)
        }

        val queryParamsString = queryParams.toString()

        // Every occurrence of the API key is replaced with "<redacted>" in the logged copy only.
        Timber.i("Parsed Solve URL: " + queryParamsString.replace(ForethoughtConfig.apiKey, "<redacted>"))
        // The callback gets a URL string from the web view and opens it in an external viewer.
        binding.webView.loadSolveFromUrl(this, queryParamsString) {
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(it))
            startActivity(intent)
        }

        val localBroadcastManager = LocalBroadcastManager.getInstance(this)
        val intentFilter = IntentFilter("SDK_TO_IXRENO_ACTIVITY")
        // This registration is paired with the unregister in onDestroy.
        localBroadcastManager.registerReceiver(finishReceiver, intentFilter)
    }

    private val finishReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            // An intent without extras is ignored; the screen finishes if any extra key is
            // "VALUE_FINISH", whatever its value.
            val values = intent?.extras?.parse() ?: return
            values.forEach { (key, _) ->
                if (key == "VALUE_FINISH") finish()
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        LocalBroadcastManager.getInstance(this).unregisterReceiver(finishReceiver)
    }

    override fun onResume() {
        super.onResume()
        val tmpPanels = ForethoughtConfig.panels
        tmpPanels.forEach {
            // Runs on every resume, not only the first.
            it.onStart()
        }
    }

    override fun onHandoff(handoffData: IxrenoHandoffData) {
        val tmpHandoffListeners = ForethoughtConfig.handoffListeners.snapshot()
        tmpHandoffListeners.forEach { it.onHandoff(handoffData) }
        val panels = ForethoughtConfig.panels
        // find stops the first panel whose title equals the integration; with no match nothing is
        // stopped.
        val panel = panels.find { it.title == handoffData.integration }
        panel?.onStop()
    }
}
