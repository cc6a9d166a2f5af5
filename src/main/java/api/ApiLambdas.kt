package api

/** A mapper or callback of an API response. */
typealias ApiLambda = (Any?) -> Any?

/** A mapper or callback of an API response. */
typealias JobMapper = (Any?) -> Any?

/** A mapper or callback of an API response. */
typealias ListMapper = (Any?) -> Any?

/** A mapper or callback of an API response. */
typealias ResponseMapper = (Any?) -> Any?
