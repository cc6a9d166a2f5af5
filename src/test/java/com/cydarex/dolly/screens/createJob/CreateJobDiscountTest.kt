package com.cydarex.dolly.screens.createJob

import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.cydarex.dolly.AppLauncher
import com.cydarex.dolly.AppLauncher.dollars
import com.cydarex.dolly.AppLauncher.idleUntil
import com.cydarex.dolly.AppLauncher.post
import com.cydarex.dolly.AppLauncher.tapWizard
import com.cydarex.dolly.AppLauncher.tap
import com.cydarex.dolly.AppLauncher.texts
import com.cydarex.dolly.R
import com.google.android.material.textfield.TextInputLayout
import org.json.JSONArray
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.Locale

/** On the wizard's price page the user redeems a discount code. */
@RunWith(RobolectricTestRunner::class)
class CreateJobDiscountTest {
    companion object {
        @BeforeClass @JvmStatic fun startServer() = AppLauncher.startServer()
        @AfterClass @JvmStatic fun stopServer() = AppLauncher.stopServer()
    }

    @Test
    fun aCodeTypedOnThePricePageIsRedeemedAndTakenOffThePrice() {
        val wizard = AppLauncher.openPriceDraft("""{"_id": "item-armchair", "name": "Armchair", "price": 20, "category": "furniture", "details": {"item_count": 1, "pickup_index": 0, "dropoff_index": 1}}""")
        val total = idleUntil { wizard.findViewById<TextView>(R.id.text_total_value)?.takeIf { it.isShown && it.text.isNotEmpty() } }
        val before = wizard.jobManager.job.pricing
        assertEquals(dollars(before.user.finalAmount), total.text.toString())

        // "No Discount Code" opens the code's input.
        tap(wizard.findViewById(R.id.btn_discount))
        val input = wizard.findViewById<EditText>(R.id.input_discount_code)
        val apply = wizard.findViewById<View>(R.id.btn_continue)
        // The empty field turns its button off (the page reads the field's text debounced).
        idleUntil { !apply.isEnabled }

        // A code the server doesn't know: its message shows on the input.
        input.setText("NOPE5")
        idleUntil { apply.isEnabled }
        tap(apply)
        idleUntil { wizard.findViewById<TextInputLayout>(R.id.input_discount_code_layout).error?.toString() == "That code is not valid." }
        assertTrue(texts(wizard).contains("That code is not valid."))

        // SAVE10 takes 10 % of the subtotal off.
        input.setText("SAVE10")
        idleUntil { apply.isEnabled }
        tap(apply)
        val discount = before.subtotalAmount * 0.10
        idleUntil { total.text.toString() == dollars(before.user.finalAmount - discount) }
        assertTrue(texts(wizard).containsAll(listOf("Discount code save10", String.format(Locale.US, "- $%d", Math.ceil(discount).toInt()))))
        assertEquals("", input.text.toString())

        // The draft the wizard saves on Next carries the code and its discount.
        tapWizard(wizard)
        val draft = idleUntil { JSONArray(post("v2/job/draft/find", """{"account_id": "user-1"}""")).getJSONObject(0).takeIf { it.has("codes") } }
        assertEquals("SAVE10", draft.getJSONArray("codes").getJSONObject(0).getString("code"))
        assertEquals(discount, draft.getJSONObject("pricing").getDouble("discount_amount"), 0.01)
    }
}
