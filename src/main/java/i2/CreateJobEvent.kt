package i2

/**
 * The home screen's create button was tapped.
 */
class CreateJobEvent
