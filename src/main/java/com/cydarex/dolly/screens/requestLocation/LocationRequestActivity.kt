/*
 * Asks the user for location access and returns either coordinates or a chosen market name to the
 * calling screen as an activity result. Tapping allow checks both location permissions and
 * requests any that are missing. Once access is granted, it reads the last known location from the
 * fused location client. A null location, a failed lookup or a denied request falls back to a
 * manual list of markets from resources. Both paths end in finishWithMarket, where an empty market
 * string selects the coordinate result.
 */
package com.cydarex.dolly.screens.requestLocation

import activities.BaseActivity
import adapters.LocationAdapter
import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.LinearLayout
import app.dolly.ui.AppNavigator
import androidx.appcompat.widget.Toolbar
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick
import com.cydarex.dolly.R
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices
import com.google.android.material.progressindicator.LinearProgressIndicator
import com.linearlistview.LinearListView
import java.util.Locale

class LocationRequestActivity : BaseActivity() {

    //region Properties
    @BindView(R.id.layout_location_permission_request)
    internal lateinit var containerRequestLocation: LinearLayout

    @BindView(R.id.layout_location_permission_denied)
    internal lateinit var containerDeniedLocation: LinearLayout

    @BindView(R.id.progress_bar)
    internal lateinit var progressBar: LinearProgressIndicator

    @BindView(R.id.toolbar)
    internal lateinit var toolbar: Toolbar

    @BindView(R.id.list_location_markets)
    internal lateinit var listMarkets: LinearListView

    /**
     * Created lazily on the first granted permission result, so it stays uninitialized until then.
     */
    lateinit var locationClient: FusedLocationProviderClient

    /**
     * Kept so the list click listener can map a clicked position back to the name shown there; it
     * is set before the listener is attached.
     */
    var marketNames: List<String>? = null
    //endregion

    //region Activity Life Cycle
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_location_request)
        ButterKnife.bind(this)

        //region Toolbar
        setSupportActionBar(toolbar)
        supportActionBar?.title = getString(R.string.my_location)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setDisplayShowHomeEnabled(true)
        //endregion

        analyticsManager.trackEventWithExtras("gps_permissions_view_shown", "GPS Permissions View Shown")
    }
    //endregion

    //region Options Menu Methods
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_help, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.item_help) {
            val screenTitle = getString(R.string.my_location)
            AppNavigator.openHelp(screenTitle, this, analyticsManager)
            return true
        }
        return super.onOptionsItemSelected(item)
    }
    //endregion

    //region On Request Permissions Result
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        // Only request code 6, the code allowLocationOnClick uses, is handled. An empty
        // grantResults falls through to the picker branch. Only the first result is checked, so
        // granting whichever permission is listed first is enough.
        if (requestCode == 6
            && grantResults.isNotEmpty()
            && grantResults[0] == PackageManager.PERMISSION_GRANTED
        ) {
            progressBar.visibility = View.VISIBLE
            // The isInitialized check is needed because the property is lateinit; it also keeps a
            // repeated grant from creating another client.
            if (!::locationClient.isInitialized) {
                locationClient = LocationServices.getFusedLocationProviderClient(this)
            }
            locationClient.lastLocation
                .addOnSuccessListener {
                    // lastLocation can succeed with null when no recent fix is available, so null
                    // is treated like a failure and sends the user to the manual picker.
                    if (it != null) {
                        // The empty market string makes finishWithMarket send these coordinates
                        // instead of a market.
                        finishWithMarket("", it.latitude, it.longitude)
                    } else {
                        showManualMarketPicker()
                    }
                }
                .addOnFailureListener {
                    showManualMarketPicker()
                }
        } else if (requestCode == 6) {
            showManualMarketPicker()
        }
    }
    //endregion

    //region Show Manual Market Picker
    fun showManualMarketPicker() {
        val marketsArray = resources.getStringArray(R.array.markets)
        // The array is copied into the same list the adapter receives, so list positions and
        // marketNames indexes line up.
        marketNames = listOf(*marketsArray)
        val adapter = LocationAdapter(marketNames!!)

        listMarkets.setAdapter(adapter)
        // A non-empty name takes the market branch of finishWithMarket, so the 0.0 coordinates are
        // not sent.
        listMarkets.setOnItemClickListener { position ->
            val marketName = marketNames!![position]
            finishWithMarket(marketName, 0.0, 0.0)
        }

        // Replaces the request panel with the panel holding the market list.
        containerRequestLocation.visibility = View.GONE
        containerDeniedLocation.visibility = View.VISIBLE
    }
    //endregion

    //region Button Actions
    @OnClick(R.id.button_location_request_allow)
    fun allowLocationOnClick() {
        val neededPermissions = arrayOf(
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION
        )
        // Combined with and, so one missing permission makes the result false, while
        // missingPermissions collects only the ones to request. For example, if coarse is granted
        // and fine is not, only fine is requested.
        var allPermissionChecksCorrect = true
        val missingPermissions = ArrayList<String>()
        for (permission in neededPermissions) {
            val checkResult = ContextCompat.checkSelfPermission(this, permission)
            val permissionCorrect = checkResult == PackageManager.PERMISSION_GRANTED
            allPermissionChecksCorrect = allPermissionChecksCorrect and permissionCorrect
            if (!permissionCorrect) {
                missingPermissions.add(permission)
            }
        }
        if (!allPermissionChecksCorrect) {
            ActivityCompat
                .requestPermissions(this, missingPermissions.toTypedArray(), 6)
        } else {
            // When both permissions are already granted, the result handler is called directly
            // with an all-granted array, so the same location path runs without a system dialog.
            onRequestPermissionsResult(
                6,
                neededPermissions,
                IntArray(neededPermissions.size) { PackageManager.PERMISSION_GRANTED }
            )
        }
    }

    @OnClick(R.id.button_item_location_deny)
    fun denyLocationOnClick() {
        showManualMarketPicker()
        analyticsManager.trackEventWithExtras("choose_market_manually_pressed", "Choose Market Manually Pressed")
    }

    @OnClick(R.id.button_location_suggest_city)
    fun suggestMarketOnClick() {
        val suggestCityIntent = Intent(Intent.ACTION_VIEW)
        suggestCityIntent.data = Uri.parse("https://company.example/cities/")
        startActivity(suggestCityIntent)
    }
    //endregion

    //region Finish With Market
    fun finishWithMarket(market: String, latitude: Double, longitude: Double) {
        progressBar.visibility = View.INVISIBLE
        val data = Intent()
        // A non-empty name is reduced to a lowercase key without spaces or punctuation.
        if (market.isNotEmpty()) {
            // For example, "Brooklyn, NY" becomes "brooklynny", and the table below maps that to
            // "brooklyn". Locale.ENGLISH keeps the lowercasing independent of the device locale.
            val betterMarket = market
                .replace(" ", "")
                .replace(",", "")
                .replace(".", "")
                .replace("-", "")
                .lowercase(Locale.ENGLISH)
            // Some normalized names are remapped to another key, and any name not listed passes
            // through unchanged.
            val correctedMarket = when (betterMarket) {
                // Corrections
                "newyork" ->
                    "newyorkcity"
                "brooklynny" ->
                    "brooklyn"
                "fortlauderdale" ->
                    "miami"
                "orangecountyca" ->
                    "orangecounty"
                "wilmingtonde" ->
                    "philadelphia"
                "providence" ->
                    "boston"
                // Non Corrections
                else ->
                    betterMarket
            }
            // Exactly one kind of extra is set: either extraMarket or the latitude/longitude pair.
            data.putExtra("extraMarket", correctedMarket)
        } else {
            data.putExtra("extraLatitude", latitude)
            data.putExtra("extraLongitude", longitude)
        }
        // Both branches return RESULT_OK, so only the extras distinguish a market result from a
        // coordinate result.
        setResult(RESULT_OK, data)
        finish()
    }
    //endregion
}
