package jobsetup

/** A callback of the job setup. */
typealias JobSetupLambda = (Any?) -> Any?

/** A callback of the job setup. */
typealias JobSetupUpdateLambda = (Any?) -> Any?
