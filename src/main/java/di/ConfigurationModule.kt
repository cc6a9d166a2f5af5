package di

import com.amazonaws.ClientConfiguration
import dagger.internal.Factory

/** Provides the network settings of the S3 client. */
class ConfigurationModule {

    /** One shared factory (Java: Holder.INSTANCE); each get() builds the default ClientConfiguration. */
    object Holder : Factory<ClientConfiguration> {
        override fun get(): ClientConfiguration = ClientConfiguration()
    }
}
