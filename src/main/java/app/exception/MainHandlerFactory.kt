/*
 * Builds a Handler on a given Looper whose messages are asynchronous, so sync barriers do not hold
 * them back. On API 28 and above it calls Handler.createAsync by reflection. Below that it uses
 * the three-argument constructor with the async flag set.
 */
package app.exception

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import kotlinx.coroutines.android.HandlerDispatcher
import kotlinx.coroutines.android.asCoroutineDispatcher

object MainHandlerFactory {

    @Volatile
    private var choreographer: Choreographer? = null

    init {
        val dispatcher: HandlerDispatcher? =
            runCatching { createMainHandler(Looper.getMainLooper()).asCoroutineDispatcher() }.getOrNull()
    }

    // Creates an asynchronous handler, through reflection on older API levels.
    @JvmStatic
    fun createMainHandler(looper: Looper): Handler {
        if (Build.VERSION.SDK_INT >= 28) {
            return Handler::class.java
                .getDeclaredMethod("createAsync", Looper::class.java)
                .invoke(null, looper) as Handler
        }
        val constructor = try {
            Handler::class.java.getDeclaredConstructor(
                Looper::class.java, Handler.Callback::class.java, Boolean::class.java
            )
        } catch (e: NoSuchMethodException) {
            // A plain Handler posts synchronous messages, so on these devices the result is not
            // asynchronous.
            return Handler(looper)
        }
        // The arguments are a null callback and true for async.
        return constructor.newInstance(looper, null, true)
    }

}
