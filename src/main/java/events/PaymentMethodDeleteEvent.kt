package events

import com.cydarex.common.models.payments.ModelPaymentMethod

/**
 * Deletes paymentMethod.
 */
class PaymentMethodDeleteEvent(val paymentMethod: ModelPaymentMethod)
