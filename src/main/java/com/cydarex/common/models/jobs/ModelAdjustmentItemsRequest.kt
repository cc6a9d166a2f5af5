/*
 * Request body with one non-null job ID, sent as job_id; data-class equality compares only that
 * ID.
 */
package com.cydarex.common.models.jobs

import com.cydarex.common.models.misc.ModelBaseRequest
import com.google.gson.annotations.SerializedName

data class ModelAdjustmentItemsRequest(@SerializedName("job_id") val jobId: String) :
    ModelBaseRequest()
