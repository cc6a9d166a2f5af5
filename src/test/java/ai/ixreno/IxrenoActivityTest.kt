/*
 * Robolectric tests for IxrenoActivity driven through the shared IxrenoConfig object. Each test
 * puts the key, data parameters, panels or handoff listeners there, launches the activity, and
 * checks the loaded URL, finishing, or the order of callbacks. Because the config is global, the
 * @After step resets it so one test's panels and listeners do not leak into the next.
 */
package ai.ixreno

import ai.ixreno.core.IxrenoHandoffData
import android.content.Intent
import android.os.Looper
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import app.core2.HandoffListener
import app.core2.PanelCallbacks
import com.cydarex.dolly.R
import ixreno.IxrenoConfig
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class IxrenoActivityTest {

    /**
     * The theme is set on the activity before setup runs the lifecycle, so it is in place when
     * onCreate builds the views.
     */
    private fun launch(): IxrenoActivity {
        val controller = Robolectric.buildActivity(IxrenoActivity::class.java)
        controller.get().setTheme(R.style.AppTheme)
        return controller.setup().get()
    }

    @After
    fun reset() {
        IxrenoConfig.apiKey = ""
        IxrenoConfig.dataParameters = null
        IxrenoConfig.panels.clear()
        IxrenoConfig.handoffListeners.clear()
    }

    @Test
    fun theWidgetLoadsWithTheKeyAndTheDataParameters() {
        IxrenoConfig.apiKey = "test-key"
        IxrenoConfig.dataParameters = mapOf("user_type" to "customer")

        val activity = launch()

        // The map's entry shows up as a data-ft- prefixed query parameter after the key and the
        // full-screen flag.
        assertEquals(
            "https://solve-widget.example?data-api-key=test-key&full-screen=true&data-ft-user_type=customer",
            shadowOf(activity.binding.webView).lastLoadedUrl
        )
    }

    /**
     * No key is set here, so launch sees the key that reset left behind and is expected to throw
     * AssertionError.
     */
    @Test(expected = AssertionError::class)
    fun anEmptyKeyThrows() {
        launch()
    }

    @Test
    fun theFinishBroadcastClosesTheChat() {
        IxrenoConfig.apiKey = "test-key"
        val activity = launch()

        LocalBroadcastManager.getInstance(activity)
            .sendBroadcast(Intent("SDK_TO_IXRENO_ACTIVITY").putExtra("VALUE_FINISH", true))
        // Local broadcasts are delivered through the main looper, so it is idled before
        // isFinishing is checked.
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue(activity.isFinishing)
    }

    @Test
    fun aHandoffStopsThePanelOfItsIntegrationAndCloseRefreshesThePanels() {
        IxrenoConfig.apiKey = "test-key"
        val events = ArrayList<String>()
        IxrenoConfig.panels.add(object : PanelCallbacks {
            override val title = "chat"
            override val isEnabled = false
            override fun onStart() { events += "start" }
            override fun onStop() { events += "stop" }
            override fun onRefresh() { events += "refresh" }
        })
        IxrenoConfig.handoffListeners.add(object : HandoffListener {
            override fun onHandoff(handoffData: IxrenoHandoffData) { events += "handoff " + handoffData.email }
            override fun onClose() { events += "close" }
        })
        val activity = launch()

        activity.onHandoff(IxrenoHandoffData("handoff", "Ann", "ann@example.com", "Where is my Helper?", "chat", null, null))
        activity.onClose()

        // Expected order: the panel starts at launch, the listener receives the handoff email, the
        // panel whose title matches the handoff's "chat" argument stops, close is reported, and
        // then the panels refresh.
        assertEquals(listOf("start", "handoff ann@example.com", "stop", "close", "refresh"), events)
        assertTrue(activity.isFinishing)
    }
}
