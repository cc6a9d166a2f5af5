/*
 * Request body holding a list of proof-of-delivery entries under the JSON key imageData, built on
 * ModelBaseRequest.
 */
package com.cydarex.common.models.jobs.partner

import com.cydarex.common.models.misc.ModelBaseRequest
import com.google.gson.annotations.SerializedName
import java.util.ArrayList

data class ModelPartnerJobProofOfDeliveryRequest(
    @SerializedName("imageData") val imageData: ArrayList<ModelPartnerJobProofOfDelivery>,
) : ModelBaseRequest()
