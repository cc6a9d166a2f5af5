/*
 * Bundles a helper role and a user role, and parcels them by handing off to each one's own writer
 * and CREATOR, with the helper first.
 */
package com.cydarex.common.models.user.roles

import android.os.Parcel
import android.os.Parcelable

class ModelRoles(
    val helper: ModelHelperRole = ModelHelperRole(),
    val user: ModelUserRole = ModelUserRole()
) : Parcelable {

    /**
     * No length or marker separates the two roles, so each nested reader must consume exactly what
     * its writer wrote, or the user role reads the wrong values.
     */
    private constructor(parcel: Parcel) : this(
        ModelHelperRole.CREATOR.createFromParcel(parcel),
        ModelUserRole.CREATOR.createFromParcel(parcel)
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.apply {
            helper.writeToParcel(this, flags)
            user.writeToParcel(this, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ModelRoles> {
        override fun createFromParcel(parcel: Parcel): ModelRoles {
            return ModelRoles(parcel)
        }

        override fun newArray(size: Int): Array<ModelRoles?> {
            return arrayOfNulls(size)
        }
    }
}
