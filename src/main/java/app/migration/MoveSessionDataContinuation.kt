/*
 * Carries the state of a suspended moveSessionData call, with fields for the session id, device id
 * and last event and session times. invokeSuspend stores the result, sets the sign bit of
 * stateFlags, and re-enters migration.moveSessionData with this object.
 */
package app.migration

import com.amplitude.android.migration.RemnantDataMigration
import kotlin.coroutines.jvm.internal.ContinuationImpl

class MoveSessionDataContinuation(
    val migration: RemnantDataMigration,
    completion: ContinuationImpl?,
) : ContinuationImpl(completion) {

    var migrationRef: RemnantDataMigration? = null
    var sessionId: Long? = null
    var deviceId: Long? = null
    var lastEventTime: Long? = null
    var lastSessionTime: Long? = null

    var result: Any? = null
    var stateFlags: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        stateFlags = stateFlags or Int.MIN_VALUE
        return migration.moveSessionData(this)
    }
}
