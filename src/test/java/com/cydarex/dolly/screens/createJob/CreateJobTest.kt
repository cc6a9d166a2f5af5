package com.cydarex.dolly.screens.createJob

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.cydarex.dolly.AppLauncher
import com.cydarex.dolly.AppLauncher.app
import com.cydarex.dolly.AppLauncher.idleUntil
import com.cydarex.dolly.AppLauncher.texts
import com.cydarex.dolly.R
import com.cydarex.dolly.screens.createJob.base.CreateJobActivity
import com.cydarex.dolly.screens.root.RootActivity
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A signed-in user books a job through the create-job wizard, started from the main screen. */
@RunWith(RobolectricTestRunner::class)
class CreateJobTest {
    companion object {
        @BeforeClass @JvmStatic fun startServer() = AppLauncher.startServer()
        @AfterClass @JvmStatic fun stopServer() = AppLauncher.stopServer()
    }

    @Test
    fun choosingAUseCaseLeadsToTheLocationsPage() {
        val wizard = openWizard()
        val list = idleUntil { wizard.findViewById<RecyclerView>(R.id.recyclerView)?.takeIf { it.childCount > 0 } }
        assertTrue(texts(wizard).containsAll(listOf("Move a few things", "Store delivery", "Small move")))
        list.getChildAt(0).performClick()
        idleUntil { true }
        wizard.findViewById<View>(R.id.back_button_container).performClick()
        idleUntil { wizard.supportActionBar?.title == wizard.getString(R.string.heading_locations) }

    }

    /** Signs in, starts the app, taps the main screen's create button and starts the wizard. */
    private fun openWizard(): CreateJobActivity {
        val root = AppLauncher.launchSignedIn() as RootActivity
        root.findViewById<View>(R.id.fabCreateJob).performClick()
        val intent = idleUntil { shadowOf(app).nextStartedActivity }
        return Robolectric.buildActivity(CreateJobActivity::class.java, intent).setup().get()
    }
}
