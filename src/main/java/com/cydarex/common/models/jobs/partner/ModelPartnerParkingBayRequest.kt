package com.cydarex.common.models.jobs.partner

import com.cydarex.common.models.misc.ModelBaseRequest
import k7.b_2

/**
 * A plain class, not a data class, so equality is by identity.
 */
class ModelPartnerParkingBayRequest(
    @b_2("parkingBay") val parkingBay: String,
) : ModelBaseRequest()
