package events

/** A Google Pay method was added to the account, so the lists of payment methods are stale */
class PaymentMethodsChangedEvent
