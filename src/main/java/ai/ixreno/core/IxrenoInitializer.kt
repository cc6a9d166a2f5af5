package ai.ixreno.core

import E0.b_2
import android.content.Context
import app.core2.KoinSetupLambda
import config.ForethoughtConfig
import di.ModuleRegistry
import injection.ContextualInjector
import logging.AppLogger

class IxrenoInitializer : b_2<Unit> {

    override fun a(): List<Class<out b_2<*>>> {
        return ArrayList()
    }

    override fun b(context: Context) {
        val setup = KoinSetupLambda(context, 0)
        val registry = ModuleRegistry()
        setup.invoke(registry)
        // The registry is published only after setup has filled it.
        ContextualInjector.registry = registry

        /// Configure SDK
        if (ForethoughtConfig.applicationContext == null) {
            ForethoughtConfig.applicationContext = context.applicationContext
        }

        AppLogger.info("Examplesoft Initialized")
    }

}
