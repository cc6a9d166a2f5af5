package app.landing

import com.cydarex.common.models.misc.ModelAuth0Result
import com.cydarex.common.models.user.ModelUser
import com.cydarex.dolly.R
import com.cydarex.dolly.screens.landing.LandingActivity
import com.cydarex.dolly.screens.root.RootActivity
import app.auth2.AuthHelper
import app.auth2.AdapterRegistry as EventBusHolder
import app.blockers.CallbackAdapter2
import app.createjob.support.CreateJobCallback
import app.models.PriceUpdateEvent
import app.model.Schedulers
import android.content.Intent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import siftscience.android.Sift

/**
 * A null login result does nothing; a cancelled login shows no dialog.
 */
fun LandingActivity.auth0Login(authRequest: AuthHelper.ScreenHint) {
    val userIdClient = analyticsManager.analyticsClient
    // Ids stay null when the client's m is unset, and login still runs.
    val userId = if (userIdClient.m != null) userIdClient.c().a.a().a else null
    val deviceIdClient = analyticsManager.analyticsClient
    val deviceId = if (deviceIdClient.m != null) deviceIdClient.c().a.a().b else null

    val result: ModelAuth0Result? = AuthHelper.login(this, localStorageManager, authRequest, userId, deviceId)

    if (result != null) {
        if (result.getSuccess()) {
            analyticsManager.trackEvent("user_login", "User login")
            val landingPresenter = presenter
            val accountId = localStorageManager.getAccountId()
            val pendingRequest = landingPresenter.pendingRequest
            // Any earlier request for which b() reports false is disposed before being replaced
            // below.
            if (pendingRequest != null && !pendingRequest.b()) {
                G8.b_2.dispose(pendingRequest)
            }
            Sift.setUserId(accountId)
            val builder = ModelUser.ModelUserBuilder()
            builder.id(StringSupplier(accountId))
            builder.format(MobileExtendedSupplier.INSTANCE)
            val user = builder.build()
            val request = Schedulers.prepare(landingPresenter.networkManager.findAccount(user), "v2/account/find")
            val observer = J8.e_2(CallbackAdapter2(CreateJobCallback(landingPresenter, 12), 24), H8.a_2.d, H8.a_2.b)
            request.b(observer)
            // Kept so the next login can dispose this request.
            landingPresenter.pendingRequest = observer
            tb.b_2.b().f(PriceUpdateEvent())
            EventBusHolder.registry.onNext(PriceUpdateEvent())

            val intent = Intent(this, RootActivity::class.java)
            // Clears the back stack so pressing back cannot return to the landing screen.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            startActivity(intent)
        } else if (result.getErrorCode() != null && result.getErrorCode() != "a0.authentication_canceled") {
            CoroutineScope(Dispatchers.Main).launch {
                val title = getString(R.string.login_error)
                val message = getString(R.string.login_failed_try_again)

                // No dialog is shown once the activity is finishing.
                if (!isFinishing) {
                    val alertDialog = G5.b_2(this@auth0Login, 0)
                    val params = alertDialog.a
                    params.d = title
                    params.f = message
                    alertDialog.g(android.R.string.ok, null)
                    alertDialog.b()
                }
            }
        }
    }
}
