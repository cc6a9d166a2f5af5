package app.models

/** The apartment extras passed validation. */
class ApartmentExtrasValidation
