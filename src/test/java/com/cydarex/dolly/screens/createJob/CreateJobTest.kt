package com.cydarex.dolly.screens.createJob

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.cydarex.dolly.AppLauncher
import com.cydarex.dolly.AppLauncher.idleUntil
import com.cydarex.dolly.AppLauncher.texts
import com.cydarex.dolly.R
import com.cydarex.dolly.screens.createJob.base.CreateJobActivity
import com.cydarex.dolly.screens.createJob.itemAdd.CreateJobItemAddActivity
import com.cydarex.dolly.screens.createJob.locations.autocomplete.LocationAutocompleteActivity
import com.cydarex.dolly.screens.createJob.locations.mapSelector.LocationMapActivity
import com.google.android.libraries.places.api.model.AutocompletePrediction
import com.google.android.libraries.places.api.model.Place
import com.google.android.libraries.places.api.net.PlacesClient
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowActivity

/** A signed-in user books a job through the create-job wizard, started from the main screen. */
@RunWith(RobolectricTestRunner::class)
class CreateJobTest {
    companion object {
        @BeforeClass @JvmStatic fun startServer() = AppLauncher.startServer()
        @AfterClass @JvmStatic fun stopServer() = AppLauncher.stopServer()
    }

    /**
     * One test for the wizard's pages in order: the app's buses and singletons are static, so a
     * second wizard in the same JVM doesn't start (each test class runs in a JVM of its own).
     */
    @Test
    fun aUserGoesFromTheUseCaseThroughLocationsAndItemsToTheHelpersPage() {
        val wizard = AppLauncher.openWizard()
        idleUntil { wizard.findViewById<RecyclerView>(R.id.recyclerView)?.takeIf { it.childCount > 0 } }
        assertTrue(texts(wizard).containsAll(listOf("Move a few things", "Store delivery", "Small move")))
        toLocations(wizard)

        // Locations: each stop through the map screen and the address search
        enterAddress(wizard, 0, "Pike", "place-pike-st")
        enterAddress(wizard, 1, "Broadway", "place-broadway")
        assertTrue(texts(wizard).containsAll(listOf("1 Pike St, Seattle, WA 98101", "500 Broadway E, Seattle, WA 98102")))
        wizard.findViewById<View>(R.id.back_button_container).performClick()
        idleUntil { wizard.supportActionBar?.title == wizard.getString(R.string.msg_where_parking) }
        idleUntil(1) { true }
        wizard.findViewById<View>(R.id.back_button_container).performClick()
        idleUntil { wizard.supportActionBar?.title == wizard.getString(R.string.heading_items_to_move) }

        // Items: a popular one, then one found by searching
        addItem(wizard, shadowOf(wizard).nextStartedActivityForResult) { add ->
            idleUntil { add.findViewById<ViewGroup>(R.id.popular_items).takeIf { it.childCount > 0 } }.getChildAt(0).performClick()
        }
        wizard.findViewById<View>(R.id.fab).performClick()
        addItem(wizard, idleUntil { shadowOf(wizard).nextStartedActivityForResult }, "Top drawer sticks") { add ->
            add.findViewById<EditText>(R.id.item_title).setText("dresser")
            idleUntil { add.findViewById<RecyclerView>(R.id.results).takeIf { it.childCount > 0 } }.getChildAt(0).performClick()
        }
        assertTrue(wizard.jobManager.job.details.items.map { it.name }.containsAll(listOf("Sofa", "Dresser")))
        // The instructions typed just before the tap are on the item of the saved draft.
        idleUntil { AppLauncher.post("v2/job/draft/find", """{"account_id": "user-1"}""").contains("Top drawer sticks") }
        wizard.findViewById<View>(R.id.back_button_container).performClick()
        idleUntil { wizard.supportActionBar?.title == wizard.getString(R.string.helper_selection_title) }
    }

    /**
     * Picks an item on the item screen [start] opened, with [pick], adds one of it (with the
     * [instructions] typed last, if any) and returns to the list.
     */
    private fun addItem(wizard: CreateJobActivity, start: ShadowActivity.IntentForResult, instructions: String? = null, pick: (CreateJobItemAddActivity) -> Unit) {
        val add = Robolectric.buildActivity(CreateJobItemAddActivity::class.java, start.intent).setup().get()
        pick(add)
        idleUntil { add.findViewById<View>(R.id.edit_increment).takeIf { it.isShown } }.performClick()
        instructions?.let { add.findViewById<EditText>(R.id.instructions).setText(it) }
        idleUntil { add.findViewById<View>(R.id.button_add_to_dolly).takeIf { it.isShown } }.performClick()
        idleUntil { add.isFinishing }
        shadowOf(wizard).receiveResult(start.intent, shadowOf(add).resultCode, shadowOf(add).resultIntent)
        idleUntil(1) { true }
    }

    /** Chooses "Move a few things" and goes on to the locations page. */
    private fun toLocations(wizard: CreateJobActivity) {
        idleUntil { wizard.findViewById<RecyclerView>(R.id.recyclerView)?.takeIf { it.childCount > 0 } }.getChildAt(0).performClick()
        idleUntil { true }
        wizard.findViewById<View>(R.id.back_button_container).performClick()
        idleUntil { wizard.supportActionBar?.title == wizard.getString(R.string.heading_locations) }
    }

    /** Taps the stop at [index], searches [query] on the map's address field, picks the place and selects it. */
    private fun enterAddress(wizard: CreateJobActivity, index: Int, query: String, placeId: String) {
        val stops = wizard.findViewById<ViewGroup>(R.id.locations_list)
        stops.getChildAt(index).performClick()
        val mapStart = idleUntil { shadowOf(wizard).nextStartedActivityForResult }
        val map = Robolectric.buildActivity(LocationMapActivity::class.java, mapStart.intent).setup().get()
        AppLauncher.mapReady(map)
        map.findViewById<View>(R.id.text_address).performClick()
        val searchStart = idleUntil { shadowOf(map).nextStartedActivityForResult }
        PlacesClient.setPredictions(listOf(AutocompletePrediction(placeId, query, "Seattle, WA", listOf(Place.Type.STREET_ADDRESS))))
        val search = Robolectric.buildActivity(LocationAutocompleteActivity::class.java, searchStart.intent).setup().get()
        search.findViewById<EditText>(R.id.input_search).setText(query)
        val predictions = idleUntil { search.findViewById<RecyclerView>(R.id.recycler_predictions).takeIf { it.childCount > 0 } }
        predictions.getChildAt(0).performClick()
        idleUntil { search.isFinishing }
        shadowOf(map).receiveResult(searchStart.intent, shadowOf(search).resultCode, shadowOf(search).resultIntent)
        idleUntil { map.selectedLocation?.address?.isNotEmpty() }
        idleUntil(1) { true }
        map.findViewById<View>(R.id.button_select_location).performClick()
        idleUntil { map.isFinishing }
        shadowOf(wizard).receiveResult(mapStart.intent, shadowOf(map).resultCode, shadowOf(map).resultIntent)
        idleUntil { true }
    }
}
