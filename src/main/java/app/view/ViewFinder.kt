package app.view

/** Posted on the registry bus when a string-list row is tapped, with the number it was posted with. */
class ViewFinder(val value: Int)
