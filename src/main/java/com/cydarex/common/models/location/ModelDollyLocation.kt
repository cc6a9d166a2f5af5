/*
 * Models a location, with its address, coordinates, nested details, optional store hours and
 * search matches, whose properties Gson maps from the JSON keys in the annotations and which can
 * travel in an Android Parcel. getDetails turns the nested details into a multi-line text summary
 * and can hide personal fields. equals and hashCode leave out _id. writeToParcel and
 * CREATOR.createFromParcel must handle the fields in the same order, and the details, hours and
 * search matches use their own parcel code.
 */
package com.cydarex.common.models.location

import android.os.Parcel
import android.os.Parcelable
import android.text.TextUtils
import app.auth2.JobFormatUtils
import com.cydarex.common.models.misc.ModelBaseRequest
import com.google.gson.annotations.SerializedName as JsonFieldName

/**
 * CREATOR passes values to this constructor by position, so the parameter order must match the
 * order in which writeToParcel writes the fields; reordering the parameters would put parcel
 * values into the wrong properties.
 */
data class ModelDollyLocation(@JsonFieldName("_id") var _id: String? = null,
                              @JsonFieldName("name") var name: String? = null,
                              @JsonFieldName("address") var address: String? = null,
                              @JsonFieldName("address2") var address2: String? = null,
                              @JsonFieldName("city") var city: String? = null,
                              @JsonFieldName("state") var state: String? = null,
                              @JsonFieldName("zipcode") var zipcode: String? = null,
                              @JsonFieldName("neighborhood") var neighborhood: String? = null,
                              @JsonFieldName("market") var market: String? = null,
                              @JsonFieldName("longitude") var longitude: Double = 0.0,
                              @JsonFieldName("latitude") var latitude: Double = 0.0,
                              @JsonFieldName("details") var details: ModelDollyLocationDetails = ModelDollyLocationDetails(),
                              @JsonFieldName("destination") var destination: String? = null,
                              @JsonFieldName("phone") var phone: String? = null,
                              @JsonFieldName("website") var website: String? = null,
                              @JsonFieldName("google_place_id") var googlePlaceId: String? = null,
                              @JsonFieldName("google_place_types") var googlePlaceTypes: ArrayList<String> = arrayListOf(),
                              @JsonFieldName("forced_service_level") var forcedServiceLevel: String? = null,
                              @JsonFieldName("valid_market") var validMarket: Int = 0,
                              @JsonFieldName("hours") var hours: ModelStoreHours? = null,
                              @JsonFieldName("search_matches") val searchMatches: ArrayList<ModelLocationSearchMatches> = arrayListOf())
    : ModelBaseRequest(), Parcelable {

    // Each line ends with a newline except the notes, which come last with no trailing newline; if
    // nothing applies the result is an empty string. The store name appears only when position is
    // 0, and hideSensitiveData removes the customer name, phone, additional contact and unit
    // number.
    fun getDetails(hideSensitiveData: Boolean, position: Int): String {
        val sb = StringBuilder()
        if (!TextUtils.isEmpty(details.businessName) && position == 0) {
            sb.append("Store: ").append(details.businessName).append("\n")
        }
        if (!TextUtils.isEmpty(details.customerName) && !hideSensitiveData) {
            // When an additional contact exists, customerName is labeled "Customer" and the
            // additional contact is printed below it as "Purchaser"; otherwise customerName is
            // labeled "Purchaser".
            if (!TextUtils.isEmpty(details.additionalContact)) {
                sb.append("Customer: ")
            } else {
                sb.append("Purchaser: ")
            }
            sb.append(details.customerName).append("\n")
        }
        if (!TextUtils.isEmpty(details.customerPhone) && !hideSensitiveData) {
            sb.append("Purchaser phone number: ").append(JobFormatUtils.formatPhoneNumber(details.customerPhone)).append("\n")
        }
        if (!TextUtils.isEmpty(details.additionalContact) && !hideSensitiveData) {
            sb.append("Purchaser: ").append(details.additionalContact).append("\n")
        }
        if (!TextUtils.isEmpty(details.unitNumber) && !hideSensitiveData) {
            sb.append("Apt/Unit: ").append(details.unitNumber).append("\n")
        }
        // These flags are Ints, and only the value 1 adds a line; 0, 2 or any other value adds
        // nothing.
        if (details.hardwoodFloors == 1) {
            sb.append("Has Hardwood Floors").append("\n")
        }
        if (details.stairs == 1) {
            val stairMessage: String
            // For example, stairCount 3 gives "3 flights of stairs" and 1 gives "1 flight of
            // stairs"; a count of 0 still prints a line whenever the stairs flag is 1.
            when (details.stairCount) {
                0 -> {
                    stairMessage = "0 flights"
                }
                1 -> {
                    stairMessage = "1 flight"
                }
                else -> {
                    stairMessage = details.stairCount.toString() + " flights"
                }
            }
            sb.append(stairMessage + " of stairs").append("\n")
        }
        if (details.elevator == 1) {
            sb.append("Has Elevator").append("\n")
        }
        if (!TextUtils.isEmpty(details.notes)) {
            sb.append(details.notes)
        }
        return sb.toString()
    }

    // Equality compares every property except _id
    override fun equals(other: Any?): Boolean {
        if (other == null) {
            return false
        }
        // Any object that is not a ModelDollyLocation is unequal; two locations that differ only
        // in _id are equal, so a HashSet keeps just one of them.
        if (other is ModelDollyLocation) {
            return name == other.name && address == other.address && address2 == other.address2
                    && city == other.city && state == other.state && zipcode == other.zipcode
                    && neighborhood == other.neighborhood && market == other.market
                    && longitude == other.longitude && latitude == other.latitude
                    && details == other.details && destination == other.destination
                    && phone == other.phone && website == other.website
                    && googlePlaceId == other.googlePlaceId && googlePlaceTypes == other.googlePlaceTypes
                    && forcedServiceLevel == other.forcedServiceLevel && validMarket == other.validMarket
                    && hours == other.hours && searchMatches == other.searchMatches
        }
        return false
    }

    // Hashes the same properties that equals compares, so _id is excluded here too
    override fun hashCode(): Int {
        // List.hashCode combines the element hashes in order, so two locations that equals treats
        // as equal get the same hash.
        return listOf(name, address, address2, city, state, zipcode, neighborhood, market,
                longitude, latitude, details, destination, phone, website, googlePlaceId,
                googlePlaceTypes, forcedServiceLevel, validMarket, hours, searchMatches).hashCode()
    }

    // This order is a contract with createFromParcel; adding, removing or reordering a write needs
    // the same change there, or every later read gets the wrong value.
    override fun writeToParcel(dest: Parcel, flags: Int) {

        // write model location
        dest.apply {
            writeString(_id)
            writeString(name)
            writeString(address)
            writeString(address2)
            writeString(city)
            writeString(state)
            writeString(zipcode)
            writeString(neighborhood)
            writeString(market)
            writeDouble(longitude)
            writeDouble(latitude)
            // details is non-null, so it is written inline with no presence marker.
            details.writeToParcel(dest, flags)
            writeString(destination)
            writeString(phone)
            writeString(website)
            writeString(googlePlaceId)
            writeStringList(googlePlaceTypes)
            writeString(forcedServiceLevel)
            writeInt(validMarket)
            // The nullable hours value is preceded by a 0 or 1 marker, so the reader knows whether
            // a ModelStoreHours follows.
            if (hours == null) {
                writeInt(0)
            } else {
                writeInt(1)
                hours!!.writeToParcel(dest, flags)
            }

            // write search matches
            writeInt(searchMatches.size)
            // The count is written first, so the reader knows exactly how many entries to read
            // back.
            searchMatches.forEach {
                it.writeToParcel(dest, flags)
            }
        }
    }

    // A result of 0 is the Parcelable bitmask meaning the contents hold no special objects such as
    // file descriptors.
    override fun describeContents(): Int {
        return 0
    }


    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ModelDollyLocation> = object : Parcelable.Creator<ModelDollyLocation> {
            override fun createFromParcel(source: Parcel): ModelDollyLocation {
                // Every argument is read from the parcel in the exact order writeToParcel wrote
                // it, and each read moves the parcel position forward.
                return ModelDollyLocation(
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    source.readDouble(),
                    source.readDouble(),
                    ModelDollyLocationDetails.CREATOR.createFromParcel(source),
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    source.createStringArrayList()!!,
                    source.readString(),
                    source.readInt(),
                    if (source.readInt() == 0) null else ModelStoreHours.CREATOR.createFromParcel(source),
                    // read model location search matches
                    source.readInt().let { count ->
                        val matches = ArrayList<ModelLocationSearchMatches>(count)
                        // A count of 0 skips the loop and gives an empty list; otherwise exactly
                        // count matches are read, each consuming the bytes its own writeToParcel
                        // produced.
                        var i = 0
                        while (i != count) {
                            matches.add(ModelLocationSearchMatches.CREATOR.createFromParcel(source))
                            i++
                        }
                        matches
                    }
                )
            }

            // Parcel uses this when reading an array of locations, and it returns an array of the
            // requested size filled with nulls.
            override fun newArray(size: Int): Array<ModelDollyLocation?> {
                return arrayOfNulls(size)
            }
        }
    }
}
