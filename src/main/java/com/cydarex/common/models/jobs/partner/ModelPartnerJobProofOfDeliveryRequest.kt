package com.cydarex.common.models.jobs.partner

import com.cydarex.common.models.misc.ModelBaseRequest
import k7.b_2
import java.util.ArrayList

/**
 * Carries all proof images in one request; the list cannot be null.
 */
data class ModelPartnerJobProofOfDeliveryRequest(
    @b_2("imageData") val imageData: ArrayList<ModelPartnerJobProofOfDelivery>,
) : ModelBaseRequest()
