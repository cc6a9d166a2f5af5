package com.cydarex.dolly

import android.app.Activity
import android.app.Application
import android.content.ContentProvider
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.auth2.AuthHelper
import appserver.AppServer
import com.auth0.android.provider.WebAuthProvider
import com.auth0.android.result.Credentials
import com.cydarex.dolly.screens.createJob.base.CreateJobActivity
import com.google.android.gms.dynamic.IObjectWrapper
import com.google.android.gms.dynamic.ObjectWrapper
import com.google.android.gms.internal.maps.zzi
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate
import com.google.android.gms.maps.internal.IGoogleMapDelegate
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import kotlinx.coroutines.runBlocking
import org.json.JSONArray
import org.json.JSONObject
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.lang.reflect.Proxy
import java.net.HttpURLConnection
import java.net.URL
import java.time.Duration
import java.time.LocalDate
import java.util.Date

/**
 * Starts the app as Android does: the Application from the manifest is already up; the launcher
 * activity of the manifest is started, and every activity it starts is started in turn. Also holds
 * what the tests share: the server replacement, signing in, idling the main looper, the texts shown.
 */
object AppLauncher {
    /** The server replacement of the running test class, started by [startServer]. */
    lateinit var server: AppServer
        private set

    val app: DollyApp get() = RuntimeEnvironment.getApplication() as DollyApp

    /** Starts the server replacement on the ports of the localhost setting (a test class's @BeforeClass). */
    fun startServer() {
        server = AppServer.start(4000, 4001)
    }

    fun stopServer() = server.stop()

    /** Points the app at the server replacement on this machine (environment 2, the localhost setting). */
    fun useLocalServer() {
        val app = RuntimeEnvironment.getApplication()
        app.getSharedPreferences("dolly", 0).edit()
            .putInt("environment", 2)
            .putString("localhost", "127.0.0.1")
            .commit()
    }

    /** The login of user-1 that the Auth0 stand-in hands over. */
    fun credentials() = Credentials("h.eyJzdWIiOiJ1c2VyLTEifQ.s", "access-1", "Bearer", null, Date(), null)

    /** Signs user-1 in through the Auth0 stand-in, as the landing's log-in does. */
    fun signIn() {
        WebAuthProvider.setLoginResult(credentials())
        runBlocking { AuthHelper.login(app, app.localStorageManager, AuthHelper.ScreenHint.SCREEN_TYPE_LOGIN, null, null) }
        WebAuthProvider.setLoginResult(null)
    }

    /** Points the app at the server replacement, signs in and [launch]es; returns the screen it settles on. */
    fun launchSignedIn(): Activity {
        useLocalServer()
        signIn()
        return launch()
    }

    /** Launches the manifest's launcher and follows its routing; returns the screen it settles on. */
    fun launch(): Activity {
        startProviders(RuntimeEnvironment.getApplication())
        return relaunch(10_000).last()
    }

    /**
     * Starts the launcher again (the user comes back to the app) and every activity it starts,
     * waiting [timeoutMillis] for each; returns them all.
     */
    fun relaunch(timeoutMillis: Long = 5_000): List<Activity> {
        val app = RuntimeEnvironment.getApplication()
        val started = ArrayList<Activity>()
        var intent: Intent? = app.packageManager.getLaunchIntentForPackage(app.packageName)
        while (intent != null) {
            started.add(start(intent))
            intent = nextStarted(app, timeoutMillis)
        }
        return started
    }

    /** Runs the main looper until the app starts an activity; fails after ten seconds. */
    fun nextStarted(): Intent = nextStarted(app, 10_000) ?: throw AssertionError("no activity started")

    /**
     * Runs the main looper, its clock moving on as the real one does, until [found] gives a value
     * other than null or false (the server answers on other threads).
     */
    fun <T> idleUntil(seconds: Int = 10, found: () -> T?): T {
        val end = System.currentTimeMillis() + seconds * 1000
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            found()?.takeIf { it != false }?.let { return it }
            if (System.currentTimeMillis() > end) throw AssertionError("condition not met in time")
            Thread.sleep(50)
        }
    }

    /** Taps the create-job wizard's button [id] (its next button by default), once the tap debouncer has re-armed. */
    fun tapWizard(wizard: Activity, id: Int = R.id.back_button_container) {
        idleUntil { true }
        wizard.findViewById<View>(id).performClick()
        idleUntil { true }
    }

    /** Taps [view] as a user can: once it is shown, and only if it is enabled. */
    fun tap(view: View) {
        idleUntil { view.isShown }
        if (!view.isEnabled) throw AssertionError("tapped a disabled control")
        view.performClick()
    }

    /** An amount as the app shows it: whole dollars, grouped. */
    fun dollars(amount: Double) = String.format(java.util.Locale.US, "$%,d", amount.toInt())

    /** Runs the main looper until the app's socket hears of user-1's changes on the server replacement. */
    fun awaitSocket() = idleUntil { app.socketService.socket?.id()?.let { it in server.listeners("user-1") } }

    /** Runs the main looper for [seconds] while the server answers. */
    fun idleFor(seconds: Int) {
        val end = System.currentTimeMillis() + seconds * 1000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The visible texts of [view] and the views in it. */
    fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        view is TextView && view.text.isNotBlank() -> listOf(view.text.toString())
        else -> emptyList()
    }

    fun texts(activity: Activity) = texts(activity.window.decorView)

    /** Posts the JSON [body] to the server replacement's [path], as the app does; returns the answer. */
    fun post(path: String, body: String): String {
        val connection = URL(server.baseUrl() + path).openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.setRequestProperty("Content-Type", "application/json")
        connection.outputStream.use { it.write(body.toByteArray()) }
        return connection.inputStream.bufferedReader().readText()
    }

    fun post(path: String, body: JSONObject) = post(path, body.toString())

    /** Posts a labor-only job for user-1 at [address] in five days from 18:00 UTC to [end], as the app does; returns its id. */
    fun postJob(address: String = "1 Pike St", end: String = "20:00"): String {
        val day = LocalDate.now().plusDays(5).toString()
        val job = JSONObject()
            .put("usecase", JSONObject().put("type", "labor_only"))
            .put("start_date", day + "T18:00:00.000Z")
            .put("date_ranges", JSONArray().put(JSONObject().put("date", day)
                .put("ranges", JSONArray().put(JSONObject().put("start", day + "T18:00:00.000Z").put("end", day + "T" + end + ":00.000Z")))))
            .put("user_paymethod_skip", 1)
            .put("details", JSONObject().put("workers", "one_helper"))
            .put("locations", JSONArray().put(JSONObject()
                .put("address", address).put("city", "Seattle").put("state", "WA").put("zipcode", "98101")
                .put("latitude", 47.6097).put("longitude", -122.3422)))
        return JSONObject(post("v2/job/create", JSONObject().put("account_id", "user-1").put("job", job))).getString("_id")
    }

    /** The job as the server replacement holds it. */
    fun job(jobId: String) =
        JSONArray(post("v2/job/find", JSONObject().put("account_id", "user-1").put("_id", jobId))).getJSONObject(0)

    /** Saves [job] (JSON) as user-1's draft, starts the app signed in and opens the draft from the main screen's list. */
    fun openDraft(job: String): CreateJobActivity {
        post("v2/job/draft/save", """{"account_id": "user-1", "job": $job}""")
        val list = launchSignedIn().let { root -> idleUntil { root.findViewById<RecyclerView>(R.id.recyclerView)?.takeIf { it.childCount > 0 } } }
        list.findViewById<View>(R.id.container_list_item).performClick()
        return Robolectric.buildActivity(CreateJobActivity::class.java, idleUntil { shadowOf(app).nextStartedActivity }).setup().get()
    }

    /** Signs in, starts the app, taps the main screen's create button and starts the wizard. */
    fun openWizard(): CreateJobActivity {
        val root = launchSignedIn()
        root.findViewById<View>(R.id.fabCreateJob).performClick()
        return Robolectric.buildActivity(CreateJobActivity::class.java, idleUntil { shadowOf(app).nextStartedActivity }).setup().get()
    }

    /**
     * Saves user-1's draft of one [item] (its JSON) between two Seattle addresses, as the wizard
     * saves it once the date was chosen, and opens it: the wizard resumes on the price page.
     */
    fun openPriceDraft(item: String): CreateJobActivity {
        val day = LocalDate.now().plusDays(6).toString()
        return openDraft("""{"usecase": {"type": "stuff", "name": "Move a few things", "vehicle": 1},
            "start_date": "${day}T18:00:00.000Z",
            "date_ranges": [{"date": "$day", "ranges": [{"start": "${day}T18:00:00.000Z", "end": "${day}T20:00:00.000Z"}]}],
            "details": {"last_completed_page": "date_time", "workers": "two_helpers", "items": [$item]},
            "locations": [
            {"address": "1 Pike St", "city": "Seattle", "state": "WA", "zipcode": "98101", "latitude": 47.6097, "longitude": -122.3422},
            {"address": "500 Broadway E", "city": "Seattle", "state": "WA", "zipcode": "98102", "latitude": 47.6205, "longitude": -122.3212}]}""")
    }

    /**
     * Play Services' map engine doesn't run here, so its map never gets ready: the map factories
     * and a map that draws nothing are handed over as the SDK does once it is ready. [answer] may
     * answer a call on them by its method's name and arguments (null: a blank answer).
     */
    fun mapReady(callback: OnMapReadyCallback, answer: (String, Array<Any?>?) -> Any? = { _, _ -> null }) {
        fun <T> blank(type: Class<T>): T = type.cast(Proxy.newProxyInstance(type.classLoader, arrayOf(type)) { _, method, args ->
            answer(method.name, args) ?: when (method.returnType) {
                IObjectWrapper::class.java -> ObjectWrapper.wrap(Any())
                java.lang.Boolean.TYPE -> false
                java.lang.Float.TYPE -> 0f
                Integer.TYPE -> 0
                else -> null
            }
        })
        CameraUpdateFactory.zza(blank(ICameraUpdateFactoryDelegate::class.java))
        BitmapDescriptorFactory.zza(blank(zzi::class.java))
        callback.onMapReady(GoogleMap(blank(IGoogleMapDelegate::class.java)))
    }

    /** Creates the manifest's content providers, as Android does when the app's process starts. */
    @Suppress("UNCHECKED_CAST")
    private fun startProviders(app: Application) {
        val info = app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS)
        info.providers?.forEach {
            Robolectric.buildContentProvider(Class.forName(it.name) as Class<ContentProvider>).create(it)
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun start(intent: Intent): Activity {
        val type = Class.forName(intent.component!!.className) as Class<Activity>
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    /** Runs the main looper until an activity is started, for at most [timeoutMillis]; null if none. */
    private fun nextStarted(app: Application, timeoutMillis: Long): Intent? {
        val end = System.currentTimeMillis() + timeoutMillis
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            shadowOf(app).nextStartedActivity?.let { return it }
            Thread.sleep(50)
        }
        return null
    }
}
