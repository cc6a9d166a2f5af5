/*
 * Turns a JSON response string into one model using the client's Gson instance, with the model
 * type picked by the index given at construction. Indexes 0, 1 and 2 give a cancellation message,
 * a support phone or a user. Every other index, such as 3 or -1, falls to the badge response. Each
 * TypeToken carries the full type Gson should build.
 */
package app.blockers

import com.cydarex.common.models.alerts.ModelBadgeResponse
import com.cydarex.common.models.jobs.ModelJobGetCancellationMessageResponse
import com.cydarex.common.models.support.ModelPhoneResponse
import com.cydarex.common.models.user.ModelUser
import com.google.gson.reflect.TypeToken

/** Combined parsers for cancellation and badge functions */
class CancellationAndBadgeParsers(private val networkManager: ApiClient, private val index: Int) : Function1<String, Any?> {
    override fun invoke(p1: String): Any? {
        return when (index) {
            0 -> { // getCancellationMessage
                networkManager.gson.fromJson<ModelJobGetCancellationMessageResponse>(p1, object : TypeToken<ModelJobGetCancellationMessageResponse>() {}.type)
            }
            1 -> { // getSupportPhone
                networkManager.gson.fromJson<ModelPhoneResponse>(p1, object : TypeToken<ModelPhoneResponse>() {}.type)
            }
            2 -> { // resetPassword
                networkManager.gson.fromJson<ModelUser>(p1, object : TypeToken<ModelUser>() {}.type)
            }
            else -> { // updateBadges
                networkManager.gson.fromJson<ModelBadgeResponse>(p1, object : TypeToken<ModelBadgeResponse>() {}.type)
            }
        }
    }
}
