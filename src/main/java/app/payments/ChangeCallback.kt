package app.payments

/** A change callback the callback wrappers hand a value to. */
interface ChangeCallback {
    fun invoke(value: Any?): Any?
}
