package app.click

/**
 * The draft-saved callback: CallbackHandler case 8 copies the saved job's id into the job being
 * edited when it has none.
 */
typealias DraftSavedCallback = CallbackHandler
