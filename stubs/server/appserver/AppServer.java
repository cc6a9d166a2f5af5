package appserver;

import com.google.gson.JsonObject;
import io.grpc.Server;
import io.grpc.okhttp.OkHttpServerBuilder;
import io.grpc.InsecureServerCredentials;
import io.socket.engineio.server.EngineIoServer;
import io.socket.engineio.server.EngineIoServerOptions;
import jakarta.servlet.http.HttpServlet;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import org.eclipse.jetty.ee10.servlet.ServletContextHandler;
import org.eclipse.jetty.ee10.servlet.ServletHolder;
import org.eclipse.jetty.server.ServerConnector;

/**
 * A stand-in for the app's server, for tests and the README's start command: the real one can't
 * be had. It listens on 127.0.0.1 only and keeps everything in memory.
 *
 * One HTTP port serves the REST paths the app POSTs to ({@code /v2/...}, see {@link RestApi}),
 * the socket the app keeps ({@code /socket.io/}, see {@link SocketService}) and the photo
 * uploads (any other path takes S3-style {@code PUT /bucket/key}, see {@link Uploads}). A second
 * port serves the gRPC services (see {@link GrpcServices}).
 *
 * Tests start it in-process with {@link #start()} and point the app at {@link #baseUrl()};
 * {@link #main} starts it alone and prints its ports.
 */
public final class AppServer {

    private final Store store;
    private final org.eclipse.jetty.server.Server http;
    private final Server grpc;
    private final SocketService socket;

    private AppServer(Store store, org.eclipse.jetty.server.Server http, Server grpc, SocketService socket) {
        this.store = store;
        this.http = http;
        this.grpc = grpc;
        this.socket = socket;
    }

    /** Starts the server on free ports. */
    public static AppServer start() throws Exception {
        return start(0, 0);
    }

    /** Starts the server on the given ports; 0 picks a free one. */
    public static AppServer start(int httpPort, int grpcPort) throws Exception {
        Catalogue catalogue = Catalogue.load();
        Store store = new Store(catalogue);

        EngineIoServer engineIo = new EngineIoServer(EngineIoServerOptions.newFromDefault());
        SocketService socket = new SocketService(engineIo, store);
        store.listener = socket;

        org.eclipse.jetty.server.Server http =
                new org.eclipse.jetty.server.Server(new InetSocketAddress("127.0.0.1", httpPort));
        ServletContextHandler context = new ServletContextHandler();
        context.setContextPath("/");
        context.addServlet(new ServletHolder(new RestApi(store)), "/v2/*");
        ServletHolder socketHolder = new ServletHolder(new HttpServlet() {
            @Override
            protected void service(HttpServletRequest request, HttpServletResponse response) throws IOException {
                engineIo.handleRequest(request, response);
            }
        });
        socketHolder.setAsyncSupported(true);
        context.addServlet(socketHolder, "/socket.io/*");
        context.addServlet(new ServletHolder(new Uploads(store)), "/");
        http.setHandler(context);
        http.start();

        Server grpc = OkHttpServerBuilder.forPort(grpcPort, InsecureServerCredentials.create())
                .addService(GrpcServices.locations(store))
                .addService(GrpcServices.items(store))
                .addService(GrpcServices.scheduling(store))
                .addService(GrpcServices.labor(store))
                .build()
                .start();

        AppServer server = new AppServer(store, http, grpc, socket);
        store.baseUrl = server.baseUrl();
        return server;
    }

    public int httpPort() {
        return ((ServerConnector) http.getConnectors()[0]).getLocalPort();
    }

    public int grpcPort() {
        return grpc.getPort();
    }

    /** The base URL the app's REST client and socket take, ending in a slash. */
    public String baseUrl() {
        return "http://127.0.0.1:" + httpPort() + "/";
    }

    /**
     * The helpers finish the job: it goes to "tipreview" with a helper, and its owner gets the
     * tip-and-review blocker and an alert.
     */
    public void completeJob(String jobId) {
        store.completeJob(jobId);
    }

    /**
     * A helper takes the job: it goes to "scheduled", and its owner gets a conversation with the
     * helper holding {@code message}. Returns the conversation's id.
     */
    public String assignHelper(String jobId, String message) {
        return store.assignHelper(jobId, message).get("_id").getAsString();
    }

    /** The helpers start the job (a helper must have taken it): "inprogress", and the job-in-progress blocker. */
    public void startJob(String jobId) {
        store.startJob(jobId);
    }

    /** The ids of the app sockets that the account's changes are told to. */
    public List<String> listeners(String accountId) {
        return socket.listeners(accountId);
    }

    /** The helper of a taken job moves to the point: its owner's app is told where. */
    public void moveHelper(String jobId, double latitude, double longitude) {
        store.moveHelper(jobId, latitude, longitude);
    }

    /** The helpers ask for an extra fee on the job: its owner gets the fee-approval blocker. */
    public void requestFee(String jobId, double amount, String reason) {
        store.requestFee(jobId, amount, reason);
    }

    /**
     * The server is slow: each gRPC call made from now on is answered {@code millis} late (0:
     * at once again), so the app's own timeout runs out first when it is shorter.
     */
    public void delayGrpcAnswers(long millis) {
        store.grpcDelayMillis = millis;
    }

    /** The support tickets sent so far (copies), oldest first. */
    public List<JsonObject> tickets() {
        List<JsonObject> copies = new ArrayList<>();
        store.tickets.forEach(ticket -> copies.add(ticket.deepCopy()));
        return copies;
    }

    /** The server asks the account's app to update: the force-update blocker. Returns its id. */
    public String forceUpdate(String accountId) {
        return store.forceUpdate(accountId).get("_id").getAsString();
    }

    /** The server announces the page at {@code url} to the account: an announcement blocker. Returns its id. */
    public String announce(String accountId, String url) {
        return store.announce(accountId, url).get("_id").getAsString();
    }

    /** The bug reports sent so far, each as the JSON the app sent. */
    public List<String> bugReports() {
        synchronized (store) {
            return store.bugReports.stream().map(Object::toString).collect(Collectors.toList());
        }
    }

    /** The password-reset links sent so far (copies): account_id, email, token, expires. */
    public List<JsonObject> passwordResets() {
        synchronized (store) {
            List<JsonObject> copies = new ArrayList<>();
            store.passwordResets.forEach(reset -> copies.add(reset.deepCopy()));
            return copies;
        }
    }

    public void stop() throws Exception {
        grpc.shutdownNow();
        socket.shutdown();
        http.stop();
    }

    /**
     * Starts the server alone and prints its ports. Arguments: the HTTP port and the gRPC port,
     * each optional (a free port when left out or 0).
     */
    public static void main(String[] args) throws Exception {
        int httpPort = args.length > 0 ? Integer.parseInt(args[0]) : 0;
        int grpcPort = args.length > 1 ? Integer.parseInt(args[1]) : 0;
        AppServer server = start(httpPort, grpcPort);
        System.out.println("http " + server.httpPort());
        System.out.println("grpc " + server.grpcPort());
        System.out.println("base " + server.baseUrl());
        System.out.flush();
        server.grpc.awaitTermination();
    }
}
