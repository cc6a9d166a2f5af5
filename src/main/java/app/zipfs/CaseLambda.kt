/*
 * Runs one of three deferred actions chosen by kind: a type lookup in a scope, handing a freshly
 * built value to a receiver, or delivering a list to a callback.
 */
package app.zipfs

import callbacks.ListDispatch
import computed.ComputedValue
import providers.ValueProvider
import receivers.ValueReceiver
import types.TypeRef

class CaseLambda(private val kind: Int, private val target: Any?, private val argument: Any?) : () -> Any? {
    override operator fun invoke(): Any? = when (kind) {
        0 -> (target as Scope2).lookup(argument as TypeRef)
        1 -> {
            val literal = ((argument as ValueProvider).factory as () -> Any?)() as ComputedValue
            (target as ValueReceiver).accept(literal)
        }
        else -> {
            val items = argument as List<*>
            val listDispatch = target as ListDispatch
            listDispatch.callback.deliver(items, listDispatch.payload)
            // Returns Unit so that this branch, like the others, yields a value.
            Unit
        }
    }
}
