/*
 * Subclassing keeps ArrayList<ModelCredit> visible to Gson despite generic type erasure.
 */
package com.cydarex.dolly.managers

import com.cydarex.common.models.credits.ModelCredit
import com.google.gson.reflect.TypeToken

import java.util.ArrayList

class CreditBreakdownTypeToken : TypeToken<ArrayList<ModelCredit>>()
