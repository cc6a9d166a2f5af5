/*
 * Groups standalone checks and conversions that throw on bad input (nulls, long overflow, an
 * out-of-range int or date field) with null-tolerant comparison and Dagger injection for
 * fragments. The top-level functions share no state. The type code given to the GeneralHelpers
 * constructor fixes what zza and h return on every later call.
 */
package app.support

import android.util.Log
import androidx.fragment.app.Fragment
import com.google.gson.internal.ObjectConstructor
import com.google.android.gms.internal.measurement.A4_2
import com.google.android.gms.internal.measurement.B4_2
import com.google.android.gms.internal.measurement.C5_2
import com.google.android.gms.internal.measurement.D5_2
import com.google.android.gms.internal.measurement.E4_2
import com.google.android.gms.internal.measurement.K5_2
import com.google.android.gms.internal.measurement.N5_2
import com.google.android.gms.internal.measurement.T4_2
import com.google.android.gms.internal.measurement.W4_2
import com.google.android.gms.internal.measurement.X4_2
import com.google.android.gms.internal.measurement.Y4_2
import com.google.android.gms.internal.measurement.Z4_2
import com.google.android.gms.internal.measurement.c5_2
import com.google.android.gms.internal.measurement.s5_2
import com.google.android.gms.internal.measurement.v4_2
import com.google.android.gms.internal.measurement.v5_2
import com.google.android.gms.internal.measurement.w5_2
import com.google.android.gms.internal.measurement.x5_2
import com.google.android.gms.internal.measurement.y4_2
import com.google.android.gms.internal.measurement.z4_2
import dagger.android.HasAndroidInjector
import io.grpc.okhttp.OkHttpWritableBuffer
import okio.Buffer
import org.joda.time.DateTimeField
import org.joda.time.IllegalFieldValueException
import java.util.TreeSet
import java.util.concurrent.ConcurrentHashMap

/**
 * Checks only indices 0 until count, so entries past count may be null; a count larger than the
 * array size throws ArrayIndexOutOfBoundsException.
 */
fun requireNoNulls(count: Int, array: Array<out Any?>) {
    for (i in 0 until count) {
        if (array[i] == null) {
            throw NullPointerException("at index $i")
        }
    }
}

/**
 * Puts null before any non-null value and treats two nulls or the same instance as equal: (null,
 * 5) gives -1, (5, null) gives 1, and (3, 5) gives 3.compareTo(5). The cast is unchecked, so
 * values of mismatched types fail at runtime inside compareTo.
 */
@Suppress("UNCHECKED_CAST")
fun compareNullable(a: Comparable<*>?, b: Comparable<*>?): Int = when {
    a === b -> 0
    a == null -> -1
    else -> b?.let { (a as Comparable<Any>).compareTo(it) } ?: 1
}

/**
 * The identity test short-circuits; otherwise Kotlin == runs, which already handles null on either
 * side.
 */
@Suppress("NOTHING_TO_INLINE")
inline fun <T : Any?> equalsNullable(a: T?, b: T?): Boolean = a === b || a == b

fun injectFragment(fragment: Fragment) {
    // Search order: parent fragments from nearest upward, then the activity, then the application.
    // The first HasAndroidInjector wins; if none is, IllegalArgumentException. A detached fragment
    // with no activity fails on activity!!.
    var parent: Fragment? = fragment
    var injector: HasAndroidInjector? = null

    // Each pass first moves one fragment up, so the starting fragment itself is never tested as an
    // injector.
    while (injector == null) {
        parent = parent!!.parentFragment
        if (parent == null) {
            val activity = fragment.activity
            if (activity is HasAndroidInjector) {
                injector = activity
            } else {
                val application = activity!!.application
                if (application is HasAndroidInjector) {
                    injector = application
                } else {
                    throw IllegalArgumentException("No injector was found for ${fragment.javaClass.canonicalName}")
                }
            }
            break
        }

        if (parent is HasAndroidInjector) {
            injector = parent
            break
        }
    }

    if (Log.isLoggable("dagger.android.support", Log.DEBUG)) {
    }

    injector!!.a().inject(fragment)
}

/**
 * The check is case-sensitive: only exact GET and HEAD return false, so lowercase get counts as
 * unsafe.
 */
fun isUnsafeMethod(method: String): Boolean {
    return (method != "GET" && method != "HEAD")
}

fun addExactLong(a: Long, b: Long): Long {
    val result = a + b
    // Overflow happens only when a and b share a sign and the result's sign differs.
    // Long.MAX_VALUE + 1 wraps to Long.MIN_VALUE, so a xor result is negative while a xor b is
    // not, and the call throws.
    if (a xor result < 0L && a xor b >= 0L) {
        throw ArithmeticException("The calculation caused an overflow: $a + $b")
    }
    return result
}

fun toIntExact(v: Long): Int {
    // 2147483647 converts, while 2147483648 throws instead of wrapping to a negative int.
    return if (v in Int.MIN_VALUE..Int.MAX_VALUE) {
        v.toInt()
    } else {
        throw ArithmeticException("Value cannot fit in an int: $v")
    }
}

fun verifyFieldRange(field: DateTimeField, value: Int, min: Int, max: Int) {
    // Both bounds are inclusive, so a value equal to min or max passes.
    if (value !in min..max) {
        throw IllegalFieldValueException(field.type, value, min, max)
    }
}

open class GeneralHelpers(val type: Int) : app.support.K_2, ObjectConstructor<Any> {

    fun createBuffer(requiredSize: Int): OkHttpWritableBuffer {
        // Clamps the size to 4096..1048576: a requiredSize of 100 gives 4096, and 2,000,000 gives
        // 1048576.
        val bufferSize = Math.min(1048576, Math.max(4096, requiredSize))
        return OkHttpWritableBuffer(Buffer(), bufferSize)
    }

    /**
     * Types 0 to 17 each pick one branch; any other type, including 23, falls to the last branch.
     */
    override fun zza(): Any? {
        return when (type){
            0 -> (D5_2.b.get() as C5_2).e()
            1 -> (v4_2.b.get() as y4_2).g().toInt()
            2 -> (v4_2.b.get() as y4_2).U()
            3 -> (v4_2.b.get() as y4_2).M()
            4 -> (v4_2.b.get() as y4_2).H()
            5 -> (v4_2.b.get() as y4_2).B().toInt()
            6 -> (x5_2.b.get() as w5_2).a()
            7 -> (B4_2.b.get() as E4_2).c()
            8 -> (x5_2.b.get() as w5_2).zza()
            9 -> (Y4_2.b.get() as X4_2).zza()
            10 -> (v4_2.b.get() as y4_2).C()
            11 -> (v4_2.b.get() as y4_2).I()
            12 -> (v4_2.b.get() as y4_2).k()
            13 -> (T4_2.b.get() as W4_2).zzc()
            14 -> (s5_2.b.get() as v5_2).zza()
            15 -> (A4_2.b.get() as z4_2).zza().toInt()
            16 -> (K5_2.b.get() as N5_2).zzc()
            17 -> (K5_2.b.get() as N5_2).a()
            else -> (Z4_2.b.get() as c5_2).zzb()
        }
    }

    /**
     * Only type 23 yields a TreeSet; every other type yields a new ConcurrentHashMap.
     */
    override fun h(): Any {
        return when (type){
            23 -> TreeSet<Any>()
            else -> ConcurrentHashMap<Any, Any>()
        }
    }
}
