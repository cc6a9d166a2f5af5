package app.payments

/** An item callback the callback wrappers hand a value to. */
interface ItemCallback {
    fun invoke(value: Any?): Any?
}
