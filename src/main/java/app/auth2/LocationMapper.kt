/*
 * Converts between protobuf Common.Location messages and ModelDollyLocation models in both
 * directions. fromProto builds one model from a message and can take a display name from a Places
 * autocomplete prediction. toProtoFiltered and toProtoAll turn a list of models into a list of
 * messages. Both list converters use toStoreHours for the weekly hours, build each nested message
 * with its own builder and put the Location together last. toProtoFiltered drops haul-away entries
 * and writes fewer fields, while toProtoAll keeps every entry and also writes place types, the
 * haul-away flag and customer data.
 */
package app.auth2

import android.text.TextUtils
import app.callbacks.TaskDispatcher
import app.proto.enums.ServiceLevel
import com.cydarex.common.models.location.ModelDollyLocation
import com.cydarex.common.models.location.ModelStoreHour
import com.cydarex.common.models.location.ModelStoreHours
import com.cydarex.proto.Common
import com.google.android.libraries.places.api.model.AutocompletePrediction
import com.google.android.libraries.places.api.model.Place

object LocationMapper {
    @JvmStatic
    fun fromProto(location: Common.Location, prediction: AutocompletePrediction?): ModelDollyLocation {
        // destination, forcedServiceLevel and hours keep the fresh model's defaults whenever the
        // conditions below for setting them are not met.
        val dollyLoc = ModelDollyLocation()
        var name: String? = null

        // The prediction's primary text becomes the candidate name only when one of its place
        // types is ESTABLISHMENT or STORE; the loop may assign it more than once but always with
        // the same text, so a plain street prediction leaves name null.
        if (prediction != null) {
            prediction.placeTypes.forEach { type ->
                if (type == Place.Type.ESTABLISHMENT || type == Place.Type.STORE) {
                    name = prediction.getPrimaryText(null).toString()
                }
            }
        }

        // Prefers the structured address and falls back to the message's top-level address string
        // when that is empty.
        dollyLoc.address = if (TextUtils.isEmpty(location.addressComponents.address)) location.address else location.addressComponents.address
        dollyLoc.city = location.addressComponents.city
        dollyLoc.neighborhood = location.addressComponents.neighborhood
        dollyLoc.zipcode = location.addressComponents.postalCode
        dollyLoc.state = location.addressComponents.province
        dollyLoc.latitude = location.coordinate.latitude
        dollyLoc.longitude = location.coordinate.longitude
        dollyLoc.market = location.market.name

        // A candidate name equal to the address is dropped; for example, a store prediction whose
        // primary text matches the address leaves the name unset here, so the business name is
        // tried below.
        if (name != dollyLoc.address) {
            dollyLoc.name = name
        }

        val locationAttributes = location.attributes
        dollyLoc.details.helperNotesScheduled = locationAttributes.notes.helperNotesScheduled
        dollyLoc.details.helperNotes = locationAttributes.notes.helperNotes
        dollyLoc.details.unitNumber = locationAttributes.subpremise
        // The boolean flag is stored in the model as 1 or 0.
        dollyLoc.details.isHaulAway = if (locationAttributes.isHaulAway) 1 else 0

        val mapSourceInfo = locationAttributes.mapSourceInfo
        dollyLoc.googlePlaceId = mapSourceInfo.googlePlaceId
        // addAll appends the message's place types to whatever the fresh model's list already
        // holds.
        dollyLoc.googlePlaceTypes.addAll(mapSourceInfo.googlePlaceTypesList)

        // Protobuf getters on an unset business return its default instance, so these reads yield
        // default values rather than failing when no business is present.
        val businessAttributes = location.business.attributes
        dollyLoc.details.helperCount = businessAttributes.minimumHelperCount
        dollyLoc.website = businessAttributes.website
        dollyLoc.phone = businessAttributes.phone

        // An empty store identifier leaves destination at its model default.
        if (!TextUtils.isEmpty(businessAttributes.storeIdentifier)) {
            dollyLoc.destination = businessAttributes.storeIdentifier
        }

        val serviceLevel = businessAttributes.forcedServiceLevel
        // The unspecified value means no forced level, so the model field is left as it is; any
        // other level is stored as the enum constant's name.
        if (serviceLevel != ServiceLevel.SERVICE_LEVEL_UNSPECIFIED) {
            dollyLoc.forcedServiceLevel = serviceLevel.name
        }

        // Fallback name for a null prediction, a non-store prediction, or a name dropped for
        // matching the address.
        if (TextUtils.isEmpty(dollyLoc.name)) {
            dollyLoc.name = businessAttributes.name
        }

        // Hours are copied only when the message explicitly carries store hours, with each day's
        // open and close paired in one ModelStoreHour.
        if (location.hasBusiness() && location.business.hasStoreHours()) {
            val storeHours = ModelStoreHours(
                    ModelStoreHour(location.business.storeHours.monday.open, location.business.storeHours.monday.close),
                    ModelStoreHour(location.business.storeHours.tuesday.open, location.business.storeHours.tuesday.close),
                    ModelStoreHour(location.business.storeHours.wednesday.open, location.business.storeHours.wednesday.close),
                    ModelStoreHour(location.business.storeHours.thursday.open, location.business.storeHours.thursday.close),
                    ModelStoreHour(location.business.storeHours.friday.open, location.business.storeHours.friday.close),
                    ModelStoreHour(location.business.storeHours.saturday.open, location.business.storeHours.saturday.close),
                    ModelStoreHour(location.business.storeHours.sunday.open, location.business.storeHours.sunday.close))
            dollyLoc.hours = storeHours
        }

        return dollyLoc
    }

    /**
     * Builds one message for each location except those that TaskDispatcher reports as having a
     * haul_away or haul_away_placeholder source, keeping input order; three inputs with one
     * haul-away entry give two messages. Place types, the haul-away flag and customer data are not
     * written.
     */
    @JvmStatic
    fun toProtoFiltered(locations: ArrayList<ModelDollyLocation>): ArrayList<Common.Location> {
        val locationList = ArrayList<Common.Location>()
        for (location in locations) {
            if (!TaskDispatcher.hasSource(location, "haul_away") && !TaskDispatcher.hasSource(location, "haul_away_placeholder")) {
                val coordinate = Common.Coordinate.newBuilder().apply {
                    latitude = location.latitude
                    longitude = location.longitude
                }.build()

                val mapSourceInfoBuilder = Common.LocationAttributes.MapSourceInfo.newBuilder()
                // Protobuf setters reject null, so the place id is set only when it is non-empty.
                if (!TextUtils.isEmpty(location.googlePlaceId)) {
                    mapSourceInfoBuilder.googlePlaceId = location.googlePlaceId
                }

                val locationAttributes = Common.LocationAttributes.newBuilder().apply {
                    elevator = JobFormatUtils.isHardwoodFloors(location.details.elevator)
                    hardwoodFloors = JobFormatUtils.isHardwoodFloors(location.details.hardwoodFloors)
                    stairCount = location.details.stairCount
                    mapSourceInfo = mapSourceInfoBuilder.build()
                }.build()

                val businessAttributes = Common.Business.Attributes.newBuilder().apply {
                    if (!TextUtils.isEmpty(location.destination)) {
                        storeIdentifier = location.destination
                    }
                }.build()

                val business = Common.Business.newBuilder().apply {
                    attributes = businessAttributes
                    val storeHours = toStoreHours(location)
                    if (storeHours != null) {
                        this.storeHours = storeHours
                    }
                }.build()

                val market = Common.Market.newBuilder().apply {
                    // A null market is written as an empty name, because the protobuf setter does
                    // not accept null.
                    name = location.market ?: ""
                }.build()

                // The nested messages built above are attached here; the address text comes from
                // JobFormatUtils.formatAddress rather than a single model field.
                val locationBuilder = Common.Location.newBuilder().apply {
                    address = JobFormatUtils.formatAddress(location)
                    this.coordinate = coordinate
                    this.attributes = locationAttributes
                    this.business = business
                    this.market = market
                }
                locationList.add(locationBuilder.build())
            }
        }
        return locationList
    }

    /**
     * Converts every location, haul-away ones included, into a list presized to the input, with
     * one message per entry in input order.
     */
    @JvmStatic
    fun toProtoAll(locationsV2: ArrayList<ModelDollyLocation>): ArrayList<Common.Location> {
        val locationList = ArrayList<Common.Location>(locationsV2.size)
        for (location in locationsV2) {
            val coordinate = Common.Coordinate.newBuilder().apply {
                latitude = location.latitude
                longitude = location.longitude
            }.build()

            val mapSourceInfoBuilder = Common.LocationAttributes.MapSourceInfo.newBuilder().apply {
                if (!TextUtils.isEmpty(location.googlePlaceId)) {
                    googlePlaceId = location.googlePlaceId
                }
                // Place types are added only when present, so the repeated field otherwise stays
                // empty.
                if (!location.googlePlaceTypes.isEmpty()) {
                    addAllGooglePlaceTypes(location.googlePlaceTypes)
                }
            }

            val locationAttributes = Common.LocationAttributes.newBuilder().apply {
                elevator = JobFormatUtils.isHardwoodFloors(location.details.elevator)
                hardwoodFloors = JobFormatUtils.isHardwoodFloors(location.details.hardwoodFloors)
                stairCount = location.details.stairCount
                isHaulAway = JobFormatUtils.isHardwoodFloors(location.details.isHaulAway)
                mapSourceInfo = mapSourceInfoBuilder.build()
            }.build()

            val businessAttributes = Common.Business.Attributes.newBuilder().apply {
                if (!TextUtils.isEmpty(location.destination)) {
                    storeIdentifier = location.destination
                }
            }.build()

            // Each customer field is set only when non-empty; with neither set, an empty Customer
            // message is still attached.
            val customer = Common.Customer.newBuilder().apply {
                if (!TextUtils.isEmpty(location.details.customerName)) {
                    purchaserName = location.details.customerName
                }
                if (!TextUtils.isEmpty(location.details.customerPhone)) {
                    purchaserPhone = location.details.customerPhone
                }
            }.build()

            val business = Common.Business.newBuilder().apply {
                attributes = businessAttributes
                val storeHours = toStoreHours(location)
                if (storeHours != null) {
                    this.storeHours = storeHours
                }
            }.build()

            val market = Common.Market.newBuilder().apply {
                // Unlike toProtoFiltered, a null or empty market leaves the name unset instead of
                // writing an empty string explicitly.
                if (!TextUtils.isEmpty(location.market)) {
                    name = location.market
                }
            }.build()

            val locationBuilder = Common.Location.newBuilder()
                    .setAddress(JobFormatUtils.formatAddress(location))
                    .setCoordinate(coordinate)
                    .setAttributes(locationAttributes)
                    .setBusiness(business)
                    .setCustomer(customer)
                    .setMarket(market)

            locationList.add(locationBuilder.build())
        }
        return locationList
    }

    /**
     * Returns null when the model has no hours, so callers can skip setting storeHours; otherwise
     * each null open or close time is left at the builder's default.
     */
    @JvmStatic
    fun toStoreHours(location: ModelDollyLocation): Common.Business.StoreHours? {
        return location.hours?.let { storeHours ->
            val monday = Common.Business.StoreHours.OpenClose.newBuilder().apply {
                storeHours.monday.open?.let { open = it }
                storeHours.monday.close?.let { close = it }
            }.build()

            val tuesday = Common.Business.StoreHours.OpenClose.newBuilder().apply {
                storeHours.tuesday.open?.let { open = it }
                storeHours.tuesday.close?.let { close = it }
            }.build()

            val wednesday = Common.Business.StoreHours.OpenClose.newBuilder().apply {
                storeHours.wednesday.open?.let { open = it }
                storeHours.wednesday.close?.let { close = it }
            }.build()

            val thursday = Common.Business.StoreHours.OpenClose.newBuilder().apply {
                storeHours.thursday.open?.let { open = it }
                storeHours.thursday.close?.let { close = it }
            }.build()

            val friday = Common.Business.StoreHours.OpenClose.newBuilder().apply {
                storeHours.friday.open?.let { open = it }
                storeHours.friday.close?.let { close = it }
            }.build()

            val saturday = Common.Business.StoreHours.OpenClose.newBuilder().apply {
                storeHours.saturday.open?.let { open = it }
                storeHours.saturday.close?.let { close = it }
            }.build()

            val sunday = Common.Business.StoreHours.OpenClose.newBuilder().apply {
                storeHours.sunday.open?.let { open = it }
                storeHours.sunday.close?.let { close = it }
            }.build()

            // All seven days are always set, even a day whose open and close were both null.
            Common.Business.StoreHours.newBuilder().apply {
                this.monday = monday
                this.tuesday = tuesday
                this.wednesday = wednesday
                this.thursday = thursday
                this.friday = friday
                this.saturday = saturday
                this.sunday = sunday
            }.build()
        }
    }

    /** [fromProto] under the name the location selector's callbacks call it by. */
    @JvmStatic
    fun toModelLocation(location: Common.Location, prediction: AutocompletePrediction?): ModelDollyLocation =
        fromProto(location, prediction)
}
