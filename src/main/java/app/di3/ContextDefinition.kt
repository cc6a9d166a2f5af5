/*
 * Supplies a Koin definition that ignores its scope and parameters and returns the Context it was
 * built with.
 */
package app.di3

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import android.content.Context

class ContextDefinition(
    val context: Context
): Function2<Scope, ParametersHolder, Context> {
    override fun invoke(scope: Scope, params: ParametersHolder) = context
}
