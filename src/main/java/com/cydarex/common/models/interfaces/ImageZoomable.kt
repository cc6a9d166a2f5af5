package com.cydarex.common.models.interfaces

import android.net.Uri
import android.os.Parcelable

/**
 * A picture the zoom screen can show: its uri and an editable description.
 */
interface ImageZoomable : Parcelable {
    val imageUri: Uri?

    var imageDescription: String

    override fun describeContents(): Int {
        return 0
    }
}
