/*
 * Gives Gson the full ModelPhoneNumberResponse type for parsing JSON into it.
 */
package com.cydarex.dolly.managers

import com.cydarex.common.models.jobs.ModelPhoneNumberResponse
import com.google.gson.reflect.TypeToken

class PhoneNumberTypeToken : TypeToken<ModelPhoneNumberResponse>()
