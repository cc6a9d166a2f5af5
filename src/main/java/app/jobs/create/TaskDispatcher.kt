package app.jobs.create

import app.quote.QuoteSchedulingViewModel
import io.reactivex.rxjava3.functions.Action
import io.reactivex.rxjava3.functions.Consumer

/**
 * Shared callback whose behaviour is chosen by [classId]; [target] is the wrapped object.
 */
class TaskDispatcher(
    @JvmField val target: Any?,
    @JvmField val classId: Int
) : Consumer<Any>, Action {

    /**
     * Every id except 8 and 13 casts target to a one-argument function; any other target type
     * throws ClassCastException.
     */
    @Suppress("UNCHECKED_CAST")
    override fun accept(value: Any) {
        val obj = target
        when (classId) {
            0 -> (obj as (Any?) -> Any?).invoke(value)
            1 -> (obj as (Any?) -> Any?).invoke(value)
            2 -> (obj as (Any?) -> Any?).invoke(value)
            5 -> (obj as (Any?) -> Any?).invoke(value)
            6 -> (obj as (Any?) -> Any?).invoke(value)
            7 -> (obj as (Any?) -> Any?).invoke(value)
            // The wrapped error handler does nothing with the error.
            8 -> value as Throwable
            9 -> (obj as (Any?) -> Any?).invoke(value)
            11 -> (obj as (Any?) -> Any?).invoke(value)
            12 -> (obj as (Any?) -> Any?).invoke(value)
            // The wrapped error handler does nothing with the error.
            13 -> value as Throwable
            14 -> (obj as (Any?) -> Any?).invoke(value)
            16 -> (obj as (Any?) -> Any?).invoke(value)
            17 -> (obj as (Any?) -> Any?).invoke(value)
            else -> (obj as (Any?) -> Any?).invoke(value)
        }
    }

    /**
     * Id 3 expects a ShakeManager; every other id expects a QuoteSchedulingViewModel.
     */
    override fun run() {
        when (classId) {
            else -> (target as QuoteSchedulingViewModel).loading.setValue(false)
        }
    }
}
