/*
 * Carries only the read and visible flags as a Gson-mapped request body built on ModelBaseRequest,
 * with equality, hashing and the string form written out by hand over just those two flags.
 */
package com.cydarex.common.models.alerts.partner

import com.cydarex.common.models.misc.ModelBaseRequest
import com.google.gson.annotations.SerializedName as JsonFieldName

data class ModelPartnerAlertReadRequest(
    @JsonFieldName("read")
    val read: Boolean,
    @JsonFieldName("visible")
    val visible: Boolean,
) : ModelBaseRequest() {

    override fun hashCode(): Int {
        // The factor 31 keeps the order of the flags, so read=true, visible=false hashes
        // differently from the reverse.
        var result = read.hashCode()
        result = 31 * result + visible.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ModelPartnerAlertReadRequest) return false

        if (read != other.read) return false
        if (visible != other.visible) return false

        return true
    }

    override fun toString(): String {
        return "ModelPartnerAlertReadRequest(read=$read, visible=$visible)"
    }

}
