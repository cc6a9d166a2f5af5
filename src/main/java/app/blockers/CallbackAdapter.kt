package app.blockers

import android.content.Intent
import androidx.activity.result.ActivityResultCallback
import app.views.ViewActions
import com.google.android.gms.tasks.Task
import java.util.concurrent.Callable

/**
 * One adapter for several callback kinds. callback must have the type the called interface
 * expects, or the cast fails at run time.
 */
class CallbackAdapter(
    val callback: Any,
    val index: Int
) :
    F8.c_2<Any?>, F8.d_2<Any?, Any?>,
    A8.h_2<Any?>,
    F8.a_2, m5.d_2<Any?>, ActivityResultCallback<Any?> {

    override fun accept(t: Any?) {
        when(index) {
            // These callbacks do nothing with the value.
            7, 8, 16 -> {
            }
            else -> (callback as (Any?) -> Any?)(t)
        }
    }

    override fun apply(t: Any?): Any? = (callback as (Any?) -> Any?)(t)

    override fun e(emitter: L8.c_2.a_2<Any?>) {
        // Runs the Callable through L8.l_2 and forwards its values and errors to emitter.
        val call: A8.g_2<Any?> = L8.l_2(callback as Callable<Any?>)
        call.j(
            { emitter.d(it) },
            { emitter.c(it) },
            H8.a_2.b
        )
    }

    override fun onActivityResult(result: Any?) {
        (callback as (Any?) -> Unit)(result)
    }

    override fun onComplete(task: Task<Any?>) {
        a7.J_2.a(callback as Intent)
    }

    override fun run() {
        when(index) {
            12 -> (callback as C7.a_2<*>).d(ViewActions(7))
            else -> (callback as C7.a_2<*>).d(ViewActions(16))
        }
    }
}
