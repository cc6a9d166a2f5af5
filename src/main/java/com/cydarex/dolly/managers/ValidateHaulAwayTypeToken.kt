/*
 * Gives Gson the full ModelValidateHaulAwayResponse type for parsing JSON into it.
 */
package com.cydarex.dolly.managers

import com.cydarex.common.models.jobs.ModelValidateHaulAwayResponse
import com.google.gson.reflect.TypeToken

class ValidateHaulAwayTypeToken : TypeToken<ModelValidateHaulAwayResponse>()
