/*
 * Opens the intro from a drawer row of the signed-in main screen. The test then taps Next once for
 * each of five slide titles, in order, and checks that the intro finishes with RESULT_OK. The
 * intro is built by hand from the intent that was started.
 */
package com.cydarex.dolly.screens.onboarding

import android.app.Activity
import android.view.View
import android.widget.TextView
import com.cydarex.dolly.AppLauncher
import com.cydarex.dolly.AppLauncher.idleUntil
import com.cydarex.dolly.AppLauncher.texts
import com.cydarex.dolly.R
import com.cydarex.dolly.screens.root.RootActivity
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The intro that Help's "How Acme Works" row opens: paged through to its end, it closes. */
@RunWith(RobolectricTestRunner::class)
class OnboardingTest {
    companion object {
        @BeforeClass @JvmStatic fun startServer() = AppLauncher.startServer()
        @AfterClass @JvmStatic fun stopServer() = AppLauncher.stopServer()
    }

    @Test
    fun theIntroFromHelpPagesThroughItsSlidesAndFinishes() {
        val root = AppLauncher.launchSignedIn() as RootActivity
        root.drawer.setSelection(6L, true)
        // idleUntil repeats the text search after each idle until withText finds a view, then
        // clicks that view.
        idleUntil { withText(root.window.decorView, "How Acme Works") }.performClick()
        val intent = AppLauncher.nextStarted()
        assertEquals(OnboardingActivity::class.java.name, intent.component!!.className)
        val intro = Robolectric.buildActivity(OnboardingActivity::class.java, intent).setup().get()
        assertEquals("Close", intro.findViewById<TextView>(R.id.button_skip).text.toString())

        for (title in listOf("Moving Made Easy", "Tell Us What to Move", "Pick a Time", "Meet Your Helpers", "Rate and Tip")) {
            idleUntil { texts(intro).contains(title) }
            intro.findViewById<View>(R.id.button_next).performClick()
            // After each Next, idleFor(1) lets the pager settle before the next title is looked
            // for. The fifth Next is expected to close the intro.
            AppLauncher.idleFor(1)
        }
        assertTrue(intro.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(intro).resultCode)
    }

    /**
     * findViewsWithText with FIND_VIEWS_WITH_TEXT matches views whose text contains the given
     * text, ignoring case. Taking the first match, or null, lets idleUntil keep waiting.
     */
    private fun withText(root: View, text: String): View? =
        ArrayList<View>().also { root.findViewsWithText(it, text, View.FIND_VIEWS_WITH_TEXT) }.firstOrNull()
}
