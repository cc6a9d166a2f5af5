/*
 * Gives Gson the full ModelUseCaseInsuranceOptionsResponse type so JSON can be parsed into it.
 */
package com.cydarex.dolly.managers

import com.cydarex.common.models.items.ModelUseCaseInsuranceOptionsResponse
import com.google.gson.reflect.TypeToken

class InsuranceOptionsTypeToken : TypeToken<ModelUseCaseInsuranceOptionsResponse>()
