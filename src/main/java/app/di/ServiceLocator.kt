/*
 * Extends KoinHost with getRepository, which returns a Koin Scope.
 */
package app.di

import org.koin.core.scope.Scope

interface ServiceLocator : KoinHost {
    fun getRepository(): Scope
}
