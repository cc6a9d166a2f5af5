package predictions

import dagger.internal.Factory

/** Provides the address autocomplete screen's view model, which needs no dependency. */
class PredictionsModule {

    /** One shared factory (Java: Holder.INSTANCE); each get() builds a new view model. */
    object Holder : Factory<PredictionsHolder> {
        override fun get(): PredictionsHolder = PredictionsHolder()
    }
}
