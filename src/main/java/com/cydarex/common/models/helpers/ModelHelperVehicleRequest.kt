/*
 * Request body that carries a full vehicle, plus an optional vehicle id that stays null when not
 * given.
 */
package com.cydarex.common.models.helpers

import com.cydarex.common.models.misc.ModelBaseRequest
import com.google.gson.annotations.SerializedName as JsonFieldName

data class ModelHelperVehicleRequest(
    @JsonFieldName("vehicle") val vehicle: ModelHelperVehicle,
    @JsonFieldName("vehicle_id") val vehicleId: String? = null
) : ModelBaseRequest()
