package jobevents

/**
 * A thumbnail of the job gallery was tapped.
 */
class GalleryThumbnailEvent
