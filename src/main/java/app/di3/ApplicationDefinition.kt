/*
 * Supplies a Koin definition that ignores its scope and parameters and returns the Application it
 * was built with.
 */
package app.di3

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import android.app.Application

class ApplicationDefinition(
    val application: Application
): Function2<Scope, ParametersHolder, Application> {
    override fun invoke(scope: Scope, params: ParametersHolder) = application
}
