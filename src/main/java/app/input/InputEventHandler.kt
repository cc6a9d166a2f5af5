package app.input

/** A one-argument callback the callback adapters hand a value to. */
interface InputEventHandler {
    fun invoke(value: Any?): Any?
}
