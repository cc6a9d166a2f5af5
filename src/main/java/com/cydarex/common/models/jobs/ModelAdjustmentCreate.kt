/*
 * Request payload for an adjustment on a job, with Gson-serialized job, amount, fixed value and
 * pictures. It can be built from named constructor arguments or with ModelAdjustmentCreateBuilder.
 * Each builder setter runs its lambda at once and stores the result, and build() then copies all
 * five stored values into a new instance.
 */
package com.cydarex.common.models.jobs

import com.cydarex.common.models.misc.ModelBaseRequest
import com.google.gson.annotations.SerializedName

class ModelAdjustmentCreate(
    @SerializedName("job_id") var jobId: String? = null,
    @SerializedName("job") var job: ModelJob? = null,
    @SerializedName("amount") var amount: Double = 0.0,
    @SerializedName("fixed") var fixed: Int = 0,
    @SerializedName("pictures") var pictures: ArrayList<ModelPicture>? = null
) : ModelBaseRequest() {

    class ModelAdjustmentCreateBuilder {
        private var jobId: String? = null
        fun jobId(lambda: () -> String?) {
            jobId = lambda()
        }

        private var job: ModelJob? = null
        fun job(lambda: () -> ModelJob?) {
            job = lambda()
        }

        private var amount: Double = 0.0
        fun amount(lambda: () -> Double) {
            amount = lambda()
        }

        private var fixed: Int = 0
        fun fixed(lambda: () -> Int) {
            fixed = lambda()
        }

        private var pictures: ArrayList<ModelPicture>? = null
        fun pictures(lambda: () -> ArrayList<ModelPicture>?) {
            pictures = lambda()
        }

        /**
         * Values that were never set keep the builder's defaults, such as amount 0.0 and null
         * pictures, which match the constructor's defaults.
         */
        fun build() = ModelAdjustmentCreate(
            jobId = jobId,
            job = job,
            amount = amount,
            fixed = fixed,
            pictures = pictures
        )
    }
}
