package events

/** A picture of the job summary was tapped at [position]. */
class JobPhotoClicked(val position: Int)
