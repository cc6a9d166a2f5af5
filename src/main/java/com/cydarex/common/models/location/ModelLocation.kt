package com.cydarex.common.models.location

import com.google.gson.annotations.SerializedName

/**
 * A position sent with a partner job status event.
 */
data class ModelLocation(
	@field:SerializedName("latitude")
	val latitude: Double = 0.0,

	@field:SerializedName("longitude")
	val longitude: Double = 0.0
)
