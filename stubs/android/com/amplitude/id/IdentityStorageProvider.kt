// Stands for the Amplitude SDK's IdentityStorageProvider (not served).
package com.amplitude.id

interface IdentityStorageProvider {
    fun getIdentityStorage(configuration: IdentityConfiguration): IdentityStorage
}
