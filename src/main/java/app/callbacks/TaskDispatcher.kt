/*
 * Groups stateless string, size and arithmetic helpers with a callback object. The object's
 * integer kind decides which view methods run on success, and on failure it only logs. run just
 * casts the view it is given and calls into it, so the view must be of the type that kind expects.
 */
package app.callbacks

import android.os.Parcel
import android.os.Parcelable
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.confirmation.ConfirmationView
import app.list.ItemListView
import jobdetails.actions.JobDetailsView
import app.loading.LoadingView
import presentation.PresenterView as ResultView
import com.cydarex.common.models.location.ModelDollyLocation
import com.google.android.gms.tasks.OnFailureListener
import com.google.protobuf.CodedOutputStream
import com.hannesdorfmann.mosby3.mvp.MvpView
import java.util.ArrayList
import mvp.BasePresenter

/**
 * One instance serves several callback interfaces. `kind` picks the branch in run, so the value
 * given at construction must match the view the instance is handed to.
 */
class TaskDispatcher(val kind: Int) : BasePresenter.PresenterCallback,
    OnFailureListener {

    companion object {
        @JvmStatic
        fun scaleAndOffset(a: Float, b: Float, c: Float, d: Float): Float {
            // Subtracts b before scaling, so (5, 2, 3, 1) gives (5 - 2) * 3 + 1 = 10.
            return (a - b) * c + d
        }

        @JvmStatic
        fun sizeOfUInt32Field(a: Int, b: Int, c: Int, d: Int): Int {
            // The first term is the varint length of a read as an unsigned 32-bit value: 1 byte
            // for 0 to 127, 2 for 128 to 16383, and 5 for any negative Int.
            return CodedOutputStream.computeUInt32SizeNoTag(a) + b + c + d
        }

        @JvmStatic
        fun hashCombine(a: Int, b: Int, s: String): Int {
            // Int arithmetic wraps on overflow; with s = "a" (hash 97), a = 3 and b = 31 the
            // result is (3 + 97) * 31 = 3100.
            return (a + s.hashCode()) * b
        }

        @JvmStatic
        fun readParcelableInto(creator: Parcelable.Creator<*>, parcel: Parcel, list: ArrayList<Any?>, i: Int, n: Int): Int {
            list.add(creator.createFromParcel(parcel))
            // The parcel's read position moves past the created object; i and n are only summed
            // and returned.
            return i + n
        }

        @JvmStatic
        fun inflateView(parent: ViewGroup, name: String, layoutRes: Int, attachTo: ViewGroup?, attachToRoot: Boolean): View {
            // name is not used; with attachToRoot true the result is attachTo itself, otherwise
            // the inflated layout root.
            return LayoutInflater.from(parent.context).inflate(layoutRes, attachTo, attachToRoot)
        }

        @JvmStatic
        fun joinWithNumbers(prefix: String, middle: Int, end: Int, separator: String): String {
            // The separator sits between the two numbers, so ("id", 4, 7, ":") yields "id4:7".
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
            // Mutates the caller's builder and returns its whole contents, including any text it
            // already held.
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
        fun hasSource(details: ModelDollyLocation, expectedSource: String): Boolean {
            // A null source never matches, since expectedSource is non-null.
            return details.details.source == expectedSource
        }

        /** [inflateView] under the name the use-case list calls it by. */
        @JvmStatic
        fun inflate(parent: ViewGroup, name: String, layoutRes: Int, attachTo: ViewGroup?, attachToRoot: Boolean): View {
            return inflateView(parent, name, layoutRes, attachTo, attachToRoot)
        }
    }

    override fun run(view: MvpView) {
        // A view of the wrong type for the kind throws ClassCastException; any kind other than 9,
        // 20, 22 and 24 treats the view as a LoadingView.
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

    override fun onFailure(exception: Exception) {
        // The exception is only logged, not rethrown.
        Log.e("FirebaseCrashlytics", "Error fetching settings.", exception)
    }
}
