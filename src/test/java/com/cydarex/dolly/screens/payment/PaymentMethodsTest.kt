/*
 * Tests the payment list reached from the drawer: listing methods, adding a card that is first
 * refused and then accepted, changing the default, and deleting. Cards are made on the server
 * through post, which splices the stored account id into the JSON body. Screens are polled with
 * awaitText, which idles the main looper and walks the view tree until a TextView's whole text
 * matches. The root activity is kept in a field, so that the @After method can press back after
 * every test.
 */
package com.cydarex.dolly.screens.payment

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.app.Activity
import android.widget.EditText
import com.braintreepayments.api.BraintreeFragment
import com.cydarex.dolly.AppLauncher
import com.cydarex.dolly.AppLauncher.app
import com.cydarex.dolly.R
import com.cydarex.dolly.screens.payment.add.PaymentAddActivity
import com.cydarex.dolly.screens.payment.add.PaymentAddFragment
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowDialog
import com.cydarex.dolly.screens.root.RootActivity
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The payment screens of a signed-in user, reached from the main screen's drawer. */
@RunWith(RobolectricTestRunner::class)
class PaymentMethodsTest {
    companion object {
        @BeforeClass @JvmStatic fun startServer() = AppLauncher.startServer()
        @AfterClass @JvmStatic fun stopServer() = AppLauncher.stopServer()
    }

    /**
     * Set by signedInRoot. It stays null if a test fails before launching, and then leavePayment
     * presses nothing.
     */
    private var root: RootActivity? = null

    /** The user goes back from the payment screen, so its list stops taking the row events. */
    @After
    fun leavePayment() {
        root?.onBackPressed()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun signedInRoot() = (AppLauncher.launchSignedIn() as RootActivity).also { root = it }

    /** Posts [body] for the signed-in account to the server stand-in, as another device of the user would. */
    private fun post(path: String, body: String): String {
        val account = app.localStorageManager.accountId
        // Each opening brace gets the account id put after it. For example {"nonce":"x"} becomes
        // {"account_id":"ID","nonce":"x"}, with ID the stored id. A nested object would get the
        // key too.
        return AppLauncher.post(path, body.replace("{", "{\"account_id\":\"$account\","))
    }

    /**
     * Searches the tree depth first and returns the first TextView whose full text equals text. A
     * TextView whose text only contains it does not match.
     */
    private fun findText(root: View, text: String): View? {
        if (root is TextView && root.text.toString() == text) return root
        if (root is ViewGroup) for (i in 0 until root.childCount) findText(root.getChildAt(i), text)?.let { return it }
        return null
    }

    /** Idles the main looper until [text] shows in [root], for at most ten seconds. */
    private fun awaitText(root: () -> View, text: String): View {
        // The deadline runs by wall clock. Each round idles, searches the fresh tree from root(),
        // then sleeps 50 ms so background work can post back.
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            findText(root(), text)?.let { return it }
            Thread.sleep(50)
        }
        throw AssertionError("\"$text\" never showed")
    }

    private fun openPayment(root: RootActivity) {
        root.drawer.openDrawer()
        (findText(root.drawer.slider, "Payment")!!.parent as View).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun theDrawersPaymentItemListsTheAccountsMethods() {
        val root = signedInRoot()
        post("v2/paymethod/create", "{\"nonce\":\"tok-4111111111111111\"}")
        openPayment(root)
        // The listed label ends with the same four digits as the nonce.
        assertNotNull(awaitText({ root.window.decorView }, "\u2022\u2022\u2022\u20221111"))
    }

    @Test
    fun aDeclinedCardShowsTheErrorAndAnAcceptedOneIsListed() {
        val root = signedInRoot()
        openPayment(root)
        root.findViewById<View>(R.id.button_add_payment).performClick()
        val started = shadowOf(root).nextStartedActivityForResult
        val add = Robolectric.buildActivity(PaymentAddActivity::class.java, started.intent).setup().get()
        val form = add.supportFragmentManager.findFragmentById(R.id.container) as PaymentAddFragment
        // This loop idles with no time limit until the add screen's Braintree fragment exists.
        while (add.braintreeFragment == null) shadowOf(Looper.getMainLooper()).idle()
        form.editTextCardNumber.setText("4242 4242 4242 4242")
        form.editTextExpiryDate.setText("12 / 29")
        for ((input, text) in form.textInputs.zip(listOf("Ann Lee", "WA", "Seattle", "123", "98101"))) input.editText!!.setText(text)

        // No test nonce is set yet. The save is refused, and the test checks the message shown in
        // the latest dialog.
        form.buttonSaveCard.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Card payments are not available.",
            ShadowDialog.getLatestDialog().findViewById<TextView>(android.R.id.message).text.toString())

        BraintreeFragment.setTestNonce("tok-4242424242424242")
        try {
            form.buttonSaveCard.performClick()
            val end = System.currentTimeMillis() + 10_000
            // Idles until the add screen finishes or ten seconds pass. The RESULT_OK check below
            // then shows which of the two happened.
            while (!add.isFinishing && System.currentTimeMillis() < end) shadowOf(Looper.getMainLooper()).idle()
        } finally {
            BraintreeFragment.setTestNonce(null)
        }
        val result = shadowOf(add)
        assertEquals(Activity.RESULT_OK, result.resultCode)
        // The result is handed to the root activity by hand, as Robolectric does not deliver it
        // between built activities.
        shadowOf(root).receiveResult(started.intent, result.resultCode, result.resultIntent)
        assertNotNull(awaitText({ root.window.decorView }, "\u2022\u2022\u2022\u20224242"))
    }

    @Test
    fun aTappedMethodBecomesTheDefaultAndALongTappedOneIsDeleted() {
        val root = signedInRoot()
        post("v2/paymethod/create", "{\"nonce\":\"tok-5555555555554444\",\"is_default\":1}")
        post("v2/paymethod/create", "{\"nonce\":\"tok-6011000990139424\",\"is_default\":0}")
        openPayment(root)
        val screen = { root.window.decorView }
        val master = "\u2022\u2022\u2022\u20224444"
        val discover = "\u2022\u2022\u2022\u20229424"
        // awaitText throws if the second card never shows. The rows below are then read with no
        // further wait.
        awaitText(screen, discover)
        // Reads the row's text2: "Default" on the default method and empty on the others.
        fun defaultOf(label: String) = (findText(screen(), label)!!.parent as View).findViewById<TextView>(android.R.id.text2).text.toString()
        assertEquals("Default", defaultOf(master))

        (findText(screen(), discover)!!.parent as View).performClick()
        val end = System.currentTimeMillis() + 10_000
        // Polls for up to ten seconds until the tapped card reads Default. The old default is then
        // expected to read empty.
        while (defaultOf(discover) != "Default" && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
        assertEquals("Default", defaultOf(discover))
        assertEquals("", defaultOf(master))

        (findText(screen(), master)!!.parent as View).performLongClick()
        // Deletion gets its own allowance, up to ten seconds past the first deadline (end +
        // 10_000).
        while (findText(screen(), master) != null && System.currentTimeMillis() < end + 10_000) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
        assertNull(findText(screen(), master))
        assertNotNull(findText(screen(), discover))
    }
}
