package requests

/**
 * Asks the root screen to open the bug report.
 */
class ReportBugRequestEvent
