/*
 * Request body that names one vehicle by its id under the JSON key vehicle_id.
 */
package com.cydarex.common.models.helpers

import com.cydarex.common.models.misc.ModelBaseRequest
import com.google.gson.annotations.SerializedName as JsonFieldName

data class ModelHelperVehicleDeleteRequest(
    @JsonFieldName("vehicle_id") val vehicleId: String
) : ModelBaseRequest()
