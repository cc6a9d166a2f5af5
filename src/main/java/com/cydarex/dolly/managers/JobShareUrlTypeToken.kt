/*
 * Gives Gson the full ModelJobShareResponse type for parsing JSON into it.
 */
package com.cydarex.dolly.managers

import com.cydarex.common.models.jobs.ModelJobShareResponse
import com.google.gson.reflect.TypeToken

class JobShareUrlTypeToken : TypeToken<ModelJobShareResponse>()
