/*
 * A request body that pairs a job id with a list of receipt pictures. Gson writes them under
 * pictures_receipt and job_id.
 */
package com.cydarex.common.models.createJob

import com.cydarex.common.models.jobs.ModelPicture
import com.cydarex.common.models.misc.ModelBaseRequest
import com.google.gson.annotations.SerializedName as JsonFieldName

data class ModelReceiptPhotosRequest(
    @JsonFieldName("pictures_receipt")
    val picturesReceipt: ArrayList<ModelPicture>,
    @JsonFieldName("job_id")
    val jobId: String
) : ModelBaseRequest()
