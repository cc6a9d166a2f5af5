/*
 * Request body that carries a fee ID and a job ID, serialized as fee_id and job_id, alongside
 * whatever ModelBaseRequest adds.
 */
package com.cydarex.common.models.jobs

import com.cydarex.common.models.misc.ModelBaseRequest
import com.google.gson.annotations.SerializedName

class ModelAdjustmentCompleteRequest : ModelBaseRequest() {
    @SerializedName("fee_id")
    var feeId: String? = null
    @SerializedName("job_id")
    var jobId: String? = null
}
