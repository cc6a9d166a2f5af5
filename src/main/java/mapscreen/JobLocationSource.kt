package mapscreen

import com.cydarex.common.models.jobs.ModelNewLocation
import events.JobChoosingEvent
import io.reactivex.rxjava3.core.ObservableEmitter
import io.reactivex.rxjava3.core.ObservableOnSubscribe

/** Emits the location an event brought, for the map presenter's request. */
class JobLocationSource(private val presenter: MapPresenter, private val event: JobChoosingEvent) : ObservableOnSubscribe<ModelNewLocation> {
    override fun subscribe(emitter: ObservableEmitter<ModelNewLocation>) {
        emitter.onNext(event.location)
        emitter.onComplete()
    }
}
