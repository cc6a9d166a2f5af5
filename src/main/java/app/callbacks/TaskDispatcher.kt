package app.callbacks

import android.os.Parcel
import android.os.Parcelable
import android.util.JsonReader
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.confirmation.ConfirmationView
import app.items.ItemListView
import jobdetails.actions.JobDetailsView
import app.loading.LoadingView
import app.parsers.ParserDispatcher
import app.result.ResultView
import app.text.TextHelpers
import com.cydarex.common.models.location.ModelDollyLocation
import com.google.android.libraries.places.internal.zzafm
import com.google.firebase.datatransport.TransportRegistrar
import com.google.firebase.sessions.FirebaseSessionsRegistrar
import com.google.protobuf.CodedOutputStream
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.util.ArrayList
import java.util.HashMap
import D6.Q
import H0.i_2
import a7.t_2
import i4.g_2
import u6.m_2
import u6.n
import kotlin.jvm.internal.D_2

/**
 * One instance serves several callback interfaces. `kind` picks the branch in b and c, so the
 * value given at construction must match the interface the instance is handed to.
 */
class TaskDispatcher(val kind: Int) : E6.b_2.a_2,
    i_2.e_2,
    u6.c_2,
    C7.a_2.a_3,
    g_2,
    T6.a_2.a_3,
    m5.e_2 {

    companion object {
        @JvmStatic
        fun scaleAndOffset(a: Float, b: Float, c: Float, d: Float): Float {
            // Shifts a by b, scales by c, then adds d: a = 5, b = 1, c = 2, d = 3 gives (5 - 1) *
            // 2 + 3 = 11.
            return (a - b) * c + d
        }

        @JvmStatic
        fun computeSizeWithTag(a: Int, b: Int, c: Int): Int {
            return zzafm.zzx(a) + b + c
        }

        @JvmStatic
        fun sizeOfUInt32Field(a: Int, b: Int, c: Int, d: Int): Int {
            // computeUInt32SizeNoTag counts varint bytes for a read as unsigned, so a = 300 takes
            // 2 bytes and any negative a takes 5. b, c and d are added unchanged.
            return CodedOutputStream.computeUInt32SizeNoTag(a) + b + c + d
        }

        @JvmStatic
        fun hashCombine(a: Int, b: Int, s: String): Int {
            // Int arithmetic wraps on overflow, so large hash codes can give a negative result
            // rather than an error.
            return (a + s.hashCode()) * b
        }

        @JvmStatic
        fun readParcelableInto(creator: Parcelable.Creator<*>, parcel: Parcel, list: ArrayList<Any?>, i: Int, n: Int): Int {
            list.add(creator.createFromParcel(parcel))
            // The index advances by n whatever the parcel held, so the caller chooses n.
            return i + n
        }

        @JvmStatic
        fun inflateView(parent: ViewGroup, name: String, layoutRes: Int, attachTo: ViewGroup?, attachToRoot: Boolean): View {
            return LayoutInflater.from(parent.context).inflate(layoutRes, attachTo, attachToRoot)
        }

        @JvmStatic
        fun appendExceptionLabel(recyclerView: RecyclerView, builder: StringBuilder): String {
            builder.append(recyclerView.exceptionLabel())
            // The builder is changed in place, and its whole content is returned, not only the
            // appended label.
            return builder.toString()
        }

        @JvmStatic
        fun joinWithNumbers(prefix: String, middle: Int, end: Int, separator: String): String {
            // "a", 1, 2, "-" gives "a1-2".
            return StringBuilder(prefix).append(middle).append(separator).append(end).toString()
        }

        @JvmStatic
        fun concatStrings(a: String, b: String): String {
            return a + b
        }

        @JvmStatic
        fun concatThreeStrings(a: String, b: String, c: String): String {
            return StringBuilder(a).append(b).append(c).toString()
        }

        @JvmStatic
        fun appendIntAndChar(builder: StringBuilder, value: Int, suffix: Char): String {
            builder.append(value)
            builder.append(suffix)
            return builder.toString()
        }

        @JvmStatic
        fun appendIntAndString(builder: StringBuilder, value: Int, suffix: String): String {
            builder.append(value)
            builder.append(suffix)
            return builder.toString()
        }

        @JvmStatic
        fun appendStringAndChar(builder: StringBuilder, inner: String, suffix: Char): String {
            builder.append(inner)
            builder.append(suffix)
            return builder.toString()
        }

        @JvmStatic
        fun appendClassName(serializer: D_2, value: Class<*>, builder: StringBuilder): String {
            builder.append(serializer.b(value))
            return builder.toString()
        }

        @JvmStatic
        fun singletonMap(key: Class<*>, value: P6.a_2.a_3): HashMap<Class<*>, P6.a_2.a_3> {
            val map = HashMap<Class<*>, P6.a_2.a_3>()
            map[key] = value
            return map
        }

        @JvmStatic
        fun hasSource(details: ModelDollyLocation, expectedSource: String): Boolean {
            return details.details.source == expectedSource
        }
    }

    /**
     * Reads one JSON object. Field order does not matter and unknown fields are skipped. All three
     * known fields are required.
     */
    @Throws(IOException::class)
    override fun a(reader: JsonReader): Any {
        var name: String? = null
        var frames: List<*>? = null
        var importance = 0
        var setBits = 0
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.nextName()) {
                "importance" -> {
                    importance = reader.nextInt()
                    // Bit 1 records that importance was seen, since its default of 0 is also a
                    // valid value.
                    setBits = setBits or 1
                }
                "name" -> name = reader.nextString()
                    ?: throw NullPointerException("Null ${"name"}")
                "frames" -> frames = E6.b_2.d(
                    reader,
                    ParserDispatcher(2)
                ) ?: throw NullPointerException("Null ${"frames"}")
                else -> reader.skipValue()
            }
        }
        reader.endObject()
        if (setBits == 1 && name != null && frames != null) {
            return Q(importance, name, frames)
        }
        // Every absent field is listed in the order name, importance, frames, so an object holding
        // only importance lists " name frames".
        val missing = StringBuilder()
        if (name == null) missing.append(" name")
        if (setBits and 1 == 0) missing.append(" importance")
        if (frames == null) missing.append(" frames")
        throw IllegalStateException(TextHelpers.concat("Missing required properties:", missing))
    }

    override fun apply(obj: Any?): Any {
        val value = obj as b7.b_2
        val transformer = t_2.a
        val out = ByteArrayOutputStream()
        // An IOException is swallowed, and whatever bytes were written before it are still
        // returned.
        try {
            transformer.a(value, out)
        } catch (e: IOException) {
        }
        return out.toByteArray()
    }

    /**
     * Any kind not listed must be given a LoadingView, or the cast throws ClassCastException. Call
     * order differs by kind: 24 shows the confirmation before hiding loading.
     */
    override fun b(view: C7.d_2) {
        when (kind) {
            9 -> (view as JobDetailsView).showJobCancelled()
            20 -> (view as ResultView).apply {
                hideProgress()
                showSuccess()
            }
            22 -> (view as ItemListView).apply {
                hideLoading()
                showItems()
            }
            24 -> (view as ConfirmationView).apply {
                showConfirmation()
                hideLoading()
            }
            else -> (view as LoadingView).hideLoading()
        }
    }

    override fun c(container: n): Any {
        when (kind) {
            6 -> {
                return TransportRegistrar.c(container)
            }
            19 -> {
                val subscribers = container.b(m_2.a(d7.d_2::class.java))
                var instance = d7.c_2.b
                if (instance == null) {
                    synchronized(d7.c_2::class.java) {
                        // Read again inside the lock so that two threads racing past the first
                        // check create only one instance.
                        instance = d7.c_2.b
                        if (instance == null) {
                            instance = d7.c_2()
                            d7.c_2.b = instance
                        }
                    }
                }
                return d7.b_2(subscribers, instance)
            }
            else -> {
                return FirebaseSessionsRegistrar.e(container)
            }
        }
    }

    override fun f(result: i_2.d_2, task: i_2) {
        result.a()
    }

    override fun onFailure(exception: Exception) {
        // Only logged. The failure is not rethrown or passed on.
        Log.e("FirebaseCrashlytics", "Error fetching settings.", exception)
    }

    override fun g(event: T6.b_2) {
    }
}
