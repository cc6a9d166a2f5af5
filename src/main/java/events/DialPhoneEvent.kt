package events

/**
 * Opens the dialer with phone; null or empty dials nothing.
 */
class DialPhoneEvent(val phone: String?)
