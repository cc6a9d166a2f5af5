package app.payments

/** The payment screen's presenter. */
typealias PaymentsPresenter = PaymentPresenter
