package app.socket

import javax.inject.Provider
import android.app.Application
import app.blockers.UserPreferences
import app.models.TwoStringHolder
import com.cydarex.common.models.misc.ModelAccountConnected
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.gson.Gson
import events.SocketEventReceivedEvent
import io.socket.client.IO
import io.socket.client.Socket
import okhttp3.OkHttpClient
import org.greenrobot.eventbus.EventBus
import org.json.JSONObject

/**
 * The app's socket to the server, and the holder of the shared event buses. [connect] opens the
 * socket at the base URL (read from the environment settings on the first connect) and, once
 * connected, announces the account with "account_connected". Received event names and
 * connection errors are posted on the default EventBus.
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
        }
        socket = newSocket
        isConnecting = true
        newSocket.connect()
    }

    companion object {
        /** The app-wide bus, created on first use by whoever needs it. */
        @JvmField
        var eventBus: EventBus? = null

        /** A second bus, used by the job map. */
        @JvmField
        var secondaryEventBus: EventBus? = null
    }
}
