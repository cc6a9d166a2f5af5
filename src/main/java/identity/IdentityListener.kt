package identity

/**
 * Represents an interface for listening to changes in user identity.
 */
public interface IdentityListener {
    /**
     * Called when the user ID changes.
     *
     * @param userId The new user ID.
     */
    public fun onUserIdChanged(userId: String?)

    /**
     * Called when the device ID changes.
     *
     * @param deviceId The new device ID.
     */
    public fun onDeviceIdChanged(deviceId: String?)

    /**
     * Called when the identity is updated.
     *
     * @param identity The updated identity.
     */
    public fun onIdentityUpdated(identity: Identity?, identityUpdateType: IdentityUpdateType)
}
