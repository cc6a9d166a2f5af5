package app.input

import com.cydarex.proto.Common
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.subjects.BehaviorSubject

/**
 * The note prompt of an "other" apartment extra. The note itself is typed into the row's own note
 * field, which the adapter shows; [observeResult] emits the extra once the prompt was shown, so
 * the row's note can be saved.
 */
class ApartmentExtraNoteDialog private constructor(val extra: Common.ApartmentExtra) {

    private val result = BehaviorSubject.create<Common.ApartmentExtra>()

    fun show() {
        result.onNext(extra)
    }

    fun observeResult(): Observable<Common.ApartmentExtra>? = result

    companion object {
        @JvmStatic
        fun instance(extra: Common.ApartmentExtra) = ApartmentExtraNoteDialog(extra)
    }
}
