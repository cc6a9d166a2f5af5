/*
 * Request body sending optional ids under job_id and group_id; the properties are private, so
 * other code cannot read them.
 */
package com.cydarex.common.models.helpers

import com.cydarex.common.models.misc.ModelBaseRequest
import com.google.gson.annotations.SerializedName

@JvmSuppressWildcards
data class ModelDollyBidOptionsRequest( @SerializedName("job_id") private val jobId: String? = null,
                                        @SerializedName("group_id") private val groupId: String? = null
) : ModelBaseRequest()
