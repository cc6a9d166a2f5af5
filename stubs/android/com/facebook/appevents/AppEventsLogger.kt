// Stand-in for the Facebook Android SDK's app events logger (an analytics service; the served SDK
// needs the app's Facebook app id, which the project doesn't hold): only the members the app
// calls. Nothing is recorded or sent.
package com.facebook.appevents

import android.app.Application
import android.content.Context
import android.os.Bundle
import java.math.BigDecimal
import java.util.Currency

class AppEventsLogger private constructor() {
    fun logEvent(eventName: String, parameters: Bundle?) {
    }

    fun logPurchase(purchaseAmount: BigDecimal, currency: Currency, parameters: Bundle?) {
    }

    companion object {
        @JvmStatic
        fun newLogger(context: Context): AppEventsLogger = AppEventsLogger()

        @JvmStatic
        fun activateApp(application: Application) {
        }

        @JvmStatic
        fun setUserData(
            email: String?, firstName: String?, lastName: String?, phone: String?, dateOfBirth: String?,
            gender: String?, city: String?, state: String?, zip: String?, country: String?
        ) {
        }
    }
}
