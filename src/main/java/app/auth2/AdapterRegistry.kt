package app.auth2

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.subjects.PublishSubject

object AdapterRegistry {
    @JvmField
    val registry = PublishSubject.create<Any>()

    // Filters the shared stream to instances of the given class and casts them to it
    @JvmStatic
    fun <T : Any> adapterFor(cls: Class<T>): Observable<T> =
            registry.ofType(cls)
}
