/*
 * A mutable Gson request body carrying a job_id and two integer tip amounts, tip and tip_cash,
 * each defaulting to 0.
 */
package com.cydarex.common.models.tip

import com.cydarex.common.models.misc.ModelBaseRequest
import com.google.gson.annotations.SerializedName

class ModelTipCompleteRequest : ModelBaseRequest() {

    @SerializedName("job_id")
    var jobid: String? = null

    @SerializedName("tip")
    var tip: Int = 0

    @SerializedName("tip_cash")
    var tipCash: Int = 0
}
