/*
 * Request holder for redeeming a code, optionally with a job id and a market name.
 */
package com.cydarex.common.models.credits

import com.cydarex.common.models.misc.ModelBaseRequest

class ModelRedeemCodeRequest(
        val code: String,
        val job_id: String?,
        val market_name: String?
) : ModelBaseRequest()
