/*
 * Holds the state of a suspended execute call. invokeSuspend stores the result, sets the sign bit
 * of stateFlags with Int.MIN_VALUE, and re-enters owner.execute with this same object.
 */
package app.migration

import com.amplitude.android.migration.StorageKeyMigration
import kotlin.coroutines.jvm.internal.ContinuationImpl

class ExecuteContinuation(
    val owner: StorageKeyMigration,
    completion: ContinuationImpl?,
) : ContinuationImpl(completion) {

    var migration: StorageKeyMigration? = null
    var result: Any? = null
    var stateFlags: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        stateFlags = stateFlags or Int.MIN_VALUE
        return owner.execute(this)
    }
}
