package com.cydarex.common.models.jobs

import com.cydarex.common.models.misc.ModelBaseRequest
import k7.b_2

/**
 * Mutable with null defaults, so callers set feeId and jobId after construction.
 */
class ModelAdjustmentCompleteRequest : ModelBaseRequest() {
    @b_2("fee_id")
    var feeId: String? = null
    @b_2("job_id")
    var jobId: String? = null
}
