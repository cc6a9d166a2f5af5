package com.cydarex.common.models.jobs

import com.cydarex.common.models.location.ModelDollyLocation

import k7.b_2

/**
 * All five constructor arguments are required and none has a default.
 */
class ModelHaulAwayAddOn(@b_2("location") val location: ModelDollyLocation, @b_2("is_location_placeholder") val isPlaceholder: Boolean, @b_2("title") val title: String, @b_2("icon") val icon: String, @b_2("subtitle") val subtitle: String)
