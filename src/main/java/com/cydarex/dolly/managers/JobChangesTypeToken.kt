/*
 * Gives Gson the full ModelJobChangesResponse type for parsing JSON into it.
 */
package com.cydarex.dolly.managers

import com.cydarex.common.models.jobs.ModelJobChangesResponse
import com.google.gson.reflect.TypeToken

class JobChangesTypeToken : TypeToken<ModelJobChangesResponse>()
