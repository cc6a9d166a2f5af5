package requests

/**
 * Asks the root screen to show the profile.
 */
class ProfileRequestEvent
