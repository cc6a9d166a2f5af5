package events

/** Asks the app to sign the user out at once; DollyApp clears the session and opens the landing. */
class ForceLogoutEvent
