/*
 * Signs the user in through AuthHelper, passing the analytics client's user and device ids, and
 * then acts on the result. On success it records a login event, ties Sift to the account id and
 * starts an account lookup whose subscription the presenter keeps in pendingRequest. It then posts
 * a price update on two channels and restarts the app at RootActivity. A failure other than the
 * user cancelling shows an error dialog on the main thread, while a null result, a cancel or a
 * missing error code does nothing. Auth0LoginCoroutine wraps the call so it can be launched as a
 * coroutine body.
 */
package app.landing

import com.cydarex.common.models.misc.ModelAuth0Result
import com.cydarex.common.models.user.ModelUser
import com.cydarex.dolly.R
import com.cydarex.dolly.screens.landing.LandingActivity
import com.cydarex.dolly.screens.root.RootActivity
import app.auth2.AdapterRegistry
import app.auth2.AuthHelper
import app.blockers.CallbackAdapter2
import app.createjob.support.CreateJobCallback
import app.models.PriceUpdateEvent
import api.ApiObservables
import android.content.Intent
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import siftscience.android.Sift

suspend fun LandingActivity.auth0Login(authRequest: AuthHelper.ScreenHint) {
    val userIdClient = analyticsManager.amplitude
    // Ids stay null while the client has none, and login still runs.
    val userId = userIdClient.getUserId()
    val deviceIdClient = analyticsManager.amplitude
    val deviceId = deviceIdClient.getDeviceId()

    val result: ModelAuth0Result? = AuthHelper.login(this, localStorageManager, authRequest, userId, deviceId)

    if (result != null) {
        if (result.getSuccess()) {
            analyticsManager.trackEvent("user_login", "User login")
            val landingPresenter = authManager
            val accountId = localStorageManager.accountId
            val pendingRequest = landingPresenter.pendingRequest
            // Any earlier request that is not disposed yet is disposed before being replaced
            // below.
            if (pendingRequest != null && !pendingRequest.isDisposed) {
                pendingRequest.dispose()
            }
            Sift.setUserId(accountId)
            val builder = ModelUser.ModelUserBuilder()
            builder.id(StringSupplier(accountId))
            builder.format(MobileExtendedSupplier.INSTANCE)
            val user = builder.build()
            // The lookup asks for the account by id in the mobile_extended format, and the path
            // string is passed alongside the request.
            val request = ApiObservables.wrap(landingPresenter.networkManager.findAccount(user), "v2/account/find")
            val observer = request.subscribe(CallbackAdapter2(CreateJobCallback(landingPresenter, 12), 24))
            // This is stored so the next login can dispose of it before starting another lookup.
            landingPresenter.pendingRequest = observer
            EventBus.getDefault().post(PriceUpdateEvent())
            AdapterRegistry.registry.onNext(PriceUpdateEvent())

            val intent = Intent(this, RootActivity::class.java)
            // Clearing the task removes LandingActivity from the back stack, so Back cannot return
            // to the login screen.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            startActivity(intent)
        } else if (result.getErrorCode() != null && result.getErrorCode() != "a0.authentication_canceled") {
            // Dialogs must be shown on the main thread, and this launch makes that hold wherever
            // the function resumed.
            CoroutineScope(Dispatchers.Main).launch {
                val title = getString(R.string.login_error)
                val message = getString(R.string.login_failed_try_again)

                // The dialog is skipped when the activity is finishing, since its window is going
                // away.
                if (!isFinishing) {
                    val alertDialog = MaterialAlertDialogBuilder(this@auth0Login, 0)
                    alertDialog.setTitle(title)
                    alertDialog.setMessage(message)
                    // With a null listener, OK only dismisses the dialog.
                    alertDialog.setPositiveButton(android.R.string.ok, null)
                    alertDialog.show()
                }
            }
        }
    }
}

/**
 * The coroutine LandingActivity launches for its sign-up and login buttons: runs [auth0Login]
 * with the given screen hint.
 */
class Auth0LoginCoroutine(
    private val activity: LandingActivity,
    private val screenHint: AuthHelper.ScreenHint,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        activity.auth0Login(screenHint)
    }
}
