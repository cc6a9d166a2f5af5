package app.screens

/** A callback that hands a screen event on. */
typealias ScreenEventCallback = (Any?) -> Any?
