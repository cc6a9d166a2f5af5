// Stand-in for the Amplitude SDK's revenue (see com/amplitude/android/Amplitude.kt).
package com.amplitude.android.events

class Revenue {
    var productId: String? = null
    var price: Double? = null
    var quantity: Int = 1
}
