package app.lists

/** A callback that refreshes a list with the value it is given. */
typealias ListRefreshCallback = (Any?) -> Any?
