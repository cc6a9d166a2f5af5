package app.blockers

import com.cydarex.common.managers.`BaseNetworkManager$getCurrentJobs$1$invoke$$inlined$fromJson$1`
import com.cydarex.common.managers.`BaseNetworkManager$getThreadsForJobId$1$invoke$$inlined$fromJson$1`
import com.cydarex.common.managers.`BaseNetworkManager$saveJobDraft$1$invoke$$inlined$fromJson$1`
import com.cydarex.common.managers.`BaseNetworkManager$updateThread$1$invoke$$inlined$fromJson$1`
import com.cydarex.common.models.jobs.ModelJob
import com.cydarex.common.models.messages.ModelThread

/** Combined parsers for job and thread functions */
class JobAndThreadParsers(private val networkManager: ApiClient, private val index: Int) : Function1<String, Any?> {
    /**
     * Index 0 reads current jobs, 1 the threads for a job and 2 a saved draft as a job. Anything
     * else reads a single updated thread.
     */
    override fun invoke(p1: String): Any? {
        return when (index) {
            0 -> { // getCurrentJobs
                networkManager.gson.f<ArrayList<*>>(p1, `BaseNetworkManager$getCurrentJobs$1$invoke$$inlined$fromJson$1`().type)
            }
            1 -> { // getThreadsForJobId
                val result = networkManager.gson.f<ArrayList<ModelThread>>(p1, `BaseNetworkManager$getThreadsForJobId$1$invoke$$inlined$fromJson$1`().type)
                // Both thread branches build the participants map before returning, as the
                // getAllThreads path does, so every thread leaving these parsers has it filled.
                for (thread in result) {
                    thread.generateParticipantsMap()
                }
                result
            }
            2 -> { // saveJobDraft

                networkManager.gson.f<ModelJob>(p1, `BaseNetworkManager$saveJobDraft$1$invoke$$inlined$fromJson$1`().type)
            }
            else -> { // updateThread
                val result = networkManager.gson.f<ModelThread>(p1, `BaseNetworkManager$updateThread$1$invoke$$inlined$fromJson$1`().type)
                result.generateParticipantsMap()
                result

            }
        }
    }
}
