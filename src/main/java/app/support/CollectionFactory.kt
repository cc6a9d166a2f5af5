package app.support

/** Creates the collections the class-data helpers fill. */
object CollectionFactory {
    @JvmStatic
    fun <K, V> newMap(): MutableMap<K, V> = HashMap()
}
