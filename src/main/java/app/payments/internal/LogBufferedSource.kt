/*
 * Reuses two untyped fields, factory and source, for unrelated roles chosen by the caller. As a
 * ResponseCallback it parses a vault response and forwards the success or error to a
 * VaultCallback. As a provider it combines a wrapper's context with another provider's config, and
 * addLogEntry keeps a bounded set of log lines.
 */
package app.payments.internal

import android.content.Context

import collections.CollectionUtils

import com.google.android.gms.internal.measurement.I
import com.google.android.gms.internal.measurement.p_2
import com.google.android.gms.internal.measurement.u2_2

import nonce.VaultRequest
import nonce.VaultedAccount
import provider.InstanceProvider
import runtime.ContextualService
import runtime.ServiceConfig
import venmo.ResponseCallback
import venmo.VaultCallback

import java.util.HashMap

import org.json.JSONException

class LogBufferedSource : ResponseCallback, I, InstanceProvider {
    var factory: Any? = null
    var source: Any? = null

    constructor(factory: Any?, source: Any?) {
        this.factory = factory
        this.source = source
    }

    /**
     * Creates a child of the VariableScope in factory, defines the name held in source with the
     * given value, and marks that name true in the child's constants map.
     */
    override fun a(value: p_2): VariableScope {
        val childContext = (factory as VariableScope).createChild()
        val name = source as String
        childContext.defineVariable(name, value)
        (childContext.constants as HashMap<Any?, Any?>)[name] = true
        return childContext
    }

    fun addLogEntry(log: String) {
        val entries = source as MutableSet<String>
        entries.add(log)
        // Keeps at most 10 entries by removing what CollectionUtils.first returns. In an
        // insertion-ordered set, an eleventh line evicts the oldest one. A duplicate line leaves
        // the set unchanged.
        while (entries.size > 10) {
            entries.remove(CollectionUtils.first(entries))
        }
    }

    override fun onError(e: Exception) {
        (factory as VaultCallback).onVaultError(e)
    }

    override fun parseAndDeliver(response: String) {
        val listener = factory as VaultCallback
        try {
            // Only a JSONException is routed to onVaultError; other exceptions propagate.
            val account = VaultedAccount.fromJson(response, (source as VaultRequest).option())
            listener.onVaultSuccess(account)
        } catch (e: JSONException) {
            listener.onVaultError(e)
        }
    }

    override fun provide(): Any {
        // The config is requested from the source provider on every call.
        val context: Context = ((factory as MultiRoleWrapper).value as u2_2).a
        val config = (source as InstanceProvider).provide()
        return ContextualService(context, config as ServiceConfig)
    }

    /**
     * Leaves both fields null, so every method fails its cast until the fields are set.
     */
    constructor()
}
