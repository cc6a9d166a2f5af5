/*
 * Decodes a raw JSON string with the client's Gson into one of five model types, chosen by the
 * constructor index. Because it is a one-argument function, it can be handed to CallbackAdapter,
 * as loadCredits does with index 0.
 */
package app.network

import com.cydarex.common.models.createJob.ModelUseCasesResponse
import com.cydarex.common.models.credits.ModelCreditBalance
import com.cydarex.common.models.insurance.ModelInsurance
import com.cydarex.common.models.jobs.ModelJob
import com.cydarex.common.models.jobs.ModelVerifyDescriptionResponse
import com.google.gson.reflect.TypeToken
import kotlin.jvm.internal.Lambda

// Parses a raw response body into the model selected by caseIndex.
class ResponseParser(private val client: ApiClient, private val caseIndex: Int) : Lambda<Any?>(1), Function1<String, Any?> {
    /**
     * Each case builds an anonymous TypeToken so Gson sees the full generic type, and for
     * ArrayList<ModelJob> it builds ModelJob elements rather than maps. Any index outside 0 to 3,
     * for example 7, decodes as ModelVerifyDescriptionResponse.
     */
    override fun invoke(raw: String): Any? {
        return when (caseIndex) {
            0 -> client.gson.fromJson<ModelCreditBalance>(raw, object : TypeToken<ModelCreditBalance>() {}.type)
            1 -> client.gson.fromJson<ModelInsurance>(raw, object : TypeToken<ModelInsurance>() {}.type)
            2 -> client.gson.fromJson<ArrayList<ModelJob>>(raw, object : TypeToken<ArrayList<ModelJob>>() {}.type)
            3 -> client.gson.fromJson<ModelUseCasesResponse>(raw, object : TypeToken<ModelUseCasesResponse>() {}.type)
            else -> client.gson.fromJson<ModelVerifyDescriptionResponse>(raw, object : TypeToken<ModelVerifyDescriptionResponse>() {}.type)
        }
    }
}
