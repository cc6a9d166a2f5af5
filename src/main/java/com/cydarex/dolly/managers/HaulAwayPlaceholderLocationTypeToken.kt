/*
 * Gives Gson the full ModelDollyLocation type for parsing JSON into it.
 */
package com.cydarex.dolly.managers

import com.cydarex.common.models.location.ModelDollyLocation
import com.google.gson.reflect.TypeToken

class HaulAwayPlaceholderLocationTypeToken : TypeToken<ModelDollyLocation>()
