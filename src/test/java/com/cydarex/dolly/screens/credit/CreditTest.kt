/*
 * Opens the credit screen from the drawer of a signed-in root activity by selecting drawer entry
 * 3. It waits for the credit value view to exist and to read zero dollars, then enters a code and
 * applies it. It then waits until the amount reads twenty dollars.
 */
package com.cydarex.dolly.screens.credit

import com.cydarex.dolly.AppLauncher
import com.cydarex.dolly.AppLauncher.idleUntil
import com.cydarex.dolly.R
import com.cydarex.dolly.screens.root.RootActivity
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import android.widget.TextView
import com.cydarex.common.views.DollyTextInput

/** The credit screen of the drawer: its amounts and a redeemed code. */
@RunWith(RobolectricTestRunner::class)
class CreditTest {
    companion object {
        @BeforeClass @JvmStatic fun startServer() = AppLauncher.startServer()
        @AfterClass @JvmStatic fun stopServer() = AppLauncher.stopServer()
    }

    @Test
    fun aRedeemedCodeAddsToTheCreditShown() {
        val root = AppLauncher.launchSignedIn() as RootActivity
        root.drawer.setSelection(3L, true)
        // The credit view exists only once the selected screen has been attached, so it is fetched
        // after this poll.
        idleUntil { root.findViewById<TextView>(R.id.credit_value) != null }
        val value = root.findViewById<TextView>(R.id.credit_value)
        idleUntil { value.text.toString() == "$0" }
        assertEquals("$0", value.text.toString())
        root.findViewById<DollyTextInput>(R.id.textinput_code).editText!!.setText("WELCOME20")
        root.findViewById<android.view.View>(R.id.button_apply_code).performClick()
        // Each poll comes before the matching assertEquals, so the assertion restates a state
        // already reached.
        idleUntil { value.text.toString() == "$20" }
        assertEquals("$20", value.text.toString())
    }
}
