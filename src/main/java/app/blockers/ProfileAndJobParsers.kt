/*
 * Parses a JSON response string with the client's Gson by constructor index: 0 gives a list of
 * blockers, 1 a user, and every other index a job. The list branch casts to ArrayList<*>, so its
 * element type comes only from the TypeToken.
 */
package app.blockers

import com.cydarex.common.models.jobs.ModelJob
import com.cydarex.common.models.user.ModelUser
import com.cydarex.common.models.blockers.ModelBlocker
import com.google.gson.reflect.TypeToken

/** Combined parsers for profile and job */
class ProfileAndJobParsers(private val networkManager: ApiClient, private val index: Int) : Function1<String, Any?> {
    override fun invoke(p1: String): Any? {
        return when (index) {
            0 -> { // getBlockers
                networkManager.gson.fromJson<ArrayList<*>>(p1, object : TypeToken<ArrayList<ModelBlocker>>() {}.type)
            }
            1 -> { // getProfile
                networkManager.gson.fromJson<ModelUser>(p1, object : TypeToken<ModelUser>() {}.type)
            }
            else -> { // postJob

                networkManager.gson.fromJson<ModelJob>(p1, object : TypeToken<ModelJob>() {}.type)
            }
        }
    }
}
