package app.models

/** Asks the create-job page on screen to go back to its previous step */
class NavigationEvent
