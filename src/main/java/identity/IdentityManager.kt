package identity

import com.amplitude.id.IdentityStorage
import java.util.LinkedHashSet
import java.util.concurrent.locks.ReentrantReadWriteLock
import kotlin.concurrent.read
import kotlin.concurrent.write

/**
 * Holds the current identity, persists changes and notifies listeners.
 *
 * @property storage The identity storage object.
 */
internal class IdentityManager(
    private val storage: IdentityStorage
) {
    /**
     * Indicates whether the identity has been initialized.
     */
    var initialized = false
        private set

    /**
     * Fair lock, so waiting threads get the lock roughly in arrival order.
     */
    private val lock = ReentrantReadWriteLock(true)
    private var identity = Identity()
    private val listenersLock = Any()
    private val listeners = LinkedHashSet<IdentityListener>()

    init {
        // Listeners are still empty here because their field is set up before this block, so the
        // loaded identity notifies nobody.
        updateIdentity(storage.load(), IdentityUpdateType.Initialized)
    }

    /**
     * Gets the current identity.
     *
     * @return The current identity.
     */
    fun getIdentity(): Identity = lock.read { identity }

    fun updateIdentity(
        identity: Identity, identityUpdateType: IdentityUpdateType
    ) {
        // Taken before the write so the change checks below compare against the previous value.
        val old = getIdentity()
        lock.write {
            this.identity = identity
            if (identityUpdateType == IdentityUpdateType.Initialized) {
                this.initialized = true
            }
        }
        // Equal identities skip saving and notifying, but an Initialized update has already set
        // initialized above.
        if (identity == old) return

        // Store new value if they are different from the old values.
        val iterator = synchronized(listenersLock) { listeners.toSet() }
        // Initialized values came from storage, so they are not written back.
        if (identityUpdateType != IdentityUpdateType.Initialized) {
            if (identity.userId != old.userId) {
                storage.saveUserId(identity.userId)
            }
            if (identity.deviceId != old.deviceId) {
                storage.saveDeviceId(identity.deviceId)
            }
        }
        // For each listener the per-field callbacks fire before onIdentityUpdated.
        for (l in iterator) {
            if (identity.userId != old.userId) {
                l.onUserIdChanged(identity.userId)
            }
            if (identity.deviceId != old.deviceId) {
                l.onDeviceIdChanged(identity.deviceId)
            }
            l.onIdentityUpdated(identity, identityUpdateType)
        }
    }
}
