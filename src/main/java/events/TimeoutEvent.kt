package events

/** A request of the create-job flow timed out and the user asked to try again */
class TimeoutEvent
