/*
 * Builds one IdentityManager per holder from the configuration's storage. The companion keeps a
 * string-keyed registry and a lock object.
 */
package identity

import com.amplitude.id.IdentityConfiguration as ServiceProvider

internal class IdentityHolder(provider: ServiceProvider) {
    val manager = IdentityManager(storage = provider.identityStorageProvider.getIdentityStorage(provider))

    companion object {
        val holderFor = LinkedHashMap<String, IdentityHolder>()
        val lock = Any()
    }
}
