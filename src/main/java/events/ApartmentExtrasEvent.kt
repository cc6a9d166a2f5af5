package events

/** Asks the apartment extras page to rebuild itself */
class ApartmentExtrasEvent
