package jobs

import io.reactivex.rxjava3.disposables.Disposable

/**
 * Request callback: kind 0 marks the request as completed, any other kind reports the received error.
 */
class ResultHandler(private val vm: JobsViewModel, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(it: Any?) {
        when (kind) {
            0 -> {
                // Throws ClassCastException if kind 0 receives anything but the subscription's Disposable.
                it as Disposable
                vm.completed.postValue(true)
            }
            else -> {
                // A non-Throwable here also throws ClassCastException.
                val e = it as Throwable
                vm.error.postValue(e)
            }
        }
    }
}
