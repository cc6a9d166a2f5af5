package injection

import org.koin.core.KoinApplication

/**
 * Holds the support chat SDK's own Koin application, set once by its initializer at start.
 */
object ContextualInjector {
    lateinit var registry: KoinApplication
}
