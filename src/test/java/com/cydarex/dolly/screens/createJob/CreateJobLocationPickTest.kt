package com.cydarex.dolly.screens.createJob

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.cydarex.dolly.AppLauncher
import com.cydarex.dolly.AppLauncher.app
import com.cydarex.dolly.AppLauncher.idleUntil
import com.cydarex.dolly.AppLauncher.texts
import com.cydarex.dolly.R
import com.cydarex.dolly.screens.createJob.base.CreateJobActivity
import com.cydarex.dolly.screens.createJob.locations.mapSelector.LocationMapActivity
import com.cydarex.dolly.screens.root.RootActivity
import com.cydarex.dolly.screens.storeLocationConfirmation.JobStoreLocationConfirmationActivity
import com.google.android.gms.maps.internal.zzp
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The wizard's first stop is picked by moving the map under its pin. */
@RunWith(RobolectricTestRunner::class)
class CreateJobLocationPickTest {
    companion object {
        @BeforeClass @JvmStatic fun startServer() = AppLauncher.startServer()
        @AfterClass @JvmStatic fun stopServer() = AppLauncher.stopServer()
    }

    @Test
    fun movingTheMapUnderThePinPicksTheStop() {
        val wizard = openLocations("Move a few things")
        val (mapStart, map) = openMap(wizard)
        val pin = moveMapTo(map, LatLng(47.6098, -122.3421))
        assertEquals("1 Pike St, Seattle, WA 98101", map.textAddress.text.toString())
        assertEquals(47.6098, pin.latitude, 1e-9)
        map.findViewById<View>(R.id.button_select_location).performClick()
        idleUntil { map.isFinishing }
        shadowOf(wizard).receiveResult(mapStart.intent, shadowOf(map).resultCode, shadowOf(map).resultIntent)
        idleUntil { texts(wizard).contains("1 Pike St, Seattle, WA 98101") }
    }
}

/**
 * A store delivery's first stop near two stores asks which one it is. A class of its own, so
 * that its server holds no draft of the other test (a draft makes the create button offer it).
 */
@RunWith(RobolectricTestRunner::class)
class CreateJobStoreLocationTest {
    companion object {
        @BeforeClass @JvmStatic fun startServer() = AppLauncher.startServer()
        @AfterClass @JvmStatic fun stopServer() = AppLauncher.stopServer()
    }

    @Test
    fun aStoreDeliveryNearTwoStoresAsksWhichStore() {
        val wizard = openLocations("Store delivery")
        val (mapStart, map) = openMap(wizard)
        moveMapTo(map, LatLng(47.579, -122.3293))
        map.findViewById<View>(R.id.button_select_location).performClick()
        // The map screen asks for the location permission first; the store question follows.
        val askStart = idleUntil {
            generateSequence { shadowOf(map).nextStartedActivityForResult }
                .firstOrNull { it.intent.component?.className == JobStoreLocationConfirmationActivity::class.java.name }
        }
        val ask = Robolectric.buildActivity(JobStoreLocationConfirmationActivity::class.java, askStart.intent).setup().get()
        val choices = ask.findViewById<ViewGroup>(R.id.list_view_locations)
        assertEquals(listOf("Home Supply", "Garden Outlet", "Enter a different store name", "This is not a store delivery"), texts(choices))
        choices.getChildAt(0).performClick()
        ask.findViewById<View>(R.id.button_submit).performClick()
        idleUntil { ask.isFinishing }
        shadowOf(map).receiveResult(askStart.intent, shadowOf(ask).resultCode, shadowOf(ask).resultIntent)
        idleUntil { map.isFinishing }
        shadowOf(wizard).receiveResult(mapStart.intent, shadowOf(map).resultCode, shadowOf(map).resultIntent)
        idleUntil { texts(wizard).any { it.contains("2700 4th Ave S") } }
        assertEquals("store-home-seattle", wizard.jobManager.job.details.selectedStoreId)
    }
}

/** Signs in, opens the wizard from the main screen, picks [useCase] and goes on to the locations page. */
private fun openLocations(useCase: String): CreateJobActivity {
    val root = AppLauncher.launchSignedIn() as RootActivity
    root.findViewById<View>(R.id.fabCreateJob).performClick()
    val intent = idleUntil { shadowOf(app).nextStartedActivity }
    val wizard = Robolectric.buildActivity(CreateJobActivity::class.java, intent).setup().get()
    val useCases = idleUntil { wizard.findViewById<RecyclerView>(R.id.recyclerView)?.takeIf { it.childCount > 0 } }
    (0 until useCases.childCount).map { useCases.getChildAt(it) }.first { texts(it).contains(useCase) }.performClick()
    idleUntil { true }
    wizard.findViewById<View>(R.id.back_button_container).performClick()
    idleUntil { wizard.supportActionBar?.title == wizard.getString(R.string.heading_locations) }
    return wizard
}

/** Taps the first stop of the locations page; the map screen opens for it. */
private fun openMap(wizard: CreateJobActivity): Pair<org.robolectric.shadows.ShadowActivity.IntentForResult, LocationMapActivity> {
    wizard.findViewById<ViewGroup>(R.id.locations_list).getChildAt(0).performClick()
    val mapStart = idleUntil { shadowOf(wizard).nextStartedActivityForResult }
    return mapStart to Robolectric.buildActivity(LocationMapActivity::class.java, mapStart.intent).setup().get()
}

/**
 * Play Services' map engine doesn't run here, so the map is handed over as the SDK does once
 * it is ready: a map that draws nothing, whose camera rests on [target] and tells the map
 * screen so, as after the user drags it there. Returns the point the screen selected.
 */
private fun moveMapTo(map: LocationMapActivity, target: LatLng): LatLng {
    var idle: zzp? = null
    AppLauncher.mapReady(map) { name, args ->
        when (name) {
            "setOnCameraIdleListener" -> { idle = args!![0] as zzp?; null }
            "getCameraPosition" -> CameraPosition(target, 16f, 0f, 0f)
            else -> null
        }
    }
    idle!!.zzb()
    idleUntil { map.selectedLocation?.address?.isNotEmpty() }
    idleUntil(1) { true }
    return LatLng(map.selectedLatitude, map.selectedLongitude)
}
