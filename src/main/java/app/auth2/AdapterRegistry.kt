package app.auth2

object AdapterRegistry {
    @JvmField
    val registry = S8.a_2<Any>()

    // Filters the shared stream to instances of the given class and casts them to it
    @JvmStatic
    fun <T> adapterFor(cls: Class<T>) =
            L8.o_2(
                    L8.j_2(
                            registry,
                            H8.a_2.d_2(cls)
                    ),
                    H8.a_2.c_2(cls)
            )
}
