package app.createjob.ui2

/** Maps a driving validation response for the callback adapters. */
interface DrivingValidationMapper {
    fun invoke(value: Any?): Any?
}
