/*
 * Defines a support ticket that Gson serializes, with each field mapped to a snake_case JSON key,
 * plus a nested builder for putting one together. Callers chain builder methods and then call
 * build. Each builder method runs its lambda once, stores the result and returns the same builder.
 * Builder fields start as empty strings, an empty tag list and a null job number, so any value
 * left unset reaches the ticket as that starting value.
 */
package com.cydarex.common.models.support

import com.cydarex.common.models.misc.ModelBaseRequest
import com.google.gson.annotations.SerializedName

data class ModelSupportTicket(

    @SerializedName("first_name")
    val firstName: String,

    @SerializedName("last_name")
    val lastName: String,

    @SerializedName("phone")
    val phone: String,

    @SerializedName("email")
    val email: String,

    @SerializedName("message")
    val message: String,

    @SerializedName("tags")
    val tags: ArrayList<String> = arrayListOf(),

    @SerializedName("job_number")
    val jobNumber: String? = null,

    @SerializedName("subject")
    val subject: String = "Support Request"

) : ModelBaseRequest() {

    class ModelSupportTicketBuilder {

        private var jobNumber: String? = null
        private var firstName: String = ""
        private var lastName: String = ""
        private var phone: String = ""
        private var email: String = ""
        private var message: String = ""
        private var tags: ArrayList<String> = ArrayList()

        fun firstName(lambda: () -> String): ModelSupportTicketBuilder {
            firstName = lambda()
            return this
        }

        fun lastName(lambda: () -> String): ModelSupportTicketBuilder {
            lastName = lambda()
            return this
        }

        fun phone(lambda: () -> String): ModelSupportTicketBuilder {
            phone = lambda()
            return this
        }

        fun email(lambda: () -> String): ModelSupportTicketBuilder {
            email = lambda()
            return this
        }

        fun message(lambda: () -> String): ModelSupportTicketBuilder {
            message = lambda()
            return this
        }

        /**
         * Replaces the tag list with a one-element list holding the lambda's value, so calling it
         * twice keeps only the second tag.
         */
        fun tags(lambda: () -> String): ModelSupportTicketBuilder {
            tags = arrayListOf(lambda())
            return this
        }

        fun jobNumber(lambda: () -> String): ModelSupportTicketBuilder {
            jobNumber = lambda()
            return this
        }

        /**
         * Passes arguments by position and stops after jobNumber, so subject is never set here and
         * every built ticket gets the default subject.
         */
        fun build(): ModelSupportTicket {
            return ModelSupportTicket(firstName, lastName, phone, email, message, tags, jobNumber)
        }
    }
}
