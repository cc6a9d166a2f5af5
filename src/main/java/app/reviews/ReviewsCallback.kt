package app.reviews

/** The callback that hands loaded reviews to the reviews view. */
typealias ReviewsCallback = app.reviews.ui.ReviewsLoadedHandler
