package app.paymentmethods

import com.cydarex.common.models.payments.ModelPaymentMethod

/** A listed payment method whose action menu (make default, remove) was opened. */
interface PaymentMethodActions {
    val paymentMethod: ModelPaymentMethod
}
