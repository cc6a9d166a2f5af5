package app.input

/** Posted on the event bus for a "route" blocker, with the number it was posted with. */
class ContextualInjector(val value: Int)
