/*
 * Logs a guest in from the create job screen through the auth helper, passing the analytics user
 * and device ids. On success it tracks a login event, replaces any running account lookup with a
 * new one for the stored account id, saves the user it finds and refreshes the job on the main
 * thread. On a failure other than a cancelled login it shows an error dialog on the main thread,
 * unless the activity is finishing.
 */
package createjob.ui

import api.ApiObservables
import app.auth2.AuthHelper
import com.cydarex.common.models.user.ModelUser
import com.cydarex.dolly.R
import com.cydarex.dolly.screens.createJob.base.CreateJobActivity
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import siftscience.android.Sift

/** Signs a guest user in through Auth0 from the create job screen */
class GuestAuth0SignupCoroutine(private val activity: CreateJobActivity) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val localStorageManager = activity.localStorageManager
        // The analytics user and device ids go with the login; either may be null.
        val jobUserName = activity.analyticsManager.amplitude.getUserId()
        val jobUserPassword = activity.analyticsManager.amplitude.getDeviceId()
        val result = AuthHelper.login(
            activity,
            localStorageManager,
            AuthHelper.ScreenHint.SCREEN_TYPE_BOOKING,
            jobUserName,
            jobUserPassword
        )
        // A null result fails this check and the error check below, so nothing happens.
        if (result?.success == true) {
            activity.analyticsManager.trackSimpleEvent(
                "user_login",
                "User login"
            )
            val presenter = activity.pageFlow
            val accountId = activity.localStorageManager.accountId
            // drops a running account lookup before starting a new one
            val pendingRequest = presenter.pendingRequest
            // The earlier request is disposed only when it is still running.
            if (pendingRequest != null && !pendingRequest.isDisposed) {
                pendingRequest.dispose()
            }
            Sift.setUserId(accountId)
            val builder = ModelUser.ModelUserBuilder()
            builder.id { accountId }
            builder.format(MobileExtendedProvider)
            val user = builder.build()
            // Lookup failures are only printed, and on success the result is cast to a user and
            // saved.
            val observer = ApiObservables.wrap(presenter.networkManager.findAccount(user), "v2/account/find")
                .subscribe({ presenter.localStorageManager.saveUser(it as ModelUser) }, { it.printStackTrace() })
            // Storing the new disposable lets the next login dispose it if it is still running.
            presenter.pendingRequest = observer
            CoroutineScope(Dispatchers.Main).launch {
                activity.onJobChanged()
            }
        } else if (result?.errorCode != null && result.errorCode != "a0.authentication_canceled") {
            CoroutineScope(Dispatchers.Main).launch {
                val title = activity.getString(R.string.firebase_auth_error_title)
                val message = activity.getString(R.string.firebase_auth_error_message)
                // Checked on the main thread just before showing, so no dialog opens over a
                // closing activity.
                if (!activity.isFinishing) {
                    MaterialAlertDialogBuilder(activity, 0)
                        .setTitle(title)
                        .setMessage(message)
                        .setPositiveButton(android.R.string.ok, null)
                        .show()
                }
            }
        }
    }
}
