package locations

/** A callback of the locations list. */
typealias LocationsSuccessLambda = (Any?) -> Any?
