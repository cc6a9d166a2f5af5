package app.models

import com.google.gson.JsonParseException

/**
 * Endpoint and uuid may be null, but the parse error and response fields are required.
 */
class ApiErrorInfo(
    val endpoint: String?,
    val uuid: String?,
    val throwable: JsonParseException,
    val responseCode: String,
    val responseMessage: String,
    val responseBody: String
)
