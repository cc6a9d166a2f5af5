/*
 * Shows a store-location choice screen: it reads the possible locations passed in the launching
 * intent, turns each named location into an option row, and adds two fixed choices after them. Row
 * clicks go to a ListItemClickListener, and the two buttons go to click handlers built with this
 * activity. Leaving by back press returns RESULT_OK with the original intent. The lateinit
 * analytics tracker must be set before onCreate reaches its tracking call.
 */
package com.cydarex.dolly.screens.storeLocationConfirmation

import activities.InjectableActivity
import android.app.Activity
import android.os.Bundle
import android.text.TextUtils
import android.widget.Button
import android.widget.TextView
import app.adapters.LocationOptionsAdapter
import app.blockers.JobLocationRepository
import app.click2.ClickDispatcher
import app.click2.ViewClickHandler
import app.listeners.ListItemClickListener
import app.network.AnalyticsTracker
import com.cydarex.common.models.createJob.ModelStoreLocationOption
import com.cydarex.common.models.location.ModelDollyLocation
import com.cydarex.common.views.DollyTextInput
import com.cydarex.dolly.R
import com.linearlistview.LinearListView

class JobStoreLocationConfirmationActivity : InjectableActivity() {

    lateinit var dollyService: JobLocationRepository
    lateinit var analyticsManager: AnalyticsTracker

    var adapter: LocationOptionsAdapter? = null

    var locations: ArrayList<ModelDollyLocation> = ArrayList()

    lateinit var listLocationsView: LinearListView
    lateinit var editTextInput: DollyTextInput
    lateinit var titleText: TextView
    lateinit var buttonClose: Button
    lateinit var buttonSubmit: Button

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_job_store_location_confirmation)

        listLocationsView = findViewById(R.id.list_view_locations)
        editTextInput = findViewById(R.id.input_store_name)
        titleText = findViewById(R.id.text_job_name)
        buttonClose = findViewById(R.id.button_close)
        buttonSubmit = findViewById(R.id.button_submit)

        // The extra must be present: if the launching intent has no "keyPossibleLocations", the !!
        // throws and the screen fails to open.
        locations = intent.getParcelableArrayListExtra("keyPossibleLocations")!!

        // Items and selection start as empty lists, so the list view can take the adapter before
        // the real options are built.
        adapter = LocationOptionsAdapter()
        adapter?.items = ArrayList()
        adapter?.selected = ArrayList()

        listLocationsView.adapter = adapter

        val items = ArrayList<ModelStoreLocationOption>()
        // Locations whose name is null or empty are skipped, so there can be fewer rows than
        // locations; for example, three locations with one blank name give two store rows.
        for (loc in locations) {
            if (!TextUtils.isEmpty(loc.name)) {
                val option = ModelStoreLocationOption(loc.name!!)
                items.add(option)
            }
        }

        adapter?.items = items
        // The two fixed rows always come last, so their positions are the store-row count and that
        // count plus one.
        adapter?.items?.add(ModelStoreLocationOption("Enter a different store name", false, 1))
        adapter?.items?.add(ModelStoreLocationOption("This is not a store delivery", false, 2))
        adapter?.notifyDataSetChanged()

        listLocationsView.onItemClickListener = ListItemClickListener(this)

        buttonSubmit.setOnClickListener(ClickDispatcher(this, 14))
        buttonClose.setOnClickListener(ViewClickHandler(this, 7))

        analyticsManager.trackSimpleEvent("multi_destination_modal_shown", "Multi Destination Modal Shown")
    }

    override fun onBackPressed() {
        finishWithResult()
    }

    fun finishWithResult() {
        // The result carries the same intent that started this screen, and it is RESULT_OK even
        // when the user leaves with the back button.
        setResult(Activity.RESULT_OK, intent)
        finish()
    }

    companion object {
        const val DEFAULT_RESULT_CODE = 0
    }

}
