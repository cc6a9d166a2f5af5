// Stands for the Amplitude SDK's identity storage (not served): load and save of the ids, on the
// app's copy of its Identity (identity/).
package com.amplitude.id

import identity.Identity

interface IdentityStorage {
    fun load(): Identity

    fun saveUserId(userId: String?)

    fun saveDeviceId(deviceId: String?)
}
