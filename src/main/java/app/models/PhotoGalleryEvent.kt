package app.models

/** A photo of the gallery was tapped. */
class PhotoGalleryEvent
