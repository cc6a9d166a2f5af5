package app.blockers

import com.cydarex.common.managers.`BaseNetworkManager$getCancellationMessage$1$invoke$$inlined$fromJson$1`
import com.cydarex.common.managers.`BaseNetworkManager$getSupportPhone$1$invoke$$inlined$fromJson$1`
import com.cydarex.common.managers.`BaseNetworkManager$resetPassword$1$invoke$$inlined$fromJson$1`
import com.cydarex.common.managers.`BaseNetworkManager$updateBadges$1$invoke$$inlined$fromJson$1`
import com.cydarex.common.models.alerts.ModelBadgeResponse
import com.cydarex.common.models.jobs.ModelJobGetCancellationMessageResponse
import com.cydarex.common.models.support.ModelPhoneResponse
import com.cydarex.common.models.user.ModelUser

/** Combined parsers for cancellation and badge functions */
class CancellationAndBadgeParsers(private val networkManager: ApiClient, private val index: Int) : Function1<String, Any?> {
    /**
     * Index 0 yields a cancellation message response, 1 a support phone response and 2 a user. Any
     * other index yields a badge response, so a wrong index does not fail here.
     */
    override fun invoke(p1: String): Any? {
        return when (index) {
            0 -> { // getCancellationMessage
                networkManager.gson.f<ModelJobGetCancellationMessageResponse>(p1, `BaseNetworkManager$getCancellationMessage$1$invoke$$inlined$fromJson$1`().type)
            }
            1 -> { // getSupportPhone
                networkManager.gson.f<ModelPhoneResponse>(p1, `BaseNetworkManager$getSupportPhone$1$invoke$$inlined$fromJson$1`().type)
            }
            2 -> { // resetPassword
                // The password reset reply is read as a full user, the same type the account
                // update branch uses.
                networkManager.gson.f<ModelUser>(p1, `BaseNetworkManager$resetPassword$1$invoke$$inlined$fromJson$1`().type)
            }
            else -> { // updateBadges
                networkManager.gson.f<ModelBadgeResponse>(p1, `BaseNetworkManager$updateBadges$1$invoke$$inlined$fromJson$1`().type)
            }
        }
    }
}
