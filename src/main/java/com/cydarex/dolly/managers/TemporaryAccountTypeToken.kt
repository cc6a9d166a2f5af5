/*
 * Gives Gson the full ModelUser type for parsing JSON into it.
 */
package com.cydarex.dolly.managers

import com.cydarex.common.models.user.ModelUser
import com.google.gson.reflect.TypeToken

class TemporaryAccountTypeToken : TypeToken<ModelUser>()
