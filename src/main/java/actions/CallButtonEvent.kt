package actions

/**
 * The map's call button was tapped.
 */
class CallButtonEvent
