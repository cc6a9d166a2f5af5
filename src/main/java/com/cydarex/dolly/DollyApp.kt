/*
 * Sets up dependencies, third-party SDKs and event subscriptions when the process starts, then
 * reacts to app-wide events. onCreate first copies the singletons out of the injection component
 * into lateinit fields, and everything after it, including the event handlers, depends on those
 * fields being set. The app registers itself on both the default EventBus and the shared
 * AppSingletons bus, so an event posted on either one reaches its handlers. A price update
 * connects the socket, a forced logout signs out and wipes local state, socket events are tracked,
 * and an ActiveSetTrackerI event restarts the process.
 */
package com.cydarex.dolly

import app.network.AnalyticsTracker

import app.auth2.AuthHelper

import android.accounts.Account
import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import androidx.core.content.ContextCompat
import androidx.core.util.Pair

import com.adjust.sdk.Adjust
import com.adjust.sdk.AdjustConfig
import com.adjust.sdk.LogLevel
import com.apptimize.Apptimize
import com.cydarex.common.models.misc.ModelAccountConnected
import com.cydarex.dolly.screens.splashScreen.SplashScreenActivity
import com.facebook.FacebookSdk
import com.facebook.appevents.AppEventsLogger
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.location.LocationServices
import com.google.firebase.FirebaseApp
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.jakewharton.threetenabp.AndroidThreeTen
import com.jakewharton.processphoenix.ProcessPhoenix

import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import io.reactivex.rxjava3.plugins.RxJavaPlugins

import app.models.ActiveSetTrackerI
import events.ForceLogoutEvent
import app.models.PriceUpdateEvent
import events.SocketEventReceivedEvent
import app.models.TwoStringHolder

import com.amplitude.android.Amplitude
import com.amplitude.android.Configuration

import ixreno.IxrenoConfig

import app.injection.DollyAppComponent

import app.blockers.BlockerManager
import app.blockers.CallbackAdapter
import app.blockers.PushAndAlertManager
import app.blockers.UserPreferences

import app.socket.AppSingletons

import siftscience.android.Sift

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

import app.dolly.ui.AppNavigator

import timber.log.Timber

open class DollyApp : Application(), HasAndroidInjector {

    /**
     * Filled from the component in onCreate and returned by androidInjector() for framework
     * injection; reading it before then throws.
     */
    lateinit var androidInjector: DispatchingAndroidInjector<Any>

    override fun androidInjector(): AndroidInjector<Any> = androidInjector

    lateinit var socketService: AppSingletons
    lateinit var localStorageManager: UserPreferences
    lateinit var backgroundNetworkCallsManager: BlockerManager
    lateinit var analyticsManager: AnalyticsTracker
    lateinit var fcmManager: PushAndAlertManager

    override fun onCreate() {

        super.onCreate()
        
        FirebaseApp.initializeApp(this)

        // Enables Crashlytics data collection and stores the setting
        FirebaseCrashlytics.getInstance().setCrashlyticsCollectionEnabled(true)

        val ixrenoApiKey = "YOUR_IXRENO_API_KEY"
        IxrenoConfig.apiKey = ixrenoApiKey
        Timber.d("Setup SDK with api key")

        // Each provider is resolved once here. The event bus registrations below come after this
        // block, so no handler can run before these lateinit fields exist.
        DollyAppComponent(this).apply {
            androidInjector = fragmentInjector()
            this@DollyApp.socketService = socketService.get()
            this@DollyApp.localStorageManager = localStorageManager.get()
            this@DollyApp.backgroundNetworkCallsManager = backgroundNetworkCallsManager.get()
            this@DollyApp.analyticsManager = analyticsManager.get()
            this@DollyApp.fcmManager = fcmManager.get()
        }

        Apptimize.setup(this, "YOUR_APPTIMIZE_APP_KEY")

        val localStorageRef = localStorageManager
        // The user counts as signed in when either a stored account id or an access token is
        // non-empty.
        val hasAccountId = localStorageRef.accountId.length != 0 ||
                AuthHelper.getAccessToken(this, localStorageRef).length != 0

        if (hasAccountId) {
            fcmManager.registerToken()
            val didRegisterFcmToken = localStorageManager.didRegisterFcmToken
            // The flag is read straight from its preferences with its declared default. On the
            // first launch with an account it is still false, so it is set and a second
            // registration is posted 500 ms later on the main looper, giving two registerToken
            // calls; later launches make one.
            if (!didRegisterFcmToken.preferences.getBoolean(didRegisterFcmToken.key, didRegisterFcmToken.defaultValue)) {
                localStorageManager.didRegisterFcmToken.set(true)
                Handler(Looper.getMainLooper()).postDelayed({ fcmManager.registerToken() }, 500L)
            }
        }

        // Written on every start, overwriting any earlier stored values.
        localStorageManager.versionNamePref.set("3.137.9")
        localStorageManager.clientPref.set("user_app")

        // Sets up the time zone rules initializer once
        AndroidThreeTen.init(this)

        val eventBus = EventBus.getDefault()
        // Unregistering first means register never sees this subscriber twice, even if onCreate
        // runs again.
        if (eventBus.isRegistered(this)) {
            eventBus.unregister(this)
        }
        eventBus.register(this)

        // Double-checked creation of the shared bus under a lock on the EventBus class, so
        // concurrent callers end up with one instance.
        if (AppSingletons.eventBus == null) {
            synchronized(EventBus::class.java) {
                if (AppSingletons.eventBus == null) {
                    AppSingletons.eventBus = EventBus()
                }
            }
        }

        // Repeats the same unregister-then-register step for the shared bus, so the handlers below
        // are subscribed on two buses.
        val eventBus2 = AppSingletons.eventBus!!
        if (eventBus2.isRegistered(this)) {
            eventBus2.unregister(this)
        }
        eventBus2.register(this)

        val accountId = localStorageManager.accountId
        val firebase = FirebaseCrashlytics.getInstance()
        firebase.setCustomKey("account_id", accountId)

        // The SDKs are given the Application held by analyticsManager, not this instance.
        val application = analyticsManager.application
        analyticsManager.apply {
            FacebookSdk.sdkInitialize(application)
            trackerHelper = AppEventsLogger.newLogger(application)
        }

        analyticsManager.apply {
            amplitude = Amplitude(Configuration("YOUR_AMPLITUDE_API_KEY", this.application))
        }

        val adjustConfig = AdjustConfig(
            application,
            "YOUR_ADJUST_APP_TOKEN",
            "production"
        )
        // Adjust runs in the production environment with its logging suppressed.
        adjustConfig.setLogLevel(LogLevel.SUPRESS)
        Adjust.onCreate(adjustConfig)

        // analyticsManager subscribes to the default bus only, not to the shared AppSingletons
        // bus.
        val eventBus3 = EventBus.getDefault()
        if (eventBus3.isRegistered(analyticsManager)) {
            eventBus3.unregister(analyticsManager)
        }
        eventBus3.register(analyticsManager)

        analyticsManager.apply {
            // This is empty when no account is stored; onForceLogoutEvent later resets it to null.
            val acctId = localStorageManager.accountId
            amplitude.setUserId(acctId)
        }

        analyticsManager.trackSimpleEvent("app_loaded", "App loaded")

        val logRxError: (Throwable) -> Unit = { e -> Timber.e(e) }
        // Routes errors that RxJava cannot deliver to a subscriber to Timber instead of the
        // default handler.
        RxJavaPlugins.setErrorHandler(CallbackAdapter(logRxError, 23))

        // Installed after Adjust.onCreate, so the listener's Adjust.onResume and onPause calls
        // always follow its configuration.
        registerActivityLifecycleCallbacks(ActivityLifecycleListener())

    }

    @Subscribe
    fun onEventMainThread(event: PriceUpdateEvent) {
        backgroundNetworkCallsManager.startCalls()

        // Connects the socket; helper clients with location permission wait for the last known location first
        val connected = ModelAccountConnected()
        val storage = socketService.localStorageManager
        connected.setAccountId(storage.accountId)
        val application = socketService.application
        connected.setApiToken(AuthHelper.getAccessToken(application, storage))
        connected.setClient(storage.client)
        connected.setRoleFilter(
            if (TextUtils.isEmpty(connected.getRoleFilter())) {
                // Example: with an empty filter, client "helper_app" gives "helper", and any other
                // client, such as "user_app", gives "user"; a non-empty filter is kept as it is.
                if (TextUtils.equals("helper_app", storage.client)) "helper" else "user"
            } else {
                connected.getRoleFilter()
            }
        )
        connected.setOs("Android")
        connected.setOsVersion(Build.VERSION.RELEASE)
        connected.setAppVersion(storage.versionName)
        connected.setDeviceName(Build.MANUFACTURER + " " + Build.MODEL)
        // A result of 0 is PackageManager.PERMISSION_GRANTED.
        if (TextUtils.equals(storage.client, "helper_app")
            && ContextCompat.checkSelfPermission(application, "android.permission.ACCESS_FINE_LOCATION") == 0
        ) {
            if (socketService.locationClient == null) {
                socketService.locationClient = LocationServices.getFusedLocationProviderClient(application)
            }
            // The location result itself is ignored. The lookup only delays connect until it
            // finishes, and connect runs on both success and failure, so the socket is opened
            // either way.
            val lastLocation = socketService.locationClient!!.lastLocation
            lastLocation.addOnSuccessListener { _ -> socketService.connect(connected) }
            lastLocation.addOnFailureListener { socketService.connect(connected) }
        } else {
            socketService.connect(connected)
        }

        // Push token registration and the crash report key are refreshed on every price update,
        // after the socket connect has been started.
        fcmManager.registerToken()
        val uid = localStorageManager.accountId
        val firebase = FirebaseCrashlytics.getInstance()
        firebase.setCustomKey("account_id", uid)
    }

    @Subscribe
    fun onForceLogoutEvent(event: ForceLogoutEvent) {

        // Builds the default sign-in options with the web client id and signs the account out
        val gso = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
            .requestIdToken(getString(R.string.default_web_client_id))
            .requestEmail()
            .build()
        GoogleSignIn.getClient(this, gso).signOut()

        fcmManager.apply {
            // The push token is read and deleted before local storage is cleared below.
            deletePushToken(fcmTokenPref.get())
        }
        localStorageManager.clear()
        // Set after clear() so the clear cannot undo it.
        localStorageManager.isNewUser.set(true)

        analyticsManager.apply {
            amplitude.setUserId(null)
        }

        socketService.apply {
            isActive = false
            val currentSocket = socket
            if (currentSocket != null) {
                // Only a non-null socket is closed; isActive is cleared either way.
                currentSocket.close()
            }
        }
        analyticsManager.trackSimpleEvent("user_logout", "Force Logout")

        // Navigation runs last, after sign-out, storage, analytics and socket state have all been
        // reset.
        AppNavigator.logout(this)

    }

    @Subscribe
    fun onSocketError(event: TwoStringHolder) {
        // Any TwoStringHolder posted on either bus is tracked as a socket error, with first as the
        // error type and second as the message.
        analyticsManager.apply {
            trackEventWithExtras(
                "socket_error",
                "Socket Error",
                Pair("error_type", event.first),
                Pair("message", event.second)
            )
        }
    }

    @Subscribe
    fun onSocketEventReceived(event: SocketEventReceivedEvent) {
        analyticsManager.apply {
            trackEventWithExtras(
                "socket_event_received",
                "Socket Event Received",
                Pair("socket_event", event.socketEvent)
            )
        }
    }

    /**
     * Opens Sift and starts collection when each activity is created, and closes Sift when each is
     * destroyed. Resume and pause are forwarded to both Adjust and Sift, while started, stopped
     * and save-state callbacks do nothing.
     */
    class ActivityLifecycleListener : Application.ActivityLifecycleCallbacks {

        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
            Sift.open(
                activity,
                Sift.Config.Builder()
                    .withAccountId("YOUR_SIFT_ACCOUNT_ID")
                    .withBeaconKey("YOUR_SIFT_BEACON_KEY")
                    .build()
            )
            Sift.collect()
        }

        override fun onActivityStarted(activity: Activity) {}

        override fun onActivityResumed(activity: Activity) {
            Adjust.onResume()
            Sift.resume(activity)
        }

        override fun onActivityPaused(activity: Activity) {
            Adjust.onPause()
            Sift.pause()
        }

        override fun onActivityStopped(activity: Activity) {}

        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

        override fun onActivityDestroyed(activity: Activity) {
            Sift.close()
        }

    }

    @Subscribe
    fun onEventMainThread(event: ActiveSetTrackerI) {
        val context = this@DollyApp
        // ProcessPhoenix ends the current process and starts a new one at SplashScreenActivity.
        // All state, including the bus registrations, is then rebuilt by onCreate.
        ProcessPhoenix.triggerRebirth(context, Intent(context, SplashScreenActivity::class.java))
    }

}
