package app.events

/** Asks to show the information text of the item called [name]. */
class ItemInfoEvent(val name: String?, val text: String?)
