package app.models

import com.google.gson.JsonParseException

/**
 * Request id and URL may be null, but the parse error and response fields are required.
 */
class ApiErrorInfo(
    val requestId: String?,
    val requestUrl: String?,
    val throwable: JsonParseException,
    val responseCode: String,
    val responseMessage: String,
    val responseBody: String
)
