/*
 * Request body naming a vehicle approval by id and whether a trailer is attached, serialized by
 * Gson under the listed keys.
 */
package com.cydarex.common.models.jobs.partner

import com.cydarex.common.models.misc.ModelBaseRequest
import com.google.gson.annotations.SerializedName

data class ModelRequestBatchRequest(

    @SerializedName("vehicleApprovalsId")
    val vehicleApprovalsId: String,

    @SerializedName("trailerAttached")
    var trailerAttached: Boolean


) : ModelBaseRequest()
