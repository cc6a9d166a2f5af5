package com.cydarex.common.models.helpers

import com.cydarex.common.models.misc.ModelBaseRequest
import k7.b_2

/**
 * Both ids are private and default to null, so neither has to be given.
 */
@JvmSuppressWildcards
data class ModelDollyBidOptionsRequest( @b_2("job_id") private val jobId: String? = null,
                                        @b_2("group_id") private val groupId: String? = null
) : ModelBaseRequest()
