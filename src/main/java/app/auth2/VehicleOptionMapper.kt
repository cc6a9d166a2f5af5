/*
 * Builds a LaborV4.VehicleOption proto from a ModelVehicle. It maps the type string to a
 * VehicleOptionType and copies the two lang texts only when they are present.
 */
package app.auth2

import cerere.v4.LaborV4

import com.cydarex.common.models.createJob.ModelVehicle

import labor.VehicleOptionType

object VehicleOptionMapper {

    @JvmStatic
    fun toVehicleOption(vehicle: ModelVehicle) = LaborV4.VehicleOption.newBuilder().apply {
        // name, description and icon are set without checks, so they must be non-null for the
        // proto setters.
        name = vehicle.name
        description = vehicle.description
        icon = vehicle.iconImg
        // Any type other than the three known strings, null included, keeps the proto default.
        when (vehicle.type) {
            "cargo_van" -> VehicleOptionType.VEHICLE_TYPE_CARGO_VAN
            "pickup_truck" -> VehicleOptionType.VEHICLE_TYPE_PICKUP_TRUCK
            "box_truck" -> VehicleOptionType.VEHICLE_TYPE_BOX_TRUCK
            else -> null
        }?.let {
            type = it
        }
        vehicle.lang.upgradeDisclaimer?.let {
            upgradeDisclaimer = it
        }
        vehicle.lang.priceIndicator?.let {
            priceIndicator = it
        }
    }.build()
}
