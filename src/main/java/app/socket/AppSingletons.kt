package app.socket

import javax.inject.Provider
import android.app.Application
import android.os.Handler
import android.os.Looper
import app.blockers.UserPreferences
import app.models.ActiveSetTrackerA
import app.models.ActiveSetTrackerB
import app.models.BlockersChangedEvent
import app.models.TwoStringHolder
import com.cydarex.common.models.jobs.ModelNewLocation
import com.cydarex.common.models.misc.ModelAccountConnected
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.gson.Gson
import events.JobChoosingEvent
import events.SocketEventReceivedEvent
import io.socket.client.IO
import io.socket.client.Socket
import okhttp3.OkHttpClient
import org.greenrobot.eventbus.EventBus
import org.json.JSONObject
import reloadevents.ReloadJobsEvent

/**
 * The app's socket to the server, and the holder of the shared event buses. [connect] opens the
 * socket at the base URL (read from the environment settings on the first connect) and, once
 * connected, announces the account with "account_connected". Received event names and
 * connection errors are posted on the default EventBus.
 *
 * The server's events and what each posts, on the main thread, for the screens that wait for it:
 * - "blockers_changed": [BlockersChangedEvent] (the blocker manager loads the blockers again)
 * - "message_created" (the conversation): [ActiveSetTrackerA] (the inbox and the job's messages reload)
 * - "alert_created" (the alert): [ActiveSetTrackerB] on the app-wide bus (the alerts list reloads)
 * - "job_updated" (the job): [ReloadJobsEvent] (the jobs list reloads)
 * - "job_location" (job_id and location): [JobChoosingEvent] on the job map's bus (the helper's marker moves)
 */
class AppSingletons(
    val gson: Gson,
    val localStorageManager: UserPreferences,
    val application: Application,
    val okHttpClient: OkHttpClient,
    private val baseUrlProvider: Provider<*>,
) {
    var socket: Socket? = null

    /** True from a connect call until the socket connects or fails. */
    var isConnecting = false

    /** True while the socket is connected; logout clears it. */
    var isActive = false

    /** Created on first use by the connect path that needs the last known location. */
    var locationClient: FusedLocationProviderClient? = null

    private var accountConnected: ModelAccountConnected? = null

    /** Connects again with the account of the last [connect] call; does nothing before one. */
    fun connect() {
        accountConnected?.let { connect(it) }
    }

    /** Replaces any open socket with a new one for [connected]. */
    fun connect(connected: ModelAccountConnected) {
        accountConnected = connected
        socket?.disconnect()
        val options = IO.Options()
        options.callFactory = okHttpClient
        options.webSocketFactory = okHttpClient
        val newSocket = IO.socket(baseUrlProvider.get() as String, options)
        newSocket.on(Socket.EVENT_CONNECT) {
            isConnecting = false
            isActive = true
            newSocket.emit("account_connected", JSONObject(gson.toJson(connected)))
        }
        newSocket.on(Socket.EVENT_CONNECT_ERROR) { args ->
            isConnecting = false
            EventBus.getDefault().post(TwoStringHolder("connect_error", args.firstOrNull()?.toString()))
        }
        newSocket.on(Socket.EVENT_DISCONNECT) { isActive = false }
        newSocket.onAnyIncoming { args ->
            EventBus.getDefault().post(SocketEventReceivedEvent(args.firstOrNull()?.toString()))
            val payload = args.getOrNull(1)?.toString()
            Handler(Looper.getMainLooper()).post { onServerEvent(args.firstOrNull()?.toString(), payload) }
        }
        socket = newSocket
        isConnecting = true
        newSocket.connect()
    }

    /** Posts what the server event [name] means (see the class comment); [payload] is its JSON. */
    private fun onServerEvent(name: String?, payload: String?) {
        when (name) {
            "blockers_changed" -> EventBus.getDefault().post(BlockersChangedEvent())
            "message_created" -> EventBus.getDefault().post(ActiveSetTrackerA(0))
            "alert_created" -> appBus().post(ActiveSetTrackerB(0))
            "job_updated" -> EventBus.getDefault().post(ReloadJobsEvent())
            "job_location" -> mapBus().post(JobChoosingEvent(gson.fromJson(payload, ModelNewLocation::class.java)))
        }
    }

    companion object {
        /** The app-wide bus, created on first use by whoever needs it. */
        @JvmField
        var eventBus: EventBus? = null

        /** A second bus, used by the job map. */
        @JvmField
        var secondaryEventBus: EventBus? = null

        /** [eventBus], created here if no one has yet. */
        fun appBus(): EventBus = synchronized(EventBus::class.java) { eventBus ?: EventBus().also { eventBus = it } }

        /** [secondaryEventBus], created here if no one has yet. */
        fun mapBus(): EventBus = synchronized(EventBus::class.java) { secondaryEventBus ?: EventBus().also { secondaryEventBus = it } }
    }
}
