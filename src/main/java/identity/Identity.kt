package identity

/**
 * A user id and device id pair.
 */
public data class Identity(
    /**
     * The user id associated with the identity.
     */
    public val userId: String? = null,
    
    /**
     * The device id associated with the identity.
     */
    public val deviceId: String? = null,
)
