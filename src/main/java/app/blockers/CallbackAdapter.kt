/*
 * Lets one untyped callback act as an RxJava Consumer, Function, ObservableOnSubscribe or Action,
 * or as an ActivityResultCallback. Each interface method casts callback to the shape that role
 * needs, so a callback of the wrong type fails with a ClassCastException only when that method
 * runs. index is fixed at construction and picks the branch in accept and run.
 */
package app.blockers

import androidx.activity.result.ActivityResultCallback
import app.views.ViewActions
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.ObservableEmitter
import io.reactivex.rxjava3.core.ObservableOnSubscribe
import io.reactivex.rxjava3.functions.Action
import io.reactivex.rxjava3.functions.Consumer
import io.reactivex.rxjava3.functions.Function
import java.util.concurrent.Callable
import mvp.BasePresenter

class CallbackAdapter(
    val callback: Any,
    val index: Int
) :
    Consumer<Any>, Function<Any, Any>,
    ObservableOnSubscribe<Any>,
    Action, ActivityResultCallback<Any?> {

    override fun accept(t: Any) {
        // Index 7, 8 or 16 drops the value; any other index passes it to the callback and discards
        // what it returns.
        when(index) {
            // These callbacks do nothing with the value.
            7, 8, 16 -> {
            }
            else -> (callback as (Any?) -> Any?)(t)
        }
    }

    /**
     * A null returned by the callback fails the cast to Any, so a mapping callback must return a
     * value.
     */
    override fun apply(t: Any): Any = (callback as (Any?) -> Any?)(t) as Any

    override fun subscribe(emitter: ObservableEmitter<Any>) {
        // Runs the Callable through Observable.fromCallable; its one value, error and completion go to
        // emitter.
        val call: Observable<Any> = Observable.fromCallable(callback as Callable<Any>)
        // Observable.fromCallable has no scheduler here, so the Callable runs on the thread that
        // subscribes to the outer Observable.
        call.subscribe(
            { emitter.onNext(it) },
            { emitter.onError(it) },
            { emitter.onComplete() }
        )
    }

    override fun onActivityResult(result: Any?) {
        (callback as (Any?) -> Unit)(result)
    }

    override fun run() {
        when(index) {
            // callback must be a BasePresenter for run; index 12 dispatches ViewActions(7), and
            // every other index dispatches ViewActions(16).
            12 -> (callback as BasePresenter<*>).dispatch(ViewActions(7))
            else -> (callback as BasePresenter<*>).dispatch(ViewActions(16))
        }
    }
}
