/*
 * Mirrors a directions reply as a list of routes, each holding one overview polyline whose points
 * string defaults to empty.
 */
package com.cydarex.common.models.maps

import com.google.gson.annotations.SerializedName

class ModelMapDirectionsResponse(val routes: ArrayList<ModelMapRoutes>) {

	inner class ModelMapRoutes(

		@field:SerializedName("overview_polyline")
		val overviewPolyline: ModelOverviewPolyline = ModelOverviewPolyline()
	)

	inner class ModelOverviewPolyline(

		val points: String = ""
	)
}
