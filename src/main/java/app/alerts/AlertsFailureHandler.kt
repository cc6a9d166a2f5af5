package app.alerts

/** The callback that hands an alerts failure to the alerts view. */
typealias AlertsFailureHandler = AlertsErrorHandler
