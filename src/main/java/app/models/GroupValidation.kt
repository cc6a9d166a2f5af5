package app.models

/** Asks the extras groups to validate their selection. */
class GroupValidation
