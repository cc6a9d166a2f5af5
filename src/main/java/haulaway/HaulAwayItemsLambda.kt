package haulaway

/** A callback of the haul-away items. */
typealias HaulAwayItemsLambda = (Any?) -> Any?
