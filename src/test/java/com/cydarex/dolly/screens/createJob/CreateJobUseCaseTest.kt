/*
 * Drives a new job wizard against the local test server, which is started once for the class. The
 * test first waits for the use-case cards and checks that the wizard's next control is shown but
 * not clickable. It then picks the first card and taps on to the locations page. Finally it polls
 * the server's draft search for the account until a draft exists, and checks the use-case type
 * saved in that draft.
 */
package com.cydarex.dolly.screens.createJob

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.cydarex.dolly.AppLauncher
import com.cydarex.dolly.AppLauncher.idleUntil
import com.cydarex.dolly.AppLauncher.post
import com.cydarex.dolly.AppLauncher.tapWizard
import com.cydarex.dolly.R
import org.json.JSONArray
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** On a new job's type page, choosing a use case lets the user go on. */
@RunWith(RobolectricTestRunner::class)
class CreateJobUseCaseTest {
    companion object {
        @BeforeClass @JvmStatic fun startServer() = AppLauncher.startServer()
        @AfterClass @JvmStatic fun stopServer() = AppLauncher.stopServer()
    }

    @Test
    fun choosingAUseCaseTurnsNextOnAndTheDraftKeepsIt() {
        val wizard = AppLauncher.openWizard()
        val cards = idleUntil { wizard.findViewById<RecyclerView>(R.id.recyclerView)?.takeIf { it.childCount > 0 } }
        val next = wizard.findViewById<View>(R.id.back_button_container)
        assertTrue(next.isShown)
        // Before any card is picked, the control is visible but takes no clicks, and picking a
        // card is what must change that.
        assertFalse(next.isClickable)

        // "Move a few things"
        val card = cards.getChildAt(0)
        assertTrue(card.isShown && card.isEnabled)
        card.performClick()
        // The control turns clickable only after the click has been handled, so the test polls for
        // it instead of asserting at once.
        idleUntil { next.isClickable }
        assertTrue(next.isShown && next.isEnabled)
        tapWizard(wizard)
        idleUntil { wizard.supportActionBar?.title == wizard.getString(R.string.heading_locations) }

        // The wizard saved the draft after the page, with the use case chosen.
        val drafts = idleUntil { JSONArray(post("v2/job/draft/find", """{"account_id": "user-1"}""")).takeIf { it.length() > 0 } }
        assertEquals("stuff", drafts.getJSONObject(0).getJSONObject("usecase").getString("type"))
    }
}
