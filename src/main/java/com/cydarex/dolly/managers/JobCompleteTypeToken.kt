/*
 * Gives Gson the full ModelJobCompleteMessage type for parsing JSON into it.
 */
package com.cydarex.dolly.managers

import com.cydarex.common.models.jobs.ModelJobCompleteMessage
import com.google.gson.reflect.TypeToken

class JobCompleteTypeToken : TypeToken<ModelJobCompleteMessage>()
