/*
 * Tracks a set of objects compared by identity. onActivated fires when the set goes from empty to
 * non-empty, and onDeactivated fires when the last tracked object is removed.
 */
package app.models

import java.util.Collections
import java.util.IdentityHashMap

abstract class ActiveSetTracker(kind: Int) {
    abstract fun onActivated()
    abstract fun onDeactivated()

    var activeSet: Any? = null

    init {
        // Only kind 1 is backed by an identity-based set
        when (kind) {
            // Kinds other than 1 leave activeSet null, and setTracked needs it set before use.
            1 -> activeSet = Collections.newSetFromMap(IdentityHashMap<Any?, Boolean>())
        }
    }

    open fun setTracked(obj: Any?, tracking: Boolean) {
        @Suppress("UNCHECKED_CAST")
        val activeSet = this.activeSet as MutableSet<Any?>
        // The size is read before the change. Adding to an empty set activates, and removing a
        // present object when the size was 1 deactivates. Re-adding a present object or removing
        // an absent one fires nothing.
        val activeCount = activeSet.size

        if (tracking) {
            activeSet.add(obj)
            if (activeCount == 0)
                onActivated()
        } else {
            if (activeSet.remove(obj) && activeCount == 1)
                onDeactivated()
        }
    }
}
