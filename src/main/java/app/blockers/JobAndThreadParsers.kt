/*
 * Parses a JSON response string with the client's Gson into the job or thread model picked by the
 * constructor index: 0 gives a job list, 1 a thread list, 2 a single job, and any other index a
 * single thread.
 */
package app.blockers

import com.cydarex.common.models.jobs.ModelJob
import com.cydarex.common.models.messages.ModelThread
import com.google.gson.reflect.TypeToken

/** Combined parsers for job and thread functions */
class JobAndThreadParsers(private val networkManager: ApiClient, private val index: Int) : Function1<String, Any?> {
    override fun invoke(p1: String): Any? {
        return when (index) {
            0 -> { // getCurrentJobs
                networkManager.gson.fromJson<ArrayList<*>>(p1, object : TypeToken<ArrayList<ModelJob>>() {}.type)
            }
            1 -> { // getThreadsForJobId
                val result = networkManager.gson.fromJson<ArrayList<ModelThread>>(p1, object : TypeToken<ArrayList<ModelThread>>() {}.type)
                // Each parsed thread gets its participants map built before the list is returned,
                // so index 1 and the default branch both hand out threads already prepared.
                for (thread in result) {
                    thread.generateParticipantsMap()
                }
                result
            }
            2 -> { // saveJobDraft

                networkManager.gson.fromJson<ModelJob>(p1, object : TypeToken<ModelJob>() {}.type)
            }
            else -> { // updateThread
                val result = networkManager.gson.fromJson<ModelThread>(p1, object : TypeToken<ModelThread>() {}.type)
                result.generateParticipantsMap()
                result

            }
        }
    }
}
