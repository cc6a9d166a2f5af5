/*
 * Parses a JSON string with the ApiClient's Gson, by kind: 0 gives a list of alerts, 1 the first
 * job of a job array, any other kind one use case.
 */
package app.blockers

import com.cydarex.common.models.createJob.ModelUseCase
import com.cydarex.common.models.jobs.ModelJob
import java.util.ArrayList
import com.cydarex.common.models.alerts.ModelAlert
import com.google.gson.reflect.TypeToken

class JsonParser(
    val apiClient: ApiClient,
    val kind: Int,
) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = when (kind) {
        0 -> { val body = p1 as String
            apiClient.gson.fromJson(body, object : TypeToken<ArrayList<ModelAlert>>() {}.type) as ArrayList<*> }
        1 -> { val body = p1 as String
            (apiClient.gson.fromJson(body, object : TypeToken<ArrayList<ModelJob>>() {}.type) as ArrayList<*>)[0] as ModelJob }
        else -> { val body = p1 as String
            apiClient.gson.fromJson(body, object : TypeToken<ModelUseCase>() {}.type) as ModelUseCase }
    }
}
