package com.cydarex.common.models.user

import k7.b_2

/**
 * smsCode is an Int, so any leading zeros in a code are not kept.
 */
class ModelSmsCodeResponse(
        @b_2("sms_code")
        val smsCode: Int
)
