package events

/** A photo of the apartment photos list was tapped at [position]. */
class ApartmentPhotoClicked(val position: Int)
