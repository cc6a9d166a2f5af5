package com.cydarex.common.models.createJob

import com.cydarex.common.models.misc.ModelBaseRequest
import com.google.gson.annotations.SerializedName as JsonFieldName

/**
 * Body of v2/usecases/find: the use cases offered at a position or in a market.
 */
class ModelUseCaseRequest : ModelBaseRequest() {
    @JsonFieldName("app_version")
    var appVersion: String? = null

    @JsonFieldName("market_name")
    var marketName: String? = null

    @JsonFieldName("latitude")
    var latitude: Double? = null

    @JsonFieldName("longitude")
    var longitude: Double? = null

    @JsonFieldName("vehicle")
    var vehicle: Int? = null
}
