package com.cydarex.dolly

import D3.j_2

import H4.n

import Sb.g_2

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

import com.adjust.sdk.Adjust
import com.adjust.sdk.AdjustConfig
import com.adjust.sdk.LogLevel
import com.apptimize.Apptimize
import com.cydarex.common.models.misc.ModelAccountConnected
import com.cydarex.dolly.screens.splashScreen.SplashScreenActivity
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.api.Scope
import com.google.android.gms.common.api.internal.BasePendingResult
import com.jakewharton.processphoenix.ProcessPhoenix

import dagger.android.DispatchingAndroidInjector

import app.models.ActiveSetTrackerI
import events.ForceLogoutEvent
import app.models.PriceUpdateEvent
import events.SocketEventReceivedEvent
import app.models.TwoStringHolder

import app.injection.DollyAppComponent

import java.util.ArrayList
import java.util.HashSet
import java.util.concurrent.atomic.AtomicReference

import m5.i_2

import app.blockers.BlockerManager
import app.blockers.CallbackAdapter
import app.blockers.PushAndAlertManager
import app.blockers.UserPreferences

import o6.e_2

import app.socket.AppSingletons

import siftscience.android.Sift

import tb.h_2

import app.dolly.ui.AppNavigator

import w6.d_2

/**
 * App-wide setup: builds the injector, starts the SDKs, and subscribes itself to the event buses
 * for price updates, forced logout, socket events and restarts.
 */
open class DollyApp : Application(), n8.a_2 {

    lateinit var androidInjector: DispatchingAndroidInjector<Any>

    override fun a(): DispatchingAndroidInjector<Any> = androidInjector

    lateinit var socketService: AppSingletons
    lateinit var localStorageManager: UserPreferences
    lateinit var backgroundNetworkCallsManager: BlockerManager
    lateinit var analyticsManager: AnalyticsTracker
    lateinit var fcmManager: PushAndAlertManager

    override fun onCreate() {

        super.onCreate()
        
        e_2.f(this)

        // Enables Crashlytics data collection and stores the setting
        val crashlyticsCore = d_2.a().a
        val dataCollectionArbiter = crashlyticsCore.b
        // Sets the flag and saves the preference, then syncs d with a() under c. The e flag means
        // d is completed once per enable, and a fresh i_2 replaces it after a disable.
        synchronized(dataCollectionArbiter) {
            dataCollectionArbiter.f = true
            val editor = dataCollectionArbiter.a.edit()
            editor.putBoolean("firebase_crashlytics_collection_enabled", true)
            editor.apply()
            synchronized(dataCollectionArbiter.c) {
                if (dataCollectionArbiter.a()) {
                    if (!dataCollectionArbiter.e) {
                        dataCollectionArbiter.d.d(null)
                        dataCollectionArbiter.e = true
                    }
                } else if (dataCollectionArbiter.e) {
                    dataCollectionArbiter.d = i_2()
                    dataCollectionArbiter.e = false
                }
            }
        }

        val ixrenoApiKey = "YOUR_IXRENO_API_KEY"
        b.a_2.d = ixrenoApiKey
        Wb.a_2.a.a("Setup SDK with api key")

        // Every lateinit field is assigned here; reading one any earlier throws
        // UninitializedPropertyAccessException.
        DollyAppComponent(this).apply {
            androidInjector = fragmentInjector()
            socketService = socketServiceProvider.get()
            localStorageManager = localStorageManagerProvider.get()
            backgroundNetworkCallsManager = backgroundNetworkCallsManagerProvider.get()
            analyticsManager = analyticsManagerProvider.get()
            fcmManager = fcmManagerProvider.get()
        }

        Apptimize.setup(this, "YOUR_APPTIMIZE_APP_KEY")

        val localStorageRef = localStorageManager
        // A stored account id or a stored access token counts as signed in; both empty skips push
        // registration.
        val hasAccountId = localStorageRef.getAccountId().length != 0 ||
                AuthHelper.getAccessToken(this, localStorageRef).length != 0

        if (hasAccountId) {
            fcmManager.registerToken()
            val didRegisterFcmToken = localStorageManager.didRegisterFcmToken
            // The flag is set before the delayed retry is posted, so the second registration after
            // 500 ms happens once while the flag stays stored.
            if (!didRegisterFcmToken.preferences.getBoolean(didRegisterFcmToken.key, didRegisterFcmToken.defaultValue)) {
                localStorageManager.didRegisterFcmToken.set(true)
                Handler(Looper.getMainLooper()).postDelayed({ fcmManager.registerToken() }, 500L)
            }
        }

        // Overwritten on every launch. The price update handler compares the stored client with
        // "helper_app" to pick the role and the location step.
        localStorageManager.versionName.set("3.137.9")
        localStorageManager.client.set("user_app")

        // Sets up the time zone rules initializer once
        if (!H7.a_2.a.getAndSet(true)) {
            val zoneRulesInitializer = H7.b_2(this)
            if (g_2.a.get()) {
                throw IllegalStateException("Already initialized")
            }
            val initializerRef: AtomicReference<g_2> = g_2.b
            while (!initializerRef.compareAndSet(null, zoneRulesInitializer)) {
                if (initializerRef.get() != null) {
                    throw IllegalStateException("Initializer was already set, possibly with a default during initialization")
                }
            }
        }

        val eventBus = tb.b_2.b()
        // Unregistering first means j never sees this subscriber twice, even if onCreate runs
        // again.
        if (eventBus.e(this)) {
            eventBus.l(this)
        }
        eventBus.j(this)

        // Double-checked creation under the class lock, so only one instance is stored.
        if (AppSingletons.eventBus == null) {
            synchronized(tb.b_2::class.java) {
                if (AppSingletons.eventBus == null) {
                    AppSingletons.eventBus = tb.b_2()
                }
            }
        }

        val eventBus2 = AppSingletons.eventBus!!
        if (eventBus2.e(this)) {
            eventBus2.l(this)
        }
        eventBus2.j(this)

        val accountId = localStorageManager.getAccountId()
        val firebase = d_2.a()
        // Tags crash data with the stored account id. The price update handler sets it again after
        // connecting.
        firebase.b("account_id", accountId)

        val application = analyticsManager.application
        analyticsManager.apply {
            // The cheap check skips the lock once initialized; i runs under the class lock.
            if (!j_2.o.get()) {
                synchronized(j_2::class.java) {
                    j_2.i(application)
                }
            }
            trackerHelper = E3.j_2.b(application)
        }

        analyticsManager.apply {
            val client = h1.f(this.application)
            val builder = h1.e_2(client)
            Runtime.getRuntime().addShutdownHook(h1.d_2(builder))
            amplitudeClient = builder
        }

        val adjustConfig = AdjustConfig(
            application,
            "YOUR_ADJUST_APP_TOKEN",
            "production"
        )
        adjustConfig.setLogLevel(LogLevel.SUPRESS)
        Adjust.onCreate(adjustConfig)

        val eventBus3 = tb.b_2.b()
        if (eventBus3.e(analyticsManager)) {
            eventBus3.l(analyticsManager)
        }
        eventBus3.j(analyticsManager)

        analyticsManager.apply {
            val ctx = getAmplitude()
            val acctId = localStorage.getAccountId()
            // Logout makes the same call with null for the account id.
            val action = p1.c_2(ctx, acctId, null)
            Ma.e_2.c(ctx.c, ctx.d, action, 2)
        }

        analyticsManager.logEvent("app_loaded", "App loaded")

        val logRxError: (Throwable) -> Unit = { e -> Wb.a_2.a.d(e) }
        Q8.a_2.a = CallbackAdapter(logRxError, 23)

        registerActivityLifecycleCallbacks(ActivityLifecycleListener())

    }

    /**
     * Starts the background calls, connects the socket with the stored identity, then re-registers
     * the push token and refreshes the crash key.
     */
    @h_2
    fun onEventMainThread(event: PriceUpdateEvent) {
        backgroundNetworkCallsManager.startCalls()

        // Connects the socket; helper clients with location permission wait for the last known location first
        val connected = ModelAccountConnected()
        val storage = socketService.localStorageManager
        connected.setAccountId(storage.getAccountId())
        val application = socketService.application
        connected.setApiToken(AuthHelper.getAccessToken(application, storage))
        connected.setClient(storage.getClient())
        connected.setRoleFilter(
            if (TextUtils.isEmpty(connected.getRoleFilter())) {
                if (TextUtils.equals("helper_app", storage.getClient())) "helper" else "user"
            } else {
                connected.getRoleFilter()
            }
        )
        connected.setOs("Android")
        connected.setOsVersion(Build.VERSION.RELEASE)
        connected.setAppVersion(storage.getAppVersion())
        connected.setDeviceName(Build.MANUFACTURER + " " + Build.MODEL)
        if (TextUtils.equals(storage.getClient(), "helper_app")
            && K.a_2.checkSelfPermission(application, "android.permission.ACCESS_FINE_LOCATION") == 0
        ) {
            // Created on first use and kept on socketService for later connects.
            if (socketService.locationClient == null) {
                socketService.locationClient = d5.a_2(
                    application,
                    null,
                    d5.d_2.a,
                    com.google.android.gms.common.api.a_2.d_2.f0,
                    com.google.android.gms.common.api.b_2.a_2.c
                )
            }
            val lastLocation = socketService.locationClient!!.e()
            // Both callbacks connect, so the socket connects however the location lookup ends.
            lastLocation.f(m5.j_2.a) { _ -> socketService.connect(connected) }
            lastLocation.e { socketService.connect(connected) }
        } else {
            socketService.connect(connected)
        }

        fcmManager.registerToken()
        val uid = localStorageManager.getAccountId()
        val firebase = d_2.a()
        firebase.b("account_id", uid)
    }

    /**
     * Order: Google sign-out, push token removal, storage clear, analytics reset, socket shutdown,
     * logging, then navigation.
     */
    @h_2
    fun onForceLogoutEvent(event: ForceLogoutEvent) {

        // Builds the default sign-in options with the web client id and signs the account out
        val defaultOptions = GoogleSignInOptions.k
        n.j(defaultOptions)
        val scopes = HashSet(defaultOptions.b)
        val serverClientId = defaultOptions.g
        val account: Account? = defaultOptions.c
        val hostedDomain = defaultOptions.h
        val extensions = GoogleSignInOptions.r(defaultOptions.i)
        val logSessionId = defaultOptions.j
        val which = getString(R.string.default_web_client_id)
        n.f(which)
        // Throws if the default options already carry a different server client id.
        n.a("two different server client ids provided", serverClientId == null || serverClientId == which)
        scopes.add(GoogleSignInOptions.l)
        if (scopes.contains(GoogleSignInOptions.o)) {
            val scope: Scope = GoogleSignInOptions.n_2
            if (scopes.contains(scope)) {
                scopes.remove(scope)
            }
        }
        // Scope m is added unless an account is set and the scope set is empty.
        if (account == null || !scopes.isEmpty()) {
            scopes.add(GoogleSignInOptions.m)
        }
        val gso = GoogleSignInOptions(
            3,
            ArrayList(scopes),
            account,
            true,
            defaultOptions.e,
            defaultOptions.f,
            which,
            hostedDomain,
            extensions,
            logSessionId
        )
        val settings = com.google.android.gms.common.api.b_2.a_2(Aa.s_2(3), Looper.getMainLooper())
        val mGoogleSignInClient = B4.a_2(this, null, A4.a_2.a, gso, settings)
        val isLevel3 = mGoogleSignInClient.d() == 3
        val context: Context = mGoogleSignInClient.a
        val logoutTask: BasePendingResult<*> = C4.n.a(mGoogleSignInClient.h, context, isLevel3)

        val taskMapper = o6.b_2()
        val completionSource = i_2<Void>()
        logoutTask.addStatusListener(H4.F_2(logoutTask, completionSource, taskMapper))

        fcmManager.apply {
            deletePushToken(fcmTokenPref.get())
        }
        localStorageManager.clear2()
        // Set after clear2() so the clear cannot undo it.
        localStorageManager.isNewUser.set(true)

        analyticsManager.apply {
            val ctx = getAmplitude()
            Ma.e_2.c(ctx.c, ctx.d, p1.c_2(ctx, null, null), 2)
        }

        socketService.apply {
            isActive = false
            val currentSocket = socket
            if (currentSocket != null) {
                // Only a non-null socket is passed on; isActive is cleared either way.
                d9.a_2.a(U8.p_2(currentSocket, 0))
            }
        }
        analyticsManager.logEvent("user_logout", "Force Logout")

        // Navigation runs last, after all stored state has been reset.
        AppNavigator.logout(this)

    }

    @h_2
    fun onSocketError(event: TwoStringHolder) {
        analyticsManager.apply {
            logEventWithProperties(
                "socket_error",
                "Socket Error",
                U.b_2("error_type", event.first),
                U.b_2("message", event.second)
            )
        }
    }

    @h_2
    fun onSocketEventReceived(event: SocketEventReceivedEvent) {
        analyticsManager.apply {
            logEventWithProperties(
                "socket_event_received",
                "Socket Event Received",
                U.b_2("socket_event", event.socketEvent)
            )
        }
    }

    /**
     * Opens Sift on each activity creation, pauses and resumes Sift and Adjust with the activity,
     * and closes Sift on destroy.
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

    @h_2
    fun onEventMainThread(event: ActiveSetTrackerI) {
        val context = this@DollyApp
        // ProcessPhoenix restarts the whole process and opens the splash screen, so all in-memory
        // state is rebuilt.
        ProcessPhoenix.a(context, Intent(context, SplashScreenActivity::class.java))
    }

}
