package app.di

import org.koin.core.Koin

/**
 * Exposes the dependency container.
 */
interface KoinHost {
    /**
     * Read-only property; each implementation decides how the container value is produced.
     */
    val koin: Koin
}
