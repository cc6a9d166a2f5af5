package com.cydarex.dolly.screens.createJob

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.apptimize.Apptimize
import com.cydarex.dolly.AppLauncher
import com.cydarex.dolly.AppLauncher.app
import com.cydarex.dolly.AppLauncher.idleUntil
import com.cydarex.dolly.AppLauncher.texts
import com.cydarex.dolly.R
import com.cydarex.dolly.screens.requestLocation.LocationRequestActivity
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** With the "Create flow GPS" flag on and no location permission, the wizard asks for the user's market first. */
@RunWith(RobolectricTestRunner::class)
class CreateJobLocationRequestTest {
    companion object {
        @BeforeClass @JvmStatic fun startServer() = AppLauncher.startServer()
        @AfterClass @JvmStatic fun stopServer() = AppLauncher.stopServer()
    }

    @Test
    fun aMarketChosenOnTheLocationScreenBringsTheUseCases() {
        Apptimize.setTestFlag("Create flow GPS", true)
        shadowOf(app).denyPermissions("android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION")
        val wizard = AppLauncher.openWizard()
        // The type page asks for the location screen (the started screens also hold the wizard).
        val start = idleUntil { shadowOf(wizard).nextStartedActivityForResult?.takeIf { it.intent.component?.className == LocationRequestActivity::class.java.name } }
        assertEquals(0, wizard.findViewById<RecyclerView>(R.id.recyclerView).childCount)
        val location = Robolectric.buildActivity(LocationRequestActivity::class.java, start.intent).setup().get()

        // The user chooses the city by hand and picks Seattle.
        val choose = location.findViewById<View>(R.id.button_item_location_deny)
        assertTrue(choose.isShown && choose.isEnabled)
        choose.performClick()
        val markets = location.findViewById<ViewGroup>(R.id.list_location_markets)
        val seattle = (0 until markets.childCount).map { markets.getChildAt(it) }.single { texts(it) == listOf("Seattle") }
        assertTrue(seattle.isShown && seattle.isEnabled)
        seattle.performClick()
        assertTrue(location.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(location).resultCode)
        shadowOf(wizard).receiveResult(start.intent, shadowOf(location).resultCode, shadowOf(location).resultIntent)

        // Back on the type page, the use cases of that market are listed.
        idleUntil { wizard.findViewById<RecyclerView>(R.id.recyclerView)?.takeIf { it.childCount > 0 } }
        assertTrue(texts(wizard).containsAll(listOf("Move a few things", "Store delivery", "Small move")))
    }
}
