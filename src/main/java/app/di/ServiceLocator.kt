package app.di

import Ib.d_2

/**
 * Adds repository lookup on top of the container access inherited from KoinHost.
 */
interface ServiceLocator : KoinHost {
    fun getRepository(): d_2
}
