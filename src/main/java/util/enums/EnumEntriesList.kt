package util.enums

import java.io.Serializable

class EnumEntriesList<T : Enum<T>>(private val entries: Array<T>) : AbstractList<T>(), Serializable {
    override val size: Int get() = entries.size

    // Serialized through a proxy that keeps only the enum class
    private fun writeReplace(): Any = SerializedEnumEntries(entries)

    /**
     * This relies on entries[i].ordinal == i; an element not at its own ordinal is reported
     * absent.
     */
    override fun contains(element: T): Boolean {
        // Check by identity
        val ordinal = element.ordinal
        return ordinal in entries.indices && entries[ordinal] === element
    }

    override fun get(index: Int): T {
        // Check for negative indices, and indices beyond the array size
        val length = entries.size
        if (index < 0 || index >= length) {
            throw IndexOutOfBoundsException("index: $index, size: $length")
        }
        return entries[index]
    }

    override fun indexOf(element: T): Int {
        val ordinal = element.ordinal
        if (ordinal in entries.indices && entries[ordinal] === element) return ordinal
        return -1
    }

    /**
     * Each constant sits only at its ordinal, so the last index equals the first.
     */
    override fun lastIndexOf(element: T): Int = indexOf(element)

}
