package app.reviews

/** The callback that hands a reviews failure to the reviews view. */
typealias ReviewsAction = app.reviews.ui.ReviewsErrorHandler
