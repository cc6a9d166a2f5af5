package events

/** The delete button of the apartment photo at [index] was tapped. */
class PhotoRemoveRequest(val index: Int)
