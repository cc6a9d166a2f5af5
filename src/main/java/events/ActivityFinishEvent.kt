package events

/** Another activity finished: the payment page fetches its token and methods again */
class ActivityFinishEvent
