/*
 * An abstract base that joins kotlinx's main-thread coroutine dispatcher with its Delay scheduling
 * interface.
 */
package app.exception

import kotlinx.coroutines.Delay as J_2
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.MainCoroutineDispatcher as o0_2

@OptIn(InternalCoroutinesApi::class)
abstract class AbstractUncaughtHandler : o0_2(), J_2
