package app.payments

/** A splash-screen callback the callback wrappers hand a value to. */
interface SplashCallback {
    fun invoke(value: Any?): Any?
}
