package images

/** The zoom screen's delete tap: [image] is the position of the picture to remove. */
class DeleteImageResult(val image: Int)
