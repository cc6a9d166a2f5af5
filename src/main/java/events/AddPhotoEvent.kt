package events

/** Asks the apartment photos page to let the user pick a photo */
class AddPhotoEvent
