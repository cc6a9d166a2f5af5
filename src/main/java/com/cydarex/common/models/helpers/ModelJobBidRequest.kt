/*
 * Request body for placing a bid on a job, serialized by Gson with the bid options nested under
 * "options". Its builder takes each value as a producer function and calls it at once.
 */
package com.cydarex.common.models.helpers

import com.google.gson.annotations.SerializedName as JsonFieldName
import kotlin.jvm.functions.Function0 as Producer
import com.cydarex.common.models.misc.ModelBaseRequest

data class ModelJobBidRequest(
    @field:JsonFieldName("job_id")
    var jobId: String? = null,
    @field:JsonFieldName("group_id")
    var groupId: String? = null,
    @field:JsonFieldName("vehicle_approval_id")
    var vehicleApprovalId: String? = null,
    @field:JsonFieldName("trailer_attached")
    var trailerAttached: Int? = null,
    @field:JsonFieldName("options")
    var options: ModelJobBidOptions = ModelJobBidOptions(),
) : ModelBaseRequest() {
    /**
     * Each setter invokes its lambda immediately and stores the result, so the value is fixed at
     * call time, not at build(). The setters return Unit, so unlike the options builder they
     * cannot be chained.
     */
    class ModelJobBidRequestBuilder {
        private var groupId: String? = null
        private var jobId: String? = null
        private var trailerAttached: Int? = null
        private var vehicleApprovalId: String? = null
        /**
         * This starts as a fresh all-default options object, so build() gives a non-null options
         * value even if options() is never called.
         */
        private var options: ModelJobBidOptions = ModelJobBidOptions()

        fun build() = ModelJobBidRequest(
            jobId = jobId, groupId = groupId, vehicleApprovalId = vehicleApprovalId,
            trailerAttached = trailerAttached, options = options
        )

        fun groupId(lambda: Producer<String>) { groupId = lambda.invoke() }

        fun jobId(lambda: Producer<String>) { jobId = lambda.invoke() }

        fun options(lambda: Producer<ModelJobBidOptions>) { options = lambda.invoke() }

        /**
         * Only this setter takes a nullable producer. The String setters cannot reset their fields
         * to null once set.
         */
        fun trailerAttached(lambda: Producer<Int?>) { trailerAttached = lambda.invoke() }

        fun vehicleApprovalId(lambda: Producer<String>) { vehicleApprovalId = lambda.invoke() }

    }
}
