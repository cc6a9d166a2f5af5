/*
 * Request body holding one parking bay string under the JSON key parkingBay.
 */
package com.cydarex.common.models.jobs.partner

import com.cydarex.common.models.misc.ModelBaseRequest
import com.google.gson.annotations.SerializedName

class ModelPartnerParkingBayRequest(
    @SerializedName("parkingBay") val parkingBay: String,
) : ModelBaseRequest()
