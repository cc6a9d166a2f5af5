package app.blockers

import com.cydarex.common.managers.`BaseNetworkManager$getBlockers$1$invoke$$inlined$fromJson$1`
import com.cydarex.common.managers.`BaseNetworkManager$getProfile$1$invoke$$inlined$fromJson$1`
import com.cydarex.common.managers.`BaseNetworkManager$postJob$1$invoke$$inlined$fromJson$1`
import com.cydarex.common.models.jobs.ModelJob
import com.cydarex.common.models.user.ModelUser

/** Combined parsers for profile and job */
class ProfileAndJobParsers(private val networkManager: ApiClient, private val index: Int) : Function1<String, Any?> {
    /**
     * Index 0 reads p1 as a blocker list and 1 as a user profile. Every other index, negatives
     * included, reads it as a job.
     */
    override fun invoke(p1: String): Any? {
        return when (index) {
            0 -> { // getBlockers
                // The element type is left open, so callers cast the elements.
                networkManager.gson.f<ArrayList<*>>(p1, `BaseNetworkManager$getBlockers$1$invoke$$inlined$fromJson$1`().type)
            }
            1 -> { // getProfile
                networkManager.gson.f<ModelUser>(p1, `BaseNetworkManager$getProfile$1$invoke$$inlined$fromJson$1`().type)
            }
            else -> { // postJob

                networkManager.gson.f<ModelJob>(p1, `BaseNetworkManager$postJob$1$invoke$$inlined$fromJson$1`().type)
            }
        }
    }
}
