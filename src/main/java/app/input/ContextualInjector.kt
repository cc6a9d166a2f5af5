package app.input

/**
 * Posted on the event bus with the number it was posted with: by a "route" blocker, and by the SMS
 * receiver when a texted code arrives (24) or the wait for it times out (6).
 */
class ContextualInjector(val value: Int)
