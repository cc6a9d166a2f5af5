package com.cydarex.common.models.misc

/**
 * Asks whether booking should move to the web flow; carries only the base request fields.
 */
class ModelWebFallbackRequest : ModelBaseRequest()
