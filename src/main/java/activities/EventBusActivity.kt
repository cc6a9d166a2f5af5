/*
 * Base for screens needing injection, a socket check and event-driven navigation. onCreate injects
 * fields first, then may reconnect the shared socket. onStart registers with the default EventBus
 * and onStop unregisters, so the blocker handlers only open screens while this activity is
 * started. Each blocker event opens its matching screen, bringing an existing instance forward
 * rather than stacking a copy. onResume asks the blocker manager to handle blockers each time, and
 * activity and permission results are passed on to every attached fragment.
 */
package activities

import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.core.util.Pair
import app.blockers.BlockerManager
import app.models.AppForceUpdateEvent
import app.models.ApiErrorInfo
import app.models.BlockerHolder
import app.models.JobFeeApproveBlockerHolder
import app.models.JobScheduledBlockerHolder
import app.models.TipReviewBlockerHolder
import app.network.AnalyticsTracker
import app.socket.AppSingletons
import com.cydarex.dolly.screens.acceptAdjustment.AcceptAdjustmentActivity
import com.cydarex.dolly.screens.announcement.AnnouncementActivity
import com.cydarex.dolly.screens.forceAppUpdate.ForceAppUpdateActivity
import com.cydarex.dolly.screens.jobScheduled.JobScheduledActivity
import com.cydarex.dolly.screens.jobTip.JobTipActivity
import com.facebook.appevents.AppEventsLogger
import dagger.android.AndroidInjection
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Base injectable activity with event bus.
 */
open class EventBusActivity : AppCompatActivity(), HasAndroidInjector {

  @Inject
  internal lateinit var androidInjector: DispatchingAndroidInjector<Any>

  @Inject
  internal lateinit var socketService: AppSingletons

  @Inject
  internal lateinit var backgroundNetworkCallsManager: BlockerManager

  @Inject
  internal lateinit var analyticsManager: AnalyticsTracker

  public override fun onCreate(savedInstanceState: Bundle?) {
    // Injection runs before super.onCreate so that fields, and fragments the framework restores
    // inside super.onCreate, find their dependencies ready.
    AndroidInjection.inject(this)
    super.onCreate(savedInstanceState)
    // Locks every subclass to portrait.
    this.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT

    // Only a recreation with non-null saved state runs the socket check; a fresh launch skips it.
    savedInstanceState?.let {
      // reconnect the socket when the activity is recreated from saved state
      val status = socketService.socket
      // Reconnects only if a socket exists, is not connected and no connect is already running,
      // avoiding duplicate connects.
      if (status != null && !status.connected() && !socketService.isConnecting) {
        socketService.connect()
      }
    }
  }

  /**
   * get analytics manager
   *
   * @return analytics manager instance
   */
  fun analytics(): AnalyticsTracker {
    return analyticsManager
  }

  /**
   * track user tracking using [AppEventsLogger.activateApp]
   */
  fun resumeWithTracking() {
    // Runs the framework's onResume and app activation only, without the blocker handling done in
    // this class's onResume.
    super.onResume()
    AppEventsLogger.activateApp(application)
  }

  /**
   * Delivered on the main thread because it starts an activity. REORDER_TO_FRONT brings an
   * existing AnnouncementActivity forward instead of creating another, and SINGLE_TOP reuses it
   * when it is already on top; the blocker travels under the same "extraBlocker" key the other
   * blocker handlers use.
   */
  @Subscribe(threadMode = ThreadMode.MAIN)
  fun onEventMainThread(event: BlockerHolder) {
    val intent = Intent(this, AnnouncementActivity::class.java)
    intent.putExtra("extraBlocker", event.blocker)
    intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
    intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
    startActivity(intent)
  }

  /**
   * Same routing as the announcement handler, opening JobScheduledActivity.
   */
  @Subscribe(threadMode = ThreadMode.MAIN)
  fun onEventMainThread(event: JobScheduledBlockerHolder) {
    val intent = Intent(this, JobScheduledActivity::class.java)
    intent.putExtra("extraBlocker", event.blocker)
    intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
    intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
    startActivity(intent)
  }

  /**
   * Unlike the blocker handlers, no extra is attached.
   */
  @Subscribe(threadMode = ThreadMode.MAIN)
  fun onEventMainThread(event: AppForceUpdateEvent) {
    val intent = Intent(this, ForceAppUpdateActivity::class.java)
    intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
    intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
    startActivity(intent)
  }

  /**
   * Same routing, opening JobTipActivity with the tip blocker.
   */
  @Subscribe(threadMode = ThreadMode.MAIN)
  fun onEventMainThread(event: TipReviewBlockerHolder) {
    val intent = Intent(this, JobTipActivity::class.java)
    intent.putExtra("extraBlocker", event.blocker)
    intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
    intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
    startActivity(intent)
  }

  /**
   * Same routing, opening AcceptAdjustmentActivity with the fee blocker.
   */
  @Subscribe(threadMode = ThreadMode.MAIN)
  fun onEventMainThread(event: JobFeeApproveBlockerHolder) {
    val intent = Intent(this, AcceptAdjustmentActivity::class.java)
    intent.putExtra("extraBlocker", event.blocker)
    intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
    intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
    startActivity(intent)
  }

  override fun onResume() {
    super.onResume()
    AppEventsLogger.activateApp(application)
    // Blocker handling re-runs on every resume of any subclass.
    backgroundNetworkCallsManager.handleBlockers()
  }

  override fun onStart() {
    super.onStart()
    // The isRegistered check avoids the exception EventBus throws when one subscriber registers
    // twice.
    if (!EventBus.getDefault().isRegistered(this)) {
      EventBus.getDefault().register(this)
    }
  }

  override fun onStop() {
    // Unregistering here keeps events from starting screens from an activity that is no longer
    // started.
    if (EventBus.getDefault().isRegistered(this)) {
      EventBus.getDefault().unregister(this)
    }
    super.onStop()
  }

  override fun onOptionsItemSelected(item: MenuItem): Boolean {
    // The toolbar's Up arrow behaves like the back button.
    return if (item.itemId == android.R.id.home) {
      onBackPressed()
      true
    } else
      super.onOptionsItemSelected(item)
  }

  override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
    super.onActivityResult(requestCode, resultCode, data)
    // Every attached fragment receives every result, so each fragment has to filter by requestCode
    // itself.
    for (fragment in supportFragmentManager.fragments) {
      fragment.onActivityResult(requestCode, resultCode, data)
    }
  }

  override fun onRequestPermissionsResult(
    requestCode: Int, permissions: Array<String>, grantResults: IntArray
  ) {
    // As with activity results, each fragment gets every permission result and must check
    // requestCode.
    for (fragment in supportFragmentManager.fragments) {
      fragment.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }
  }

  /**
   * On json parse error
   *
   * @param event event holder
   */
  @Subscribe
  fun onJsonParseException(event: ApiErrorInfo) {
    // Runs on the posting thread, the default mode. Null or empty message and body become "N/A",
    // and a missing throwable message becomes " Unknown", so every extra sent has a value; for
    // example, an empty response body is tracked as response_body = N/A.
    val message = if (event.responseMessage.isNullOrEmpty()) "N/A" else event.responseMessage
    val body = if (event.responseBody.isNullOrEmpty()) "N/A" else event.responseBody
    analytics().trackEventWithExtras(
      "json_exception", "Json Parse Error", Pair("message", event.throwable.message ?: " Unknown"),
      Pair("endpoint", event.endpoint), Pair("uuid", event.uuid),
      Pair("response_code", event.responseCode),
      Pair("response_message", message), Pair("response_body", body)
    )
  }

  /**
   * Lets this activity's fragments get their injector through the HasAndroidInjector contract.
   */
  override fun androidInjector(): DispatchingAndroidInjector<Any> {
    return androidInjector
  }
}
