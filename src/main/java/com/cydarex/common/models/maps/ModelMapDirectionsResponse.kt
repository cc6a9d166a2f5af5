package com.cydarex.common.models.maps

import k7.b_2

class ModelMapDirectionsResponse(val routes: ArrayList<ModelMapRoutes>) {

	/**
	 * Inner classes, so constructing one needs a ModelMapDirectionsResponse instance.
	 */
	inner class ModelMapRoutes(

		@field:b_2("overview_polyline")
		val overviewPolyline: ModelOverviewPolyline = ModelOverviewPolyline()
	)

	inner class ModelOverviewPolyline(

		val points: String = ""
	)
}
