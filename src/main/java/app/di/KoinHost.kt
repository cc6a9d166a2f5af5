package app.di

import zb.a_2

/**
 * Exposes the dependency container.
 */
interface KoinHost {
    /**
     * Read-only property; each implementation decides how the container value is produced.
     */
    val koin: a_2
}
