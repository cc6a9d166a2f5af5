package jobitems

/** A callback of the job items. */
typealias JobItemsLambda = (Any?) -> Any?

/** A callback of the job items. */
typealias JobItemsUpdateLambda = (Any?) -> Any?
