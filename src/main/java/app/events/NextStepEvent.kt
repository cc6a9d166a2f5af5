package app.events

/** Asks the create-job wizard to check the current page and go on to the next one */
class NextStepEvent
