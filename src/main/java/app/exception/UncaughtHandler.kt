/*
 * A coroutine exception handler that, only on API 26 and 27, forwards each exception to the
 * thread's uncaught-exception pre-handler. It finds that pre-handler by reflecting on
 * Thread.getUncaughtExceptionPreHandler. The lookup result, a public static Method or null, is
 * cached in preHandler so that later calls skip reflection. On other API levels the exception is
 * not handled here.
 */
package app.exception

import android.os.Build
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import java.lang.reflect.Method
import java.lang.reflect.Modifier

class UncaughtHandler : AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {

    // Holds `this` until the reflective lookup has run, then the found method or null.
    @Volatile
    private var preHandler: Any? = this

    override fun handleException(context: CoroutineContext, exception: Throwable) {
        if (Build.VERSION.SDK_INT in 26..27) {
            val preHandler = preHandler
            // While the field still holds `this`, the lookup has not run yet. A cached null means
            // the lookup failed, and it is not retried.
            val get = (if (preHandler !== this) preHandler else try {
                Thread::class.java.getDeclaredMethod("getUncaughtExceptionPreHandler").takeIf {
                    Modifier.isPublic(it.modifiers) && Modifier.isStatic(it.modifiers)
                }
            } catch (ex: Throwable) {
                // Any failure, such as the method being absent, caches null.
                null
            }.also { this.preHandler = it }) as Method?
            (get?.invoke(null) as? Thread.UncaughtExceptionHandler)
                ?.uncaughtException(Thread.currentThread(), exception)
        }
    }

}
