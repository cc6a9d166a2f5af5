/*
 * Gives Gson the full ModelUseCasesResponse type for parsing JSON into it.
 */
package com.cydarex.dolly.managers

import com.cydarex.common.models.createJob.ModelUseCasesResponse
import com.google.gson.reflect.TypeToken

class UseCasesTypeToken : TypeToken<ModelUseCasesResponse>()
