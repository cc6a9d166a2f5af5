package di

import com.google.gson.Gson
import dagger.internal.Factory

/** Provides the app's Gson. */
class ClockModule {

    /** One shared factory (Java: Holder.INSTANCE); each get() builds a default Gson. */
    object Holder : Factory<Gson> {
        override fun get(): Gson = Gson()
    }
}
