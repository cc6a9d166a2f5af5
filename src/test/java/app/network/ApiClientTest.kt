/*
 * Checks that the REST client sends its credit request to whichever server the environment
 * preference selects. A JDK HttpServer on a free local port records each request's path and body
 * and answers with a fixed balance. The test registers that server as environment 12, builds the
 * client chain by hand from the Retrofit service up to ApiClient, and asserts the parsed balance,
 * the path hit and the account id sent.
 */
package app.network

import android.app.Application
import android.content.Context
import app.blockers.ImageUploader
import app.blockers.UserPreferences
import app.di2.ApiServiceProvider
import app.di2.AppModule
import com.amazonaws.ClientConfiguration
import com.amazonaws.auth.CognitoCachingCredentialsProvider
import com.amazonaws.mobileconnectors.s3.transferutility.TransferUtility
import com.amazonaws.regions.RegionUtils
import com.amazonaws.regions.Regions
import com.amazonaws.services.s3.AmazonS3Client
import com.cydarex.common.models.misc.ModelEnvironment
import com.google.gson.Gson
import com.sun.net.httpserver.HttpServer
import io.grpc.ManagedChannelBuilder
import javax.inject.Provider
import java.net.InetSocketAddress
import java.util.concurrent.atomic.AtomicReference
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import prefs.BooleanPreference
import prefs.IntPreference
import prefs.StringPreference
import retrofit2.Retrofit
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory
import app.blockers.ApiClient as BaseNetworkManager

/** The REST client reaches a local server chosen by the environment setting. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ApiClientTest {
    /**
     * The handler runs on the server's own dispatch thread, so the captured path and body pass
     * through AtomicReferences to stay visible to the test thread.
     */
    private lateinit var server: HttpServer
    private val requestBody = AtomicReference<String>()
    private val requestPath = AtomicReference<String>()

    @Before
    fun startServer() {
        // Port 0 lets the OS pick a free port, read back later from server.address.port; the
        // second 0 keeps the system default backlog.
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/") { exchange ->
            requestPath.set(exchange.requestURI.path)
            requestBody.set(exchange.requestBody.readBytes().toString(Charsets.UTF_8))
            val answer = """{"available": 25.0, "applied": 5.0}""".toByteArray()
            exchange.sendResponseHeaders(200, answer.size.toLong())
            exchange.responseBody.use { it.write(answer) }
        }
        server.start()
    }

    @After
    fun stopServer() {
        server.stop(0)
    }

    /**
     * Builds real preferences on a private SharedPreferences file, with one preference object for
     * each argument the constructor takes; the environment preference starts at 5 and is set to 12
     * in the test.
     */
    private fun userPreferences(app: Application): UserPreferences {
        val shared = app.getSharedPreferences("dolly", Context.MODE_PRIVATE)
        fun string(key: String, default: String? = null) = StringPreference(shared, key, default)
        fun flag(key: String, default: Boolean = false) = BooleanPreference(shared, key, default)
        return UserPreferences(
            shared, Gson(), string("accountId"), string("tempUserId"), string("tempApiToken"), string("email"),
            string("profileImageUrl"), string("name"), string("firstName"), string("lastName"), string("client"),
            flag("hasVehicle"), flag("isNewUser", true), IntPreference(shared, "environment", 5), string("env", "staging"),
            string("localhost"), flag("simulateSurgePricing"), string("versionName"), string("locationServiceJob"),
            flag("historySortOrder"), flag("historyShowCanceled"), IntPreference(shared, "historyMaxDays", 0),
            flag("didShowDeliveryModeInfo"), flag("didShowTeamsRecruitingInfo"), flag("didRegisterFCMToken")
        )
    }

    @Test
    fun creditsComeFromTheServerTheEnvironmentSettingNames() {
        val app = RuntimeEnvironment.getApplication()
        val preferences = userPreferences(app)
        preferences.accountIdPref.set("account-1")
        // Registering 12 in the shared environment table and then selecting it points the base URL
        // at the local server; the trailing slash matters because Retrofit rejects a base URL
        // whose path does not end in /.
        BaseNetworkManager.environments.put(12, ModelEnvironment("http://127.0.0.1:${server.address.port}/"))
        preferences.environment.set(12)

        val appHolder = ApiServiceProvider(app, 1)
        val baseUrl = AppModule(appHolder) { preferences }.get() as String
        // As NetworkModule builds it.
        val retrofit = Retrofit.Builder().client(OkHttpClient()).baseUrl(baseUrl)
            .addCallAdapterFactory(RxJava3CallAdapterFactory.create()).build()
        val service = ApiServiceProvider(Provider { retrofit }, 0).get() as api.ApiService
        // The S3 uploader and the plaintext gRPC channel fill BaseNetworkManager's remaining
        // constructor arguments; the channel targets the same local port.
        val s3 = AmazonS3Client(CognitoCachingCredentialsProvider(app, Regions.US_EAST_1), RegionUtils.getRegion("us-east-1"), ClientConfiguration())
        val uploader = ImageUploader(TransferUtility.builder().s3Client(s3).context(app).build(), app)
        val channel = ManagedChannelBuilder.forAddress("127.0.0.1", server.address.port).usePlaintext().build()
        val base = BaseNetworkManager(service, service, preferences, channel, uploader, Gson(), app)
        val client = ApiClient(base, preferences, Gson(), app)

        // blockingFirst waits for the first emitted balance, and the channel is shut down right
        // after so its threads do not outlive the test.
        val balance = client.loadCredits().blockingFirst()
        channel.shutdownNow()

        assertEquals(25.0, balance.available, 0.0)
        assertEquals("/v2/credit/amounts", requestPath.get())
        // The whole body is passed as the failure message, so a mismatch shows what was actually
        // sent.
        assertTrue(requestBody.get(), requestBody.get().contains("\"account_id\":\"account-1\""))
    }
}
