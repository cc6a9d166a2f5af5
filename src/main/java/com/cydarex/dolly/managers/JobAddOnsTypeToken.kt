/*
 * Gives Gson the full ModelJobExtraAddonsResponse type for parsing JSON into it.
 */
package com.cydarex.dolly.managers

import com.cydarex.common.models.jobs.ModelJobExtraAddonsResponse
import com.google.gson.reflect.TypeToken

class JobAddOnsTypeToken : TypeToken<ModelJobExtraAddonsResponse>()
