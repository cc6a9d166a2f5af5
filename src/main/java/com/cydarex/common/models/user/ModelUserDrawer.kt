package com.cydarex.common.models.user

/**
 * What the navigation drawer header shows of the signed-in user.
 */
class ModelUserDrawer {
    var name: String? = null
    var email: String? = null
    var imgUrl: String? = null
    var hasVehicle: Boolean = false
}
