package mapscreen

import io.reactivex.rxjava3.functions.Consumer

/** A failed location request leaves the marker where it is. */
object ErrorHandlers : Consumer<Throwable> {
    override fun accept(error: Throwable) {
    }
}
