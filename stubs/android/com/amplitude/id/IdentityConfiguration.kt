// Stands for the Amplitude SDK's IdentityConfiguration (not served): only the storage provider the
// app's IdentityHolder reads.
package com.amplitude.id

class IdentityConfiguration(val identityStorageProvider: IdentityStorageProvider)
