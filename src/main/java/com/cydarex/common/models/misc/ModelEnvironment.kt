package com.cydarex.common.models.misc

/**
 * One server environment the app can point at, by its base URL.
 */
class ModelEnvironment(val baseUrl: String)
