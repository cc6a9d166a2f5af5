package app.models

/**
 * Posted once a session is ready (after sign-in or at launch with a stored account): DollyApp
 * then starts the background calls and connects the socket.
 */
class PriceUpdateEvent
