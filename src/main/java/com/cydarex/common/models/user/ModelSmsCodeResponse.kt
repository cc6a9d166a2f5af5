/*
 * Holds the integer sms_code JSON field, which Gson maps to smsCode.
 */
package com.cydarex.common.models.user

import com.google.gson.annotations.SerializedName

class ModelSmsCodeResponse(
        @SerializedName("sms_code")
        val smsCode: Int
)
