/*
 * Runs at app startup: builds a Koin application, hands it to ContextualInjector for later
 * lookups, and stores the application context in ForethoughtConfig.
 */
package ai.ixreno.core

import android.content.Context
import androidx.startup.Initializer
import app.core2.KoinSetupLambda
import injection.ContextualInjector
import ixreno.IxrenoConfig as ForethoughtConfig
import org.koin.core.KoinApplication
import timber.log.Timber

class IxrenoInitializer : Initializer<Unit> {

    override fun dependencies(): List<Class<out Initializer<*>>> {
        // With no dependencies, this initializer does not wait for any other initializer.
        return ArrayList()
    }

    override fun create(context: Context) {
        val setup = KoinSetupLambda(context, 0)
        val registry = KoinApplication.init()
        setup.invoke(registry)
        // The registry must be filled by setup before it is published here.
        ContextualInjector.registry = registry

        /// Configure SDK
        if (ForethoughtConfig.applicationContext == null) {
            // An application context set earlier is kept, not replaced.
            ForethoughtConfig.applicationContext = context.applicationContext
        }

        Timber.i("Examplesoft Initialized")
    }

}
