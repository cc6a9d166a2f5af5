package app.createjob.photos

/** A callback the callback adapters hand a photo description update to. */
interface PhotoDescriptionUpdate {
    fun invoke(value: Any?): Any?
}
