/*
 * Gives Gson the full ModelWebFallbackResponse type for parsing JSON into it.
 */
package com.cydarex.dolly.managers

import com.cydarex.common.models.misc.ModelWebFallbackResponse
import com.google.gson.reflect.TypeToken

class WebFallbackTypeToken : TypeToken<ModelWebFallbackResponse>()
