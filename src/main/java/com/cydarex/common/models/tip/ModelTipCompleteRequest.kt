package com.cydarex.common.models.tip

import com.cydarex.common.models.misc.ModelBaseRequest
import k7.b_2

/**
 * jobid stays null and both tip amounts stay 0 until they are set.
 */
class ModelTipCompleteRequest : ModelBaseRequest() {

    @b_2("job_id")
    var jobid: String? = null

    @b_2("tip")
    var tip: Int = 0

    @b_2("tip_cash")
    var tipCash: Int = 0
}
