package bitmap

import android.graphics.Bitmap
import android.os.Handler
import android.os.Looper
import androidx.collection.SparseArrayCompat
import memory.BitmapCache
import java.lang.ref.WeakReference

/**
 * Counts references per bitmap. A dirty entry whose count reaches zero or below is evicted from
 * the cache and put back into the listener pool on the main thread.
 */
internal class ReferenceCountingTracker(
    private val pool: BitmapCache,
    private val listener: BitmapPool?
) : BitmapTracker {

    /**
     * Entries keyed by the identity hash code of each tracked bitmap.
     */
    private val bitmapMap = SparseArrayCompat<Entry>()

    /**
     * Number of operations so far; dead references are cleaned up once it has reached 50.
     */
    private var clearCounter = 0

    @Synchronized
    override fun track(bitmap: Bitmap, isDirty: Boolean) {
        // Identity hash codes need not be unique, so findEntry also checks that the stored
        // reference is this very bitmap.
        val id = System.identityHashCode(bitmap)

        if (isDirty) {
            val existingEntry = findEntry(id, bitmap)
            if (existingEntry == null) {
                // An existing entry for this bitmap is left as it is.
                bitmapMap.put(id, Entry(WeakReference(bitmap), true))
            }
        } else {
            val entry = findEntry(id, bitmap) ?: Entry(WeakReference(bitmap), false).also {
                bitmapMap.put(id, it)
            }

            // A clean track clears the flag for good. Later dirty tracks leave the existing entry
            // untouched, so release will not evict it.
            entry.dirty = false
        }

        maybeClear()
    }

    @Synchronized
    override fun release(bitmap: Bitmap): Boolean {
        val id = System.identityHashCode(bitmap)
        val entry = findEntry(id, bitmap) ?: return false

        // Counts start at 0, so a release with no matching evict goes negative, and a dirty entry
        // is evicted at once.
        entry.refCount-- // decrement reference count

        val shouldEvict = entry.refCount <= 0 && entry.dirty
        if (shouldEvict) {
            // Stop tracking this bitmap.
            bitmapMap.remove(id)

            pool.evict(bitmap)

            // Hand the bitmap back to the pool on the main thread.
            mainHandler.post { listener?.put(bitmap) }
        }

        maybeClear()

        // Return true if the bitmap was released.
        return shouldEvict
    }

    /**
     * Despite the name, this adds a reference; an untracked bitmap gets a new clean entry with
     * count 1.
     */
    override fun evict(bitmap: Bitmap) {
        val id = System.identityHashCode(bitmap)
        synchronized(this) {
            val entry = findEntry(id, bitmap) ?: Entry(WeakReference(bitmap), false).also {
                bitmapMap.put(id, it)
            }

            entry.refCount++ // increment reference count

            maybeClear()
        }
    }

    private fun maybeClear() {
        // Cleanup dead references
        if (clearCounter++ >= 50) {
            // Indexes of entries whose bitmap has been collected
            val deadKeys = mutableListOf<Int>()
            val spaCount = bitmapMap.size()
            for (i in 0 until spaCount) {
                val ref = bitmapMap.valueAt(i).reference
                if (ref.get() == null) {
                    deadKeys += i
                }
            }

            for (key in deadKeys) {
                bitmapMap.removeAt(key)
            }
        }
    }

    // Returns a match if both reference and id match up.
    private fun findEntry(id: Int, bitmap: Bitmap): Entry? {
        val candidate = bitmapMap[id]
        return when {
            candidate == null -> null
            candidate.reference.get() === bitmap -> candidate
            else -> null
        }
    }

    private class Entry(val reference: WeakReference<Bitmap>, var dirty: Boolean) {
        /**
         * The internal reference count of this bitmap.
         */
        var refCount = 0
    }

    private companion object {
        /**
         * One handler on the main looper, shared by all instances.
         */
        val mainHandler = Handler(Looper.getMainLooper())
    }
}
