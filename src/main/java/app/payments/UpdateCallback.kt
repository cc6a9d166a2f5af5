package app.payments

/** An update callback the callback wrappers hand a value to. */
interface UpdateCallback {
    fun invoke(value: Any?): Any?
}
