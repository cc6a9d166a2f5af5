/*
 * Parses a JSON response string with the client's Gson into the model picked by the constructor
 * index: 0 gives a thread list, 1 a job list, 2 a review list, and any other index a user.
 * AccountPictureUpdater passes 3 and so gets the user.
 */
package app.blockers

import com.cydarex.common.models.messages.ModelThread
import com.cydarex.common.models.user.ModelUser
import com.cydarex.common.models.jobs.ModelJob
import com.cydarex.common.models.reviews.ModelUserReview
import com.google.gson.reflect.TypeToken

/** Combined parsers for threads and users */
class ThreadAndUserParsers(private val networkManager: ApiClient, private val index: Int) : Function1<String, Any?> {
    override fun invoke(p1: String): Any? {
        return when (index) {
            0 -> { // getAllThreads
                val result = networkManager.gson.fromJson<ArrayList<ModelThread>>(p1, object : TypeToken<ArrayList<ModelThread>>() {}.type)
                // Every thread has its participants map built before the list is returned, as in
                // the thread branches of JobAndThreadParsers.
                for (thread in result) {
                    thread.generateParticipantsMap()
                }
                result
            }
            1 -> { // getJobDrafts
                networkManager.gson.fromJson<ArrayList<*>>(p1, object : TypeToken<ArrayList<ModelJob>>() {}.type)
            }
            2 -> { // getUserReviews
                networkManager.gson.fromJson<ArrayList<*>>(p1, object : TypeToken<ArrayList<ModelUserReview>>() {}.type)
            }
            else -> { // updateAccount
                networkManager.gson.fromJson<ModelUser>(p1, object : TypeToken<ModelUser>() {}.type)
            }
        }
    }
}
