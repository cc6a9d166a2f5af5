package events

/** A dialog a view model asks its screen to show */
class DialogMessage(val title: String?, val message: String?)
