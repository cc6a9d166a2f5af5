package com.cydarex.dolly.screens.createJob

import android.widget.CheckBox
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.cydarex.dolly.AppLauncher
import com.cydarex.dolly.AppLauncher.dollars
import com.cydarex.dolly.AppLauncher.idleUntil
import com.cydarex.dolly.AppLauncher.tap
import com.cydarex.dolly.AppLauncher.texts
import com.cydarex.dolly.R
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.LocalDate

/** On the price page of a flat-rate apartment move the user upgrades its coverage. */
@RunWith(RobolectricTestRunner::class)
class CreateJobCoverageUpgradeTest {
    companion object {
        @BeforeClass @JvmStatic fun startServer() = AppLauncher.startServer()
        @AfterClass @JvmStatic fun stopServer() = AppLauncher.stopServer()
    }

    @Test
    fun aFlatRateMoveListsItsCoverageUpgradesAndAChosenOneIsPriced() {
        // A one-bedroom flat-rate move saved as a draft once its date was chosen; the wizard
        // resumes on the price page.
        val day = LocalDate.now().plusDays(6).toString()
        val wizard = AppLauncher.openDraft("""{"usecase": {"type": "flat_rate_apartment", "name": "Flat-rate move", "vehicle": 1},
            "start_date": "${day}T18:00:00.000Z",
            "date_ranges": [{"date": "$day", "ranges": [{"start": "${day}T18:00:00.000Z", "end": "${day}T20:00:00.000Z"}]}],
            "details": {"last_completed_page": "date_time", "workers": "two_helpers", "items": [
            {"_id": "apt-1br", "name": "1 bedroom", "price": 399, "category": "Apartment", "details": {"item_count": 1}}]},
            "locations": [
            {"address": "1 Pike St", "city": "Seattle", "state": "WA", "zipcode": "98101", "latitude": 47.6097, "longitude": -122.3422},
            {"address": "500 Broadway E", "city": "Seattle", "state": "WA", "zipcode": "98102", "latitude": 47.6205, "longitude": -122.3212}]}""")
        val total = idleUntil { wizard.findViewById<TextView>(R.id.text_total_value)?.takeIf { it.isShown && it.text.isNotEmpty() } }
        val before = wizard.jobManager.job.pricing.user.finalAmount

        // The upgrades above the $1,000 the move includes are listed with their prices: $1 for
        // each $100 above what is included.
        val options = idleUntil { wizard.findViewById<RecyclerView>(R.id.recycler_insurance_options).takeIf { it.isShown && it.childCount == 2 } }
        assertTrue(texts(wizard).containsAll(listOf("Includes $1,000", "$2500 of protection", "+ $15", "$10000 of protection", "+ $90")))
        assertTrue(texts(wizard).none { "%" in it })

        // Choosing $2,500 of protection prices it: its $15 is added, for $1,500 of protection.
        val upgrade = options.getChildAt(0).findViewById<CheckBox>(R.id.checkBox)
        tap(upgrade)
        idleUntil { total.text.toString() == dollars(before + 15) }
        assertTrue(upgrade.isChecked)
        assertEquals(2500, wizard.jobManager.job.apartmentItem!!.details.insuranceValue)
        assertTrue(texts(wizard).containsAll(listOf("$15", wizard.getString(R.string.text_optional_damage_protection_added, "$1,500"))))
    }
}
