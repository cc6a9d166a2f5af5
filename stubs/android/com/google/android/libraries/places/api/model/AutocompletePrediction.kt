// Stand-in for the Google Places SDK's autocomplete prediction (see ../Places.kt).
package com.google.android.libraries.places.api.model

import android.os.Parcel
import android.os.Parcelable
import android.text.SpannableString
import android.text.style.CharacterStyle

class AutocompletePrediction(
    val placeId: String,
    private val primaryText: String,
    private val secondaryText: String,
    val placeTypes: List<Place.Type>
) : Parcelable {
    /**
     * The style argument is ignored here, while the Places SDK applies it to the parts that match
     * the query.
     */
    fun getPrimaryText(style: CharacterStyle?): SpannableString = SpannableString(primaryText)

    fun getSecondaryText(style: CharacterStyle?): SpannableString = SpannableString(secondaryText)

    fun getFullText(style: CharacterStyle?): SpannableString = SpannableString("$primaryText, $secondaryText")

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(placeId)
        dest.writeString(primaryText)
        dest.writeString(secondaryText)
        dest.writeStringList(placeTypes.map { it.name })
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<AutocompletePrediction> {
            override fun createFromParcel(source: Parcel): AutocompletePrediction {
                val id = source.readString() ?: ""
                val primary = source.readString() ?: ""
                val secondary = source.readString() ?: ""
                val types = ArrayList<String>().also { source.readStringList(it) }.map { Place.Type.valueOf(it) }
                return AutocompletePrediction(id, primary, secondary, types)
            }

            override fun newArray(size: Int): Array<AutocompletePrediction?> = arrayOfNulls(size)
        }
    }
}
