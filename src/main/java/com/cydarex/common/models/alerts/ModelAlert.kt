/*
 * Gson-mapped alert record whose JSON keys come from a renamed SerializedName import, with
 * defaults for every field except id.
 */
package com.cydarex.common.models.alerts

import com.google.gson.annotations.SerializedName as JsonFieldName

data class ModelAlert(
        @JsonFieldName("_id") val id: String,
        @JsonFieldName("is_read") var isRead: Int = 0,
        @JsonFieldName("created_date") val createdDate: String? = null,
        @JsonFieldName("picture") val picture: String? = null,
        @JsonFieldName("icon") val icon: String? = null,
        @JsonFieldName("target") val target: ModelAlertTarget = ModelAlertTarget(),
        @JsonFieldName("message") val message: AlertMessage = AlertMessage()
) : DollyAlert() {
    /**
     * A null creation date is returned as an empty string to satisfy the non-null DollyAlert
     * override.
     */
    override fun createdDate(): String = createdDate ?: ""

    override fun id(): String = id

    data class AlertMessage(
            @JsonFieldName("multiline_text_1") val multilineText1: String? = null,
            @JsonFieldName("multiline_text_2") val multilineText2: String? = null
    )
}
