package app.banner

/** Emitted on the app's Rx bus when the server's blockers include a banner. */
class ShowBannerEvent
