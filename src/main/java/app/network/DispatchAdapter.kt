package app.network

import android.util.Log
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import app.actions.ViewActionLambda
import app.alerts.AlertsViewModel
import app.apartments.ApartmentListViewModel
import app.createjob.photos.PhotosViewModel
import app.inbox.InboxPresenter
import jobs.JobsViewModel
import app.jobs.listeners.JobsListPresenter
import app.payments2.PaymentMethodsPresenter
import app.presenter.PresenterViewAction
import app.profile.ProfilePresenter
import app.share.ShareView
import com.cydarex.common.models.createJob.ModelUseCasesResponse
import com.cydarex.common.models.misc.ModelBranchLink
import com.cydarex.dolly.screens.payment.add.PaymentAddActivity
import com.cydarex.dolly.screens.payment.attach.PaymentAttachFragment
import com.cydarex.dolly.screens.root.inbox.InboxFragment
import com.cydarex.dolly.screens.root.jobsList.JobsListFragment
import com.google.firebase.encoders.EncodingException
import java.io.BufferedReader
import java.io.BufferedWriter
import java.io.IOException
import java.io.InputStream
import java.io.InputStreamReader
import java.io.OutputStreamWriter
import java.net.ConnectException
import java.net.HttpURLConnection
import java.net.URL
import java.net.UnknownHostException
import java.util.zip.GZIPInputStream
import java.util.zip.GZIPOutputStream

/**
 * Shared callback adapter; [kind] selects which [target] each callback works on.
 */
class DispatchAdapter(val target: Any?, val kind: Int) :
    F8.d_2<Any?>, J1.f<Any?>, F8.c_2<Any?, Any?>, F8.a_2,
    SwipeRefreshLayout.OnRefreshListener, C7.a_2.a_3<C7.d_2> {

    /**
     * The argument must be a ShareView, and target must be a non-null ModelBranchLink. Anything
     * else throws a ClassCastException or a NullPointerException.
     */
    override fun b(d: C7.d_2) {
        (d as ShareView).showBranchLink((target as ModelBranchLink?)!!)
    }

    override fun onRefresh() {
        // Only kind 19 refreshes the inbox. Every other kind assumes target is a JobsListFragment.
        when (kind) {
            19 -> ((target as InboxFragment).c as InboxPresenter).loadMessages()
            else -> {
                val f = target as JobsListFragment
                // The analytics event is sent before the jobs reload, and only on the jobs-list
                // path.
                f.analyticsManager.track("pulltorefresh_dashboard", "Dashboard Refreshed")
                (f.c as JobsListPresenter).loadJobs()
            }
        }
    }

    override fun accept(o: Any?) {
        // Every branch makes the same call, so target must be a Function1 whatever the kind is.
        when (kind) {
            3 -> (target as Function1<Any?, Any?>).invoke(o)
            5 -> (target as Function1<Any?, Any?>).invoke(o)
            6 -> (target as Function1<Any?, Any?>).invoke(o)
            9 -> (target as Function1<Any?, Any?>).invoke(o)
            10 -> (target as Function1<Any?, Any?>).invoke(o)
            11 -> (target as Function1<Any?, Any?>).invoke(o)
            12 -> (target as Function1<Any?, Any?>).invoke(o)
            13 -> (target as Function1<Any?, Any?>).invoke(o)
            15 -> (target as Function1<Any?, Any?>).invoke(o)
            16 -> (target as Function1<Any?, Any?>).invoke(o)
            21 -> (target as Function1<Any?, Any?>).invoke(o)
            22 -> (target as Function1<Any?, Any?>).invoke(o)
            24 -> (target as Function1<Any?, Any?>).invoke(o)
            25 -> (target as Function1<Any?, Any?>).invoke(o)
            26 -> (target as Function1<Any?, Any?>).invoke(o)
            else -> (target as Function1<Any?, Any?>).invoke(o)
        }
    }

    override fun onResponse(o: Any?) {
        when (kind) {
            // Kind 1 stores the value as the activity's token. Any other kind assumes a
            // PaymentAttachFragment.
            1 -> (target as PaymentAddActivity).token = o as String?
            else -> (target as PaymentAttachFragment).deviceData = o as String?
        }
    }

    override fun run() {
        // Each kind fixes the target's type. An unlisted kind is treated as a JobsViewModel.
        when (kind) {
            7 -> (target as PaymentMethodsPresenter).d(ViewActionLambda(21))
            8 -> (target as ProfilePresenter).d(PresenterViewAction(14))
            14 -> (target as PhotosViewModel).showAddJobPhotos.j(false)
            17 -> (target as AlertsViewModel).d(ViewActionLambda(24))
            18 -> (target as ApartmentListViewModel).loading.j(false)
            else -> (target as JobsViewModel).loading.j(false)
        }
    }

    override fun apply(o: Any?): Any? = when (kind) {
        // Kind 0 returns the function's result. Other kinds run the function, discard its result
        // and return 1.
        0 -> (target as Function1<Any?, Any?>)(o) as ModelUseCasesResponse?
        else -> { (target as Function1<Any?, Any?>)(o); 1 }
    }

    /**
     * Posts the gzipped JSON request body and returns the status code, the redirect
     * location or the wait time read from the response.
     */
    @Throws(IOException::class)
    fun send(input: Any?): j4.b_2.b_3 {
        val request = input as j4.b_2.a_2
        val backend = target as j4.b_2
        val url = request.a
        val requestTag = p4.a_2.c("CctTransportBackend")
        // Log level 4 is INFO, so the URL is logged only when INFO is enabled for this tag.
        if (Log.isLoggable(requestTag, 4)) {
            Log.i(requestTag, java.lang.String.format("Making request to: %s", url))
        }
        val conn = url.openConnection() as HttpURLConnection
        // The connect timeout is a fixed 30000 ms (30 s). The read timeout comes from backend.g.
        conn.setConnectTimeout(30000)
        conn.setReadTimeout(backend.g)
        conn.setDoOutput(true)
        // Redirects are not followed here, so 301, 302 and 307 reach the caller together with
        // their Location.
        conn.setInstanceFollowRedirects(false)
        conn.setRequestMethod("POST")
        conn.setRequestProperty("User-Agent", "datatransport/3.3.0 android/")
        // The body written below is always gzipped, so this header must stay in step with it.
        conn.setRequestProperty("Content-Encoding", "gzip")
        conn.setRequestProperty("Content-Type", "application/json")
        conn.setRequestProperty("Accept-Encoding", "gzip")
        val apiKey = request.c
        // The key header is sent only when the request carries a key.
        if (apiKey != null) {
            conn.setRequestProperty("X-Goog-Api-Key", apiKey)
        }
        try {
            // The gzip stream closes before the connection stream, which writes the gzip trailer.
            // The response is read only after that.
            conn.outputStream.use { os ->
                GZIPOutputStream(os).use { gzipStream ->
                    val encoder = backend.a
                    val body = request.b
                    val writer = BufferedWriter(OutputStreamWriter(gzipStream))
                    val builder = encoder.b as O6.d_2
                    val context = O6.e_2(writer, builder.a, builder.b, builder.c, builder.d)
                    context.h(body)
                    context.j()
                    context.b.flush()
                }
            }
        } catch (e: ConnectException) {
            p4.a_2.b("CctTransportBackend", "Couldn't open connection, returning with 500", e)
            // A third value of 0 means no value was read from a response.
            return j4.b_2.b_3(500, null, 0L)
        } catch (e: UnknownHostException) {
            p4.a_2.b("CctTransportBackend", "Couldn't open connection, returning with 500", e)
            return j4.b_2.b_3(500, null, 0L)
        } catch (e: EncodingException) {
            p4.a_2.b("CctTransportBackend", "Couldn't encode request, returning with 400", e)
            return j4.b_2.b_3(400, null, 0L)
        } catch (e: IOException) {
            p4.a_2.b("CctTransportBackend", "Couldn't encode request, returning with 400", e)
            return j4.b_2.b_3(400, null, 0L)
        }

        // The response code is read only after the body stream is closed.
        val status0 = conn.responseCode
        val statusTag = p4.a_2.c("CctTransportBackend")
        if (Log.isLoggable(statusTag, 4)) {
            Log.i(statusTag, java.lang.String.format("Status Code: %d", status0))
        }
        p4.a_2.a("CctTransportBackend", "Content-Type: %s", conn.getHeaderField("Content-Type"))
        p4.a_2.a("CctTransportBackend", "Content-Encoding: %s", conn.getHeaderField("Content-Encoding"))

        // Only these three codes return a redirect URL. If Location is missing, URL(null) throws
        // MalformedURLException to the caller.
        if (status0 == 302 || status0 == 301 || status0 == 307) {
            return j4.b_2.b_3(status0, URL(conn.getHeaderField("Location")), 0L)
        }
        // Any other non-200 code returns without reading the body.
        if (status0 != 200) {
            return j4.b_2.b_3(status0, null, 0L)
        }
        val inputStream = conn.inputStream
        val tmnFromResponse = inputStream.use {
            var nonGzipStream: InputStream = inputStream
            // The body is decompressed only when the server declares gzip. Otherwise the raw
            // stream is parsed.
            if ("gzip" == conn.getHeaderField("Content-Encoding")) nonGzipStream = GZIPInputStream(nonGzipStream)
            nonGzipStream.use { stream ->
                k4.E_2.a(BufferedReader(InputStreamReader(stream))).a
            }
        }
        // The third value is the field parsed from the response body.
        return j4.b_2.b_3(status0, null, tmnFromResponse)
    }
}
