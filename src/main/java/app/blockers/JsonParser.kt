package app.blockers

import com.cydarex.common.managers.`BaseNetworkManager$getAlerts$1$invoke$$inlined$fromJson$1`
import com.cydarex.common.managers.`BaseNetworkManager$getJob$1$invoke$$inlined$fromJson$1`
import com.cydarex.common.managers.`BaseNetworkManager$getUseCasesByType$1$invoke$$inlined$fromJson$1`
import com.cydarex.common.models.createJob.ModelUseCase
import com.cydarex.common.models.jobs.ModelJob
import java.util.ArrayList

class JsonParser(
    val apiClient: ApiClient,
    val kind: Int,
) : Function1<Any?, Any?> {
    /**
     * Kind 0 parses an alert list and kind 1 a job list. Every other kind parses a single
     * ModelUseCase.
     */
    override fun invoke(p1: Any?): Any? = when (kind) {
        0 -> { val body = p1 as String
            apiClient.gson.f(body, `BaseNetworkManager$getAlerts$1$invoke$$inlined$fromJson$1`().type) as ArrayList<*> }
        // Only the first job is returned. An empty list throws IndexOutOfBoundsException.
        1 -> { val body = p1 as String
            (apiClient.gson.f(body, `BaseNetworkManager$getJob$1$invoke$$inlined$fromJson$1`().type) as ArrayList<*>)[0] as ModelJob }
        else -> { val body = p1 as String
            apiClient.gson.f(body, `BaseNetworkManager$getUseCasesByType$1$invoke$$inlined$fromJson$1`().type) as ModelUseCase }
    }
}
