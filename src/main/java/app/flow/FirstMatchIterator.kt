package app.flow

import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor as FlowItem
import kotlin.reflect.jvm.internal.impl.utils.DFS
import kotlin.jvm.internal.Ref

/**
 * Remembers the first visited item that matches the predicate and stops
 * the search once such an item is found.
 *
 * @param result Holds the matched item, or null while none is found
 * @param predicate The predicate function to test elements
 */
class FirstMatchIterator(
    @JvmField val result: Ref.ObjectRef<FlowItem?>,
    @JvmField val predicate: (FlowItem) -> Boolean
) : DFS.AbstractNodeHandler<FlowItem, FlowItem?>() {
    override fun afterChildren(current: FlowItem) {
        // The null check keeps the first match; later matches never overwrite it.
        if (this.result.element == null && predicate.invoke(current)) {
            this.result.element = current
        }
    }

    /**
     * Returns false once a match is stored, which ends the search.
     */
    override fun beforeChildren(current: FlowItem) = this.result.element == null

    override fun result() = this.result.element
}
