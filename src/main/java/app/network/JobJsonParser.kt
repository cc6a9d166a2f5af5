/*
 * Deserializes a JSON response string into a job-related model using the owner's Gson instance.
 * The kind fixed at construction chooses the type, and the object acts as a one-argument function.
 */
package app.network

import com.cydarex.common.models.jobs.ModelJob
import com.cydarex.common.models.jobs.ModelJobCompleteMessage
import com.cydarex.common.models.jobs.ModelPrice
import com.cydarex.common.models.location.ModelDollyLocation
import com.cydarex.common.models.payments.ModelBraintreeToken
import com.cydarex.dolly.managers.BraintreeTokenTypeToken
import com.cydarex.dolly.managers.HaulAwayPlaceholderLocationTypeToken
import com.cydarex.dolly.managers.JobCompleteTypeToken
import com.cydarex.dolly.managers.PriceQuoteTypeToken
import com.cydarex.dolly.managers.UpdateJobTypeToken
import kotlin.jvm.internal.Lambda

/**
 * Parses a response body into the model that [kind] selects; the default case takes
 * the first job of the returned list.
 */
class JobJsonParser(val owner: ApiClient, val kind: Int) : Lambda<Any?>(1), Function1<Any?, Any?> {
    /**
     * Kinds 0 to 3 map to one type token each. Any other kind parses a job list and returns only
     * its first element, so a null parse throws at the !! and an empty list throws
     * IndexOutOfBoundsException. A non-String input fails the cast.
     */
    override fun invoke(p1: Any?): Any? = when (kind) {
        1 -> owner.gson.fromJson<ModelDollyLocation>(p1 as String, HaulAwayPlaceholderLocationTypeToken().getType())
        2 -> owner.gson.fromJson<ModelJobCompleteMessage>(p1 as String, JobCompleteTypeToken().getType())
        3 -> owner.gson.fromJson<ModelPrice>(p1 as String, PriceQuoteTypeToken().getType())
        0 -> owner.gson.fromJson<ModelBraintreeToken>(p1 as String, BraintreeTokenTypeToken().getType())
        else -> ((owner.gson.fromJson<ArrayList<ModelJob>>(p1 as String, UpdateJobTypeToken().getType()))!!)[0]
    }
}
