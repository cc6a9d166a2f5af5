package reloadevents

/**
 * Reloads every jobs list.
 */
class ReloadJobsEvent
