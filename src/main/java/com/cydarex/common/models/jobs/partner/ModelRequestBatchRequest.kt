package com.cydarex.common.models.jobs.partner

import com.cydarex.common.models.misc.ModelBaseRequest
import k7.b_2

/**
 * vehicleApprovalsId is fixed once built, while trailerAttached may change afterwards.
 */
data class ModelRequestBatchRequest(

    @b_2("vehicleApprovalsId")
    val vehicleApprovalsId: String,

    @b_2("trailerAttached")
    var trailerAttached: Boolean


) : ModelBaseRequest()
