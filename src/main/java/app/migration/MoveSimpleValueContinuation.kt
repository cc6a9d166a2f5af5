/*
 * Holds the state of a suspended moveSimpleValue call, including a storage key. invokeSuspend
 * stores the result, sets the sign bit of stateFlags, and calls owner.moveSimpleValue again with
 * null first and this continuation second.
 */
package app.migration

import com.amplitude.android.migration.StorageKeyMigration
import com.amplitude.core.Storage
import kotlin.coroutines.jvm.internal.ContinuationImpl

class MoveSimpleValueContinuation(
    val owner: StorageKeyMigration,
    completion: ContinuationImpl?,
) : ContinuationImpl(completion) {

    var migration: StorageKeyMigration? = null
    var key: Storage.Constants? = null

    var result: Any? = null
    var stateFlags: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        stateFlags = stateFlags or Int.MIN_VALUE
        return owner.moveSimpleValue(null, this)
    }
}
