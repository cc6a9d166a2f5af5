/*
 * Wraps one Braintree token string in a read-only property.
 */
package com.cydarex.common.models.payments

class ModelBraintreeToken(val token: String)
