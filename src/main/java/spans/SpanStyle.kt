package spans

/** Size and color of a styled run of text; a size of 0 keeps the view's own size. */
class SpanStyle {
    var size: Int = 0
    var color: Int = 0
}
