package app.payments

/** A result callback the callback wrappers hand a value to. */
interface ResultCallback {
    fun invoke(value: Any?): Any?
}
