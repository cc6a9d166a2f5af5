package appserver;

import com.google.gson.JsonObject;
import io.socket.engineio.server.EngineIoServer;
import io.socket.socketio.server.SocketIoNamespace;
import io.socket.socketio.server.SocketIoServer;
import io.socket.socketio.server.SocketIoSocket;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.json.JSONObject;
import org.json.JSONTokener;

/**
 * The socket the app keeps open (socket.io, default namespace, served at {@code /socket.io/} on
 * the HTTP port). A connection says whose it is with the identity the app sends on connect (its
 * ModelAccountConnected: account_id, api_token, client, role_filter, os, app_version, ...), given
 * as the connect payload, as an {@code account_id} query parameter, or as the first argument of an
 * {@code account_connected} event; it is answered with {@code account_connected}. From then on it
 * is told of its account's changes: {@code job_updated} with the job, {@code alert_created} with
 * the alert, {@code blockers_changed} when it is given a blocker, {@code message_created} with the
 * conversation someone else wrote in, {@code job_location} with a job's helper's new location.
 */
final class SocketService implements Store.Listener {

    private final EngineIoServer engineIo;
    private final SocketIoNamespace namespace;

    SocketService(EngineIoServer engineIo, Store store) {
        this.engineIo = engineIo;
        SocketIoServer server = new SocketIoServer(engineIo);
        namespace = server.namespace("/");
        namespace.on("connection", args -> {
            SocketIoSocket socket = (SocketIoSocket) args[0];
            identify(socket, socket.getConnectData());
            Map<String, String> query = socket.getInitialQuery();
            if (query != null && query.get("account_id") != null) join(socket, query.get("account_id"));
            socket.registerAllEventListener((event, eventArgs) -> {
                if (eventArgs.length > 0) identify(socket, eventArgs[0]);
            });
        });
    }

    private void identify(SocketIoSocket socket, Object data) {
        if (data instanceof JSONObject) {
            Object id = ((JSONObject) data).opt("account_id");
            if (id instanceof String && !((String) id).isEmpty()) join(socket, (String) id);
        }
    }

    private void join(SocketIoSocket socket, String accountId) {
        socket.joinRoom(room(accountId));
        JSONObject hello = new JSONObject();
        try {
            hello.put("account_id", accountId);
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
        socket.send("account_connected", hello);
    }

    private static String room(String accountId) {
        return "account:" + accountId;
    }

    @Override
    public void jobChanged(String accountId, JsonObject job) {
        namespace.broadcast(room(accountId), "job_updated", toJson(job));
    }

    @Override
    public void alertAdded(String accountId, JsonObject alert) {
        namespace.broadcast(room(accountId), "alert_created", toJson(alert));
    }

    @Override
    public void blockersChanged(String accountId) {
        namespace.broadcast(room(accountId), "blockers_changed");
    }

    @Override
    public void messageAdded(String accountId, JsonObject thread) {
        namespace.broadcast(room(accountId), "message_created", toJson(thread));
    }

    @Override
    public void helperMoved(String accountId, JsonObject location) {
        namespace.broadcast(room(accountId), "job_location", toJson(location));
    }

    /** The ids of the sockets that hear of the account's changes. */
    List<String> listeners(String accountId) {
        List<String> ids = new ArrayList<>();
        for (SocketIoSocket socket : namespace.getAdapter().listClients(room(accountId))) ids.add(socket.getId());
        return ids;
    }

    /** Gson's object as the org.json object the socket library sends. */
    private static Object toJson(JsonObject o) {
        try {
            return new JSONTokener(o.toString()).nextValue();
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    void shutdown() {
        engineIo.shutdown();
    }
}
