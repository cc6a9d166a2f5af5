package app.click

/** A click callback the callback wrappers hand a value to. */
interface ClickCallback {
    fun invoke(value: Any?): Any?
}
