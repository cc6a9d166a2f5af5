package app.payments

/** The callback that hands the add-payment-method response to the presenter. */
typealias PaymentResultHandler = PaymentAddHandler
