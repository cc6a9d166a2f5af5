package app.di

import org.koin.core.module.Module
import org.koin.dsl.module

/**
 * The Koin modules the support-chat SDK starts with, after its Android context. None of the app's
 * classes is looked up from that container, so the module declares nothing.
 */
object AppModules {
    @JvmStatic
    val modules: Module = module { }
}
