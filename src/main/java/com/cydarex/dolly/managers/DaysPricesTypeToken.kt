/*
 * Subclassing keeps ArrayList<ModelDayPrice> visible to Gson despite generic type erasure.
 */
package com.cydarex.dolly.managers

import com.cydarex.common.models.jobs.ModelDayPrice
import com.google.gson.reflect.TypeToken

import java.util.ArrayList

class DaysPricesTypeToken : TypeToken<ArrayList<ModelDayPrice>>()
