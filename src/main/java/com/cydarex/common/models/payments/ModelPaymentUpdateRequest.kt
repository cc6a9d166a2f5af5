/*
 * Request body that links a required job id to a payment token. The token may be left null, and
 * default Gson settings then leave it out of the JSON.
 */
package com.cydarex.common.models.payments

import com.cydarex.common.models.misc.ModelBaseRequest
import com.google.gson.annotations.SerializedName

class ModelPaymentUpdateRequest(@SerializedName("job_id") val jobId: String,
                                @SerializedName("token") val token: String? = null
                                ): ModelBaseRequest()
