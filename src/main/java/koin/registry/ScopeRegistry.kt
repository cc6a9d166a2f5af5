/*
 * Builds one Koin root Scope per registry, with id "_" and the shared companion qualifier, and
 * records that qualifier in scopeQualifiers.
 */
package koin.registry

import app.sentinel.SentinelKey
import org.koin.core.Koin
import org.koin.core.scope.Scope
import java.util.concurrent.ConcurrentHashMap

class ScopeRegistry(_koin: Koin) {
    @JvmField
    val scopeQualifiers: HashSet<Any?> = HashSet()

    @JvmField
    val rootScope: Scope

    init {
        // The scope map is only filled during construction and not kept
        val scopes: ConcurrentHashMap<String, Scope> = ConcurrentHashMap()
        rootScope = Scope(
            rootQualifier,
            "_", true,
            _koin
        )
        scopeQualifiers.add(rootQualifier)
        scopes["_"] = rootScope
    }

    companion object {
        /**
         * One SentinelKey object is shared by every registry, so all root scopes carry the same
         * qualifier.
         */
        @JvmField
        val rootQualifier: SentinelKey =
            SentinelKey(0)
    }
}
