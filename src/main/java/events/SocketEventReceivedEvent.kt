package events

/** Posted for every event the socket receives, with the event's name. */
class SocketEventReceivedEvent(val socketEvent: String?)
