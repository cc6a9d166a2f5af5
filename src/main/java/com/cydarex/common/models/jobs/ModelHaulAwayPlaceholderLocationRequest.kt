/*
 * Request body carrying a market and usecase, built on ModelBaseRequest.
 */
package com.cydarex.common.models.jobs

import com.cydarex.common.models.misc.ModelBaseRequest

class ModelHaulAwayPlaceholderLocationRequest(val market: String, val usecase: String) : ModelBaseRequest()
