package events

/**
 * Asks the job details screen for a masked number of the job's primary helper.
 */
class MaskPhoneEvent
