package app.network

import com.cydarex.common.models.misc.ModelError

/** A failed API call, carrying the server's (or the app's own) error. */
class ApiException(val error: ModelError) : Exception(error.message)
