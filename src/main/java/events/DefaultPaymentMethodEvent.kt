package events

import com.cydarex.common.models.payments.ModelPaymentMethod

/**
 * Makes paymentMethod the default one.
 */
class DefaultPaymentMethodEvent(val paymentMethod: ModelPaymentMethod)
