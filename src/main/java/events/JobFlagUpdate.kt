package events

/**
 * The shown job's flags changed.
 */
class JobFlagUpdate
