/*
 * Opens the help screen through the app navigator from the landing activity and builds it from the
 * intent the application recorded. After idling, it finds the list row holding the contact text
 * and clicks it. The next started activity must be the chat activity. Building that activity lets
 * the test read the URL its web view last loaded and check the user-type parameter on it.
 */
package com.cydarex.dolly.screens.help

import ai.ixreno.IxrenoActivity
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import activities.EventBusActivity
import com.cydarex.dolly.R
import org.robolectric.Robolectric
import app.dolly.ui.AppNavigator
import com.cydarex.dolly.AppLauncher
import com.cydarex.dolly.DollyApp
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Help's contact row opens the support chat in the running app. */
@RunWith(RobolectricTestRunner::class)
class HelpTest {
    companion object {
        @BeforeClass @JvmStatic fun startServer() = AppLauncher.startServer()
        @AfterClass @JvmStatic fun stopServer() = AppLauncher.stopServer()
    }

    @Test
    fun theContactActionOpensTheSupportChat() {
        AppLauncher.useLocalServer()
        val landing = AppLauncher.launch() as EventBusActivity
        val app = RuntimeEnvironment.getApplication() as DollyApp
        AppNavigator.openHelp("Help", landing, app.analyticsManager)
        val help = Robolectric.buildActivity(HelpActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        // Idling lets the list lay out its rows; with no rows, first would throw
        // NoSuchElementException.
        shadowOf(Looper.getMainLooper()).idle()
        val list = help.findViewById<RecyclerView>(R.id.recycler_view)
        val contact = (0 until list.childCount).map { list.getChildAt(it) }
            .first { hasText(it, "Contact Us") }
        contact.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The intent comes from the application's shadow, since the click starts the chat through
        // the app.
        val started = shadowOf(app).nextStartedActivity
        assertEquals(IxrenoActivity::class.java.name, started.component!!.className)
        // The chat is told who is asking: the app's parameters are on the widget's address.
        val chat = Robolectric.buildActivity(IxrenoActivity::class.java, started).setup().get()
        assertTrue(shadowOf(chat.binding.webView).lastLoadedUrl.contains("&data-ft-user_type=customer"))
    }

    /**
     * Collects matches into a throwaway list. findViewsWithText searches the row and its
     * descendants for text containing the string, ignoring case.
     */
    private fun hasText(row: View, text: String): Boolean =
        ArrayList<View>().also { row.findViewsWithText(it, text, View.FIND_VIEWS_WITH_TEXT) }.isNotEmpty()
}
