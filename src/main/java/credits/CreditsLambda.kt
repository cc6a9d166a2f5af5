package credits

/** A callback of the credits screen. */
typealias CreditsLambda = (Any?) -> Any?
