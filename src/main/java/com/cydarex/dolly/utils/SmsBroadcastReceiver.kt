/*
 * Listens for the SMS Retriever broadcast and turns its outcome into EventBus events: a successful
 * retrieval posts a ContextualInjector event, and a timeout posts one built through the u3_2
 * alias.
 */
package com.cydarex.dolly.utils

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import app.input.ContextualInjector
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status
import app.input.ContextualInjector as u3_2
import org.greenrobot.eventbus.EventBus

class SmsBroadcastReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {

        if (SmsRetriever.SMS_RETRIEVED_ACTION == intent.action) {
            val extras = intent.extras
            // For this action the extras bundle and status are expected; a missing bundle throws
            // here.
            val status = extras!![SmsRetriever.EXTRA_STATUS] as Status

            // Status codes other than SUCCESS and TIMEOUT post nothing.
            when (status.statusCode) {
                CommonStatusCodes.SUCCESS -> {

                    var code = ""

                    val message = extras[SmsRetriever.EXTRA_SMS_MESSAGE] as String

                    // keep at most the first four digits of the message
                    for (i in 0 until message.length) {
                        val c: Char = message[i]
                        // Digits can be spread through the text: "Code 12-34-56" yields "1234",
                        // and a message with fewer than four digits leaves a shorter code.
                        if (Character.isDigit(c) && code.length < 4) {
                            code += c
                        }
                    }

                    EventBus.getDefault().post(ContextualInjector(24))
                }

                CommonStatusCodes.TIMEOUT -> {
                    EventBus.getDefault().post(u3_2(6))
                }
            }
        }
    }

}
