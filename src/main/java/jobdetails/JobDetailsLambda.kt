package jobdetails

/** A callback of the job details. */
typealias JobDetailsLambda = (Any?) -> Any?
