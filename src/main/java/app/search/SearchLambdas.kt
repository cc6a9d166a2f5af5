package app.search

/** A callback of the location search. */
typealias ErrorSignalLambda = (Any?) -> Any?

/** A callback of the location search. */
typealias LocationResponseLambda = (Any?) -> Any?
