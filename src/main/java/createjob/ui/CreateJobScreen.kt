package createjob.ui

/** A page of the create job flow */
interface CreateJobScreen {

    fun isReady(): Boolean

    fun refresh()

    fun reload()
}
