package app.jobs.listeners

/** Callbacks of the jobs list. */
class JobListHandler {

    /** Appends the second job list to the first and returns the first, changed in place. */
    class JobListMerger {
        @Suppress("UNCHECKED_CAST")
        fun invoke(first: Any?, second: Any?): ArrayList<*> {
            val jobs = first as ArrayList<Any?>
            jobs.addAll(second as ArrayList<*>)
            return jobs
        }
    }
}
