package mapselector

/** A callback of the map location selector. */
typealias MapSelectorLambda = (Any?) -> Any?

/** A callback of the map location selector. */
typealias MapLocationLambda = (Any?) -> Any?

/** A callback of the map location selector. */
typealias MapSuccessLambda = (Any?) -> Any?
