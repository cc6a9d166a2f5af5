package app.lists

/** A callback that hands a list result on. */
typealias ListResultCallback = (Any?) -> Any?
