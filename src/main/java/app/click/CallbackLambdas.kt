package app.click

/** A one-argument callback that the shared routers hand a value to. */
typealias ItemsLambda = (Any?) -> Any?

/** A one-argument callback that the shared routers hand a value to. */
typealias AutocompleteLambda = (Any?) -> Any?

/** A one-argument callback that the shared routers hand a value to. */
typealias NotifyLambda = (Any?) -> Any?

/** A one-argument callback that the shared routers hand a value to. */
typealias LoadLambda = (Any?) -> Any?

/** A one-argument callback that the shared routers hand a value to. */
typealias UpdateLambda = (Any?) -> Any?

/** A one-argument callback that the shared routers hand a value to. */
typealias RefreshLambda = (Any?) -> Any?

/** A one-argument callback that the shared routers hand a value to. */
typealias ReportLambda = (Any?) -> Any?

/** A one-argument callback that the shared routers hand a value to. */
typealias SaveLambda = (Any?) -> Any?

/** A one-argument callback that the shared routers hand a value to. */
typealias SyncLambda = (Any?) -> Any?

/** A one-argument callback that the shared routers hand a value to. */
typealias ChangeHandler = (Any?) -> Any?

/** A one-argument callback that the shared routers hand a value to. */
typealias ValueHandler = (Any?) -> Any?

/** A one-argument callback that the shared routers hand a value to. */
typealias SuccessHandler = (Any?) -> Any?
