/*
 * Sets up Koin in one of two modes chosen by the constructor's mode. In mode 0 the argument is the
 * KoinApplication: it registers the Android context through a module and then adds
 * AppModules.modules. In any other mode the argument is a Module, and a singleton Context is
 * declared in it. When the application context is not an Application, mode 0 builds its module
 * from this same class with mode 1.
 */
package app.core2

import android.app.Application
import android.content.Context
import app.createjob.support.DispatchLambda
import app.di.AppModules
import kotlin.jvm.internal.Lambda
import org.koin.core.KoinApplication
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.logger.Level
import org.koin.core.module.Module
import org.koin.dsl.module

class KoinSetupLambda(
    private val context: Context,
    private val mode: Int,
) : Lambda<Unit>(1), Function1<Any?, Unit> {
    @OptIn(KoinInternalApi::class)
    override fun invoke(p1: Any?) {
        when (mode) {
            0 -> {
                // The argument's type depends on mode, so passing the other kind fails this cast
                // with ClassCastException.
                val kApp = p1 as KoinApplication
                // The application context is used rather than the given one, and this is the value
                // the mode 1 singleton returns.
                val androidContext: Context = context.applicationContext
                kApp.koin
                    .apply {
                        if (logger.isAt(Level.INFO)) {
                            logger.info("[init] declare Android Context")
                        }

                        if (androidContext is Application) {
                            loadModules(
                                listOf(
                                    module(moduleDeclaration = { DispatchLambda(androidContext, 25)(this) }),
                                ),
                                true,
                            )
                        } else {
                            // This branch reaches the else case below, because mode 1 declares the
                            // context as a single Context definition.
                            loadModules(
                                listOf(
                                    module(moduleDeclaration = KoinSetupLambda(androidContext, 1)),
                                ),
                                true,
                            )
                        }
                    }

                kApp.modules(listOf(AppModules.modules))
            }
            else -> (p1 as Module).single<Context> {
                context
            }
        }
    }
}
