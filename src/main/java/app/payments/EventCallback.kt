package app.payments

/** An event callback the callback wrappers hand a value to. */
interface EventCallback {
    fun invoke(value: Any?): Any?
}
