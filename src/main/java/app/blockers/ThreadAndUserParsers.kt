package app.blockers

import com.cydarex.common.managers.`BaseNetworkManager$getAllThreads$1$invoke$$inlined$fromJson$1`
import com.cydarex.common.managers.`BaseNetworkManager$getJobDrafts$1$invoke$$inlined$fromJson$1`
import com.cydarex.common.managers.`BaseNetworkManager$getUserReviews$1$invoke$$inlined$fromJson$1`
import com.cydarex.common.managers.`BaseNetworkManager$updateAccount$1$1$invoke$$inlined$fromJson$1`
import com.cydarex.common.models.messages.ModelThread
import com.cydarex.common.models.user.ModelUser

/** Combined parsers for threads and users */
class ThreadAndUserParsers(private val networkManager: ApiClient, private val index: Int) : Function1<String, Any?> {
    /**
     * The index picks the type p1 is read as: 0 thread list, 1 job drafts, 2 user reviews. Any
     * other value, including an out-of-range one, falls to the user branch.
     */
    override fun invoke(p1: String): Any? {
        return when (index) {
            0 -> { // getAllThreads
                val result = networkManager.gson.f<ArrayList<ModelThread>>(p1, `BaseNetworkManager$getAllThreads$1$invoke$$inlined$fromJson$1`().type)
                // Each thread gets its participants map built before the list is returned, so
                // callers receive it already filled.
                for (thread in result) {
                    thread.generateParticipantsMap()
                }
                result
            }
            1 -> { // getJobDrafts
                networkManager.gson.f<ArrayList<*>>(p1, `BaseNetworkManager$getJobDrafts$1$invoke$$inlined$fromJson$1`().type)
            }
            2 -> { // getUserReviews
                networkManager.gson.f<ArrayList<*>>(p1, `BaseNetworkManager$getUserReviews$1$invoke$$inlined$fromJson$1`().type)
            }
            else -> { // updateAccount
                networkManager.gson.f<ModelUser>(p1, `BaseNetworkManager$updateAccount$1$1$invoke$$inlined$fromJson$1`().type)
            }
        }
    }
}
