/*
 * Converts a JSON response string into one of several unrelated models using the owner's Gson
 * instance. The kind fixed at construction decides which type token is used, and instances are
 * invoked as one-argument functions.
 */
package app.network

import com.cydarex.common.models.items.ModelUseCaseInsuranceOptionsResponse
import com.cydarex.common.models.jobs.ModelJobShareResponse
import com.cydarex.common.models.jobs.ModelValidateHaulAwayResponse
import com.cydarex.common.models.misc.ModelBranchLink
import com.cydarex.common.models.user.ModelUser
import com.cydarex.dolly.managers.BranchLinkTypeToken
import com.cydarex.dolly.managers.InsuranceOptionsTypeToken
import com.cydarex.dolly.managers.JobShareUrlTypeToken
import com.cydarex.dolly.managers.TemporaryAccountTypeToken
import com.cydarex.dolly.managers.ValidateHaulAwayTypeToken
import kotlin.jvm.internal.Lambda

/**
 * Parses a response body into the model that [kind] selects.
 */
class MiscJsonParser(val owner: ApiClient, val kind: Int) : Lambda<Any?>(1), Function1<Any?, Any?> {
    /**
     * Only kinds 0 to 3 are matched explicitly, and every other value, for example 4 or -1, parses
     * as the haul-away validation response. Passing null or a non-String fails the cast.
     */
    override fun invoke(p1: Any?): Any? = when (kind) {
        1 -> owner.gson.fromJson<ModelUseCaseInsuranceOptionsResponse>(p1 as String, InsuranceOptionsTypeToken().getType())
        2 -> owner.gson.fromJson<ModelJobShareResponse>(p1 as String, JobShareUrlTypeToken().getType())
        3 -> owner.gson.fromJson<ModelUser>(p1 as String, TemporaryAccountTypeToken().getType())
        0 -> owner.gson.fromJson<ModelBranchLink>(p1 as String, BranchLinkTypeToken().getType())
        else -> owner.gson.fromJson<ModelValidateHaulAwayResponse>(p1 as String, ValidateHaulAwayTypeToken().getType())
    }
}
