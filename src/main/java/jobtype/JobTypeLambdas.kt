package jobtype

/** A callback of the job type page. */
typealias JobTypeLambda = (Any?) -> Any?

/** A callback of the job type page. */
typealias JobTypeListLambda = (Any?) -> Any?

/** A callback of the job type page. */
typealias JobTypeSelectLambda = (Any?) -> Any?

/** A callback of the job type page. */
typealias JobTypeTextLambda = (Any?) -> Any?
