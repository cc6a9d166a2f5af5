/*
 * Static helpers, callable from Java, that merge collections into an insertion-ordered set and
 * filter ItemMarker lists.
 */
package collection.utils

import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope as ItemMarker
import kotlin.reflect.jvm.internal.impl.utils.SmartList as ElementCollection

object CollectionUtils {
    @JvmStatic
    fun <T> union(collection1: Collection<T>?, collection: Collection<T>): Collection<T>? {
        // An empty second collection returns the first as is, even when the first is null.
        if (collection.isEmpty()) {
            return collection1
        }
        if (collection1 == null) {
            return collection
        }
        // A LinkedHashSet first argument is grown in place, so the caller's own set changes.
        if (collection1 is LinkedHashSet<*>) {
            (collection1 as LinkedHashSet<T>).addAll(collection)
            return collection1
        }

        val newSet = LinkedHashSet<T>(collection1)
        newSet.addAll(collection)
        return newSet
    }

    @JvmStatic
    fun filterNotDefault(items: ArrayList<Any?>): ElementCollection<Any?> {
        val filtered = ElementCollection<Any?>()

        for (item in items) {
            // Each item must be an ItemMarker or null, or the cast throws; nulls and
            // Empty.INSTANCE are dropped.
            val marker = item as ItemMarker?
            if (marker != null && marker !== ItemMarker.Empty.INSTANCE) {
                filtered.add(item)
            }
        }

        return filtered
    }
}
