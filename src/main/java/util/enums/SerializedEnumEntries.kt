package util.enums

import java.io.Serializable

class SerializedEnumEntries<E : Enum<E>>(entries: Array<E>) : Serializable {
    /**
     * The array's component type is the enum class.
     */
    @Suppress("UNCHECKED_CAST")
    private val enumClass: Class<E> = entries.javaClass.componentType!! as Class<E>

    // Rebuilds the entries from the enum class's constants
    private fun readResolve(): Any {
        return EnumEntriesList(enumClass.enumConstants as Array<E>)
    }
}
