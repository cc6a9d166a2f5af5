package identity

/**
 * Represents the type of identity update.
 */
public enum class IdentityUpdateType { Initialized, Updated }
