/*
 * Keyed collection built on a circular doubly linked list with a sentinel head node, plus a hash
 * map from key to node. toString walks the ring from the sentinel and prints each key with its
 * value count.
 */
package app.multimap

import java.util.ArrayList
import java.util.HashMap

class LinkedMultimap<K, V> {
    /**
     * Sentinel with a null key. An empty list is the head linked to itself, so toString prints no
     * entries.
     */
    val head = Node<K, V>(null)
    val keysToNodes = HashMap<K, Node<K, V>>()

    /**
     * For example, nodes with keys 3 and 7 holding 2 values and null values print LinkedMultimap(
     * {3:2}, {7:0} ).
     */
    override fun toString(): String {
        val builder = StringBuilder("LinkedMultimap( ")
        var current: Node<K, V> = head.next
        // print till tail
        while (current != head) {
            builder.apply {
                append("{")
                append(current.key)
                append(":")
                append(current.values?.size ?: 0)
                append("}")
            }
            // Iterate to the next node
            current = current.next

            if (current != head) builder.append(", ")
        }
        return builder.append(" )").toString()
    }

    class Node<K, V>(val key: Int?) {
        var values: ArrayList<V>? = null
        /**
         * A new node starts linked to itself, forming a one-node ring until it is spliced in.
         */
        var prev = this
        var next = this
    }
}
