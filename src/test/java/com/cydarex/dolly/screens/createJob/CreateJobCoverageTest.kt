package com.cydarex.dolly.screens.createJob

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.cydarex.dolly.AppLauncher
import com.cydarex.dolly.AppLauncher.dollars
import com.cydarex.dolly.AppLauncher.idleUntil
import com.cydarex.dolly.AppLauncher.tap
import com.cydarex.dolly.AppLauncher.texts
import com.cydarex.dolly.R
import com.cydarex.dolly.screens.createJob.insurance.CreateJobInsuranceActivity
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** From the wizard's price page the user adds damage coverage for an item. */
@RunWith(RobolectricTestRunner::class)
class CreateJobCoverageTest {
    companion object {
        @BeforeClass @JvmStatic fun startServer() = AppLauncher.startServer()
        @AfterClass @JvmStatic fun stopServer() = AppLauncher.stopServer()
    }

    @Test
    fun aValueDeclaredOnTheCoverageScreenComesBackPriced() {
        val wizard = AppLauncher.openPriceDraft("""{"_id": "item-sofa", "name": "Sofa", "price": 35, "category": "furniture", "insurance": 1, "details": {"item_count": 1, "pickup_index": 0, "dropoff_index": 1}}""")
        val total = idleUntil { wizard.findViewById<TextView>(R.id.text_total_value)?.takeIf { it.isShown && it.text.isNotEmpty() } }
        val before = wizard.jobManager.job.pricing.user.finalAmount

        // The protection row explains the coverage first; Continue opens the coverage screen.
        tap(wizard.findViewById(R.id.text_insurance_title))
        tap((ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE))
        val start = idleUntil { shadowOf(wizard).nextStartedActivityForResult }
        val coverage = Robolectric.buildActivity(CreateJobInsuranceActivity::class.java, start.intent).setup().get()
        // The $500 the use case includes, shown as the app's rule reads the quote ($1 per $100).
        assertTrue(texts(coverage).contains("Sofa"))
        assertEquals("$500", coverage.findViewById<TextView>(R.id.value_text).text.toString())

        // The user adds protection and declares the sofa's value.
        tap(coverage.findViewById(R.id.insurance_button))
        idleUntil { coverage.adapter.insuranceOptions.totalLimit > 0 }
        tap(coverage.findViewById(R.id.insurance_layout))
        val values = (ShadowDialog.getLatestDialog() as AlertDialog).listView
        // The values run from $0 in $100 steps; the user scrolls on to $1,000 and picks it.
        values.setSelection(10)
        val row = idleUntil { (0 until values.childCount).map { values.getChildAt(it) }.firstOrNull { (it as TextView).text == "$1,000" } }
        assertTrue(row.isShown && row.isEnabled)
        values.performItemClick(row, values.getPositionForView(row), 0)
        idleUntil { coverage.viewModel.insurance.value?.insuranceValueTotal == 1000.0 }
        assertTrue(texts(coverage).contains("$1,000"))

        // Update hands the job back; the price page quotes it with the coverage: the $500 above
        // what is included, at $1 per $100.
        tap(coverage.findViewById(R.id.update_button))
        idleUntil { coverage.isFinishing }
        shadowOf(wizard).receiveResult(start.intent, shadowOf(coverage).resultCode, shadowOf(coverage).resultIntent)
        idleUntil { total.text.toString() == dollars(before + 5) }
        assertEquals(1000, wizard.jobManager.job.totalInsuranceAdded)
        assertTrue(texts(wizard).containsAll(listOf("$5", wizard.getString(R.string.text_optional_damage_protection_added, "$500"))))
    }
}
