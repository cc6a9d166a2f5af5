/*
 * Gives Gson the full ModelVerifyDescriptionResponse type for parsing JSON into it.
 */
package com.cydarex.dolly.managers

import com.cydarex.common.models.jobs.ModelVerifyDescriptionResponse
import com.google.gson.reflect.TypeToken

class VerifyDescriptionTypeToken : TypeToken<ModelVerifyDescriptionResponse>()
