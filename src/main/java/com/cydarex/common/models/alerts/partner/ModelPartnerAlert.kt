/*
 * Holds one partner alert as Gson reads it from JSON, with each property bound to the key named in
 * its annotation. It exposes its id and creation time through the DollyAlert overrides. Equality,
 * hashing and the string form are written out by hand over all eight properties, so two alerts
 * match only when every field, read state and visibility included, is the same.
 */
package com.cydarex.common.models.alerts.partner

import com.cydarex.common.models.alerts.DollyAlert
import com.google.gson.annotations.SerializedName as JsonFieldName

data class ModelPartnerAlert(
    @JsonFieldName("id")
    val id: String,
    @JsonFieldName("createdAt")
    val createdAt: String,
    @JsonFieldName("deepLinkUri")
    val deepLinkUri: String,
    @JsonFieldName("title")
    val title: String,
    @JsonFieldName("message")
    val message: String,
    @JsonFieldName("read")
    var read: Boolean,
    @JsonFieldName("updatedAt")
    val updatedAt: String,
    @JsonFieldName("visible")
    val visible: Boolean,
) : DollyAlert() {
    override fun id(): String {
        return id
    }

    /**
     * Returns createdAt exactly as it arrived, without parsing it.
     */
    override fun createdDate(): String {
        return createdAt
    }

    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + createdAt.hashCode()
        result = 31 * result + deepLinkUri.hashCode()
        result = 31 * result + title.hashCode()
        result = 31 * result + message.hashCode()
        // read is the only mutable property, so flipping it after the alert is stored in a
        // hash-based set or map changes its hash and the entry can no longer be found.
        result = 31 * result + read.hashCode()
        result = 31 * result + updatedAt.hashCode()
        result = 31 * result + visible.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ModelPartnerAlert) return false

        if (id != other.id) return false
        if (createdAt != other.createdAt) return false
        if (deepLinkUri != other.deepLinkUri) return false
        if (title != other.title) return false
        if (message != other.message) return false
        if (read != other.read) return false
        if (updatedAt != other.updatedAt) return false
        if (visible != other.visible) return false

        return true
    }

    override fun toString(): String {
        return "ModelPartnerAlert(id=$id, createdAt=$createdAt, deepLinkUri=$deepLinkUri, title=$title, message=$message, read=$read, updatedAt=$updatedAt, visible=$visible)"
    }

}
