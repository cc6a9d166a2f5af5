package reloadevents

/**
 * Reloads the jobs list page at index.
 */
class ReloadCurrentJobListEvent(val index: Int)
