/*
 * Carries a possibly null vehicle option as one read-only value.
 */
package app.models

import cerere.v4.LaborV4.VehicleOption

class VehicleOptionHolder(val vehicleOption: VehicleOption?) {

}
