/*
 * Taps two drawer items through tap, which scrolls each into the drawer's list before finding it
 * by text, then follows the recorded start with openPage. loaded reads the URL the page's WebView
 * was asked to load, so each check is on the address alone, not on page content.
 */
package com.cydarex.dolly.screens.webView

import android.view.View
import android.webkit.WebView
import android.widget.TextView
import com.cydarex.dolly.AppLauncher
import com.cydarex.dolly.AppLauncher.idleUntil
import com.cydarex.dolly.R
import com.cydarex.dolly.screens.root.RootActivity
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The web pages that the drawer's Gift item and Help's rows open in the app's web view. */
@RunWith(RobolectricTestRunner::class)
class WebViewTest {
    companion object {
        @BeforeClass @JvmStatic fun startServer() = AppLauncher.startServer()
        @AfterClass @JvmStatic fun stopServer() = AppLauncher.stopServer()
    }

    @Test
    fun theDrawersGiftAndHelpsTermsOpenTheirPages() {
        val root = AppLauncher.launchSignedIn() as RootActivity
        tap(root, "Gift Movely", 8L)
        val gift = openPage("Gift Movely")
        val token = AppLauncher.credentials().accessToken
        // The Gift address carries the account id and the current access token, so it is built
        // from the signed-in credentials at test time.
        assertEquals("https://book-staging.movely.example/support-login/user-1/$token?next=%2Fgift", loaded(gift))

        tap(root, "Help", 6L)
        val terms = idleUntil { withText(root.window.decorView, "Terms of Service") }
        terms.performClick()
        assertEquals("https://acme.example/app/terms.html", loaded(openPage("Terms of Service")))
    }

    /** Scrolls the drawer to its item [identifier] and taps it by its [name]. */
    private fun tap(root: RootActivity, name: String, identifier: Long) {
        root.drawer.openDrawer()
        // RecyclerView only creates rows near the visible ones, so the item is scrolled to before
        // its view is searched for.
        root.drawer.recyclerView.scrollToPosition(root.drawer.getPosition(identifier))
        AppLauncher.idleFor(1)
        (withText(root.drawer.slider, name)!!.parent as View).performClick()
        AppLauncher.idleFor(1)
    }

    /** Starts the web view the app asked for and checks its title. */
    private fun openPage(title: String): WebViewActivity {
        val intent = AppLauncher.nextStarted()
        assertEquals(WebViewActivity::class.java.name, intent.component!!.className)
        val page = Robolectric.buildActivity(WebViewActivity::class.java, intent).setup().get()
        assertEquals(title, page.supportActionBar!!.title)
        return page
    }

    /**
     * Robolectric's WebView loads nothing; its shadow only records the last URL asked for.
     */
    private fun loaded(page: WebViewActivity) = shadowOf(page.findViewById<WebView>(R.id.web_view)).lastLoadedUrl

    /**
     * findViewsWithText matches any text containing the string, ignoring case, so the filter keeps
     * only an exact match.
     */
    private fun withText(root: View, text: String): View? =
        ArrayList<View>().also { root.findViewsWithText(it, text, View.FIND_VIEWS_WITH_TEXT) }
            .firstOrNull { (it as TextView).text.toString() == text }
}
