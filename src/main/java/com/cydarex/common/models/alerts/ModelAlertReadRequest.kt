/*
 * Request naming one alert; with no SerializedName, Gson keys it as alert_id.
 */
package com.cydarex.common.models.alerts

import com.cydarex.common.models.misc.ModelBaseRequest

data class ModelAlertReadRequest(
    val alert_id: String = ""
) : ModelBaseRequest()
