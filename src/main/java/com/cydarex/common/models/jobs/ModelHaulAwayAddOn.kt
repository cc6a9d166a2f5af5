/*
 * Gson-mapped add-on pairing a location with title, subtitle and icon strings;
 * is_location_placeholder maps to isPlaceholder.
 */
package com.cydarex.common.models.jobs

import com.cydarex.common.models.location.ModelDollyLocation

import com.google.gson.annotations.SerializedName

class ModelHaulAwayAddOn(@SerializedName("location") val location: ModelDollyLocation, @SerializedName("is_location_placeholder") val isPlaceholder: Boolean, @SerializedName("title") val title: String, @SerializedName("icon") val icon: String, @SerializedName("subtitle") val subtitle: String)
