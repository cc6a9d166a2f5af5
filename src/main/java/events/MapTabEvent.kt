package events

/**
 * Selects the map tab of the job details screen showing jobId.
 */
class MapTabEvent(private val jobId: String?) {
    fun getJobId(): String? = jobId
}
