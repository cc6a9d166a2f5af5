/*
 * Decides where the app starts. It checks connectivity, then asks the server whether to run the
 * web flow. A result of 1 opens the web view; otherwise a missing login token leads to the landing
 * screen and a stored one to the root screen. When offline it shows a non-cancelable dialog and
 * sets needsRetry, so the next onResume dismisses the dialog and runs the check again.
 * checkStarted keeps onStart and onResume from starting two checks at once, and the subscription
 * is disposed in onDestroy.
 */
package com.cydarex.dolly.screens.splashScreen

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers
import io.reactivex.rxjava3.disposables.Disposable
import activities.BaseActivity
import android.content.Intent
import android.net.ConnectivityManager
import android.os.Bundle
import android.text.TextUtils
import androidx.appcompat.app.AlertDialog
import app.models.PriceUpdateEvent
import com.cydarex.common.models.misc.ModelWebFallbackRequest
import com.cydarex.common.models.misc.ModelWebFallbackResponse
import com.cydarex.dolly.R
import com.cydarex.dolly.screens.landing.LandingActivity
import com.cydarex.dolly.screens.root.RootActivity
import com.cydarex.dolly.screens.webView.WebViewActivity
import api.ApiRequests
import app.blockers.CallbackAdapter
import app.blockers.UserPreferences
import app.createjob.ui.DialogClickListener
import app.auth2.AuthHelper
import app.network.ApiClient
import app.network.CreditJsonParser as ResponseParser
import siftscience.android.Sift
import java.util.concurrent.TimeUnit
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import org.greenrobot.eventbus.EventBus

class SplashScreenActivity : BaseActivity() {

  lateinit var localStorageManager: UserPreferences
  /**
   * Set only by the offline branch; onResume reads and clears it.
   */
  private var needsRetry: Boolean = false
  /**
   * Stays true after a check begins and is cleared only by the retry paths, so a plain onStart
   * cannot start a second check.
   */
  private var checkStarted: Boolean = false
  private var networkDialog: AlertDialog? = null
  /**
   * Held so onDestroy can cancel an in-flight routing request.
   */
  private var routeDisposable: Disposable? = null
  lateinit var networkManager: ApiClient

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setContentView(R.layout.activity_landing)
  }

  override fun onResume() {
    super.onResume()
    // needsRetry is set after an offline attempt and cleared here, so only the next resume
    // reruns the check.
    if (needsRetry) {
      needsRetry = false
      if (networkDialog != null && networkDialog!!.isShowing) {
        networkDialog!!.dismiss()
      }
      // Without this reset, checkNetworkAndRoute would return at its first line and nothing would
      // rerun.
      checkStarted = false
      checkNetworkAndRoute()
    }
  }

  override fun onStart() {
    super.onStart()
    // onStart runs before onResume, and the checkStarted guard stops the two callbacks from
    // routing twice.
    checkNetworkAndRoute()
  }

  override fun onDestroy() {
    // Disposing stops the pending request from starting another activity after this one is gone.
    routeDisposable?.dispose()
    super.onDestroy()
  }

  fun checkNetworkAndRoute() {
    if (checkStarted) return

    checkStarted = true
    // A null manager leaves activeNetwork null, so it is handled as offline.
    val cm = getSystemService(CONNECTIVITY_SERVICE) as ConnectivityManager?
    val activeNetwork = cm?.activeNetworkInfo
    if (activeNetwork != null && activeNetwork.isConnected) {
      // Wrapping the call in just(1).flatMap builds the request only when the chain is subscribed.
      val fallbackResponse = Observable.just(1).flatMap { _: Int ->
        val fallbackCall =
            ApiRequests.post(networkManager.baseNetworkManager, "v2/utils/webfallback", ModelWebFallbackRequest())
        fallbackCall.map(CallbackAdapter(ResponseParser(networkManager, 5), 28))
      }
      val unit = TimeUnit.MILLISECONDS
      val computation = Schedulers.computation()
      // cast fails with an error if the parsed response is not a ModelWebFallbackResponse, which
      // sends the chain to the error notification.
      val routed = fallbackResponse.delay(0, unit, computation).cast(ModelWebFallbackResponse::class.java).map { modelWebFallbackResponse: ModelWebFallbackResponse ->
        val runWebFallback: Boolean = modelWebFallbackResponse.result == 1

        if (runWebFallback) {
          // Launch web flow

          val intent = Intent(this, WebViewActivity::class.java)
          intent.putExtra("extraUrl", "https://book.haulio.example")
          intent.putExtra("title", "Haulio")
          intent.putExtra("extraHideToolbar", true)
          startActivity(intent)
        } else {
          // No Web flow
          if (TextUtils.isEmpty(AuthHelper.getLoginToken(this, localStorageManager))) {
            val intent = Intent(this, LandingActivity::class.java)
            startActivity(intent)
          } else {
            // The event is posted before RootActivity starts, and the Sift user id is set from the
            // stored account id.
            EventBus.getDefault()
                .post(
                    PriceUpdateEvent()
                )

            val intent = Intent(this, RootActivity::class.java)
            Sift.setUserId(localStorageManager.accountId)
            startActivity(intent)
          }
        }
        // Emits a value so the subscriber can finish the splash.
        1
      }
      // finish() runs only after routing succeeds. On failure the splash stays open with a notice
      // whose Retry runs the check again.
      routeDisposable = routed.delay(0, unit, computation)
          .observeOn(AndroidSchedulers.mainThread())
          .subscribeOn(Schedulers.io())
          .subscribe({ _: Int -> finish() }, { _: Throwable -> showErrorNotification { checkStarted = false; checkNetworkAndRoute() } })
    } else {
      // Offline branch; nothing is requested and no routing happens until the retry in onResume.
      val builder = MaterialAlertDialogBuilder(this, 0)
      builder.setTitle("Whoops!")
      builder.setMessage(
          "It looks like you\u2019re not connected to the internet. Please check your settings and try again.")
      builder.setPositiveButton(
          "Check Network Settings",
          DialogClickListener(this, 6)
      )
      // Not cancelable, so the dialog closes only through its button or the dismissal in onResume.
      builder.setCancelable(false)
      networkDialog = builder.show()

      // checkStarted stays true here, so only onResume's reset can start the check again.
      needsRetry = true
    }
  }

  companion object {
    const val DEFAULT_FLAG = 0

    /**
     * Error handler that drops the throwable without acting on it.
     */
    object IgnoreErrors : (Throwable) -> Unit {
      override fun invoke(t: Throwable) {}
    }
  }
}
