/*
 * Holds the flags and lists that go with a job bid, serialized by Gson under snake_case keys, plus
 * a builder that assembles one. The Int flags start at 0 and the lists start empty, both in the
 * model and in the builder. Every builder setter replaces one field and returns the same builder
 * through apply, so calls chain and end in build(). The result is a new ModelJobBidOptions.
 */
package com.cydarex.common.models.helpers

import com.google.gson.annotations.SerializedName as JsonFieldName
import com.cydarex.common.models.jobs.ModelDateRange
import com.cydarex.common.models.jobs.ModelRequirementDetails

data class ModelJobBidOptions(
    @field:JsonFieldName("needs_secondary")
    var needsSecondary: Int = 0,
    @field:JsonFieldName("will_go_halfsies")
    var willGoHalfsies: Int = 0,
    @field:JsonFieldName("is_voucher")
    var isVoucher: Int = 0,
    @field:JsonFieldName("requested_optional")
    var requestedOptional: Int = 0,
    @field:JsonFieldName("gimme_the_job")
    var gimmeTheJob: Int = 0,
    @field:JsonFieldName("requested_helpers")
    var requestedHelpers: ArrayList<String> = arrayListOf(),
    @field:JsonFieldName("date_ranges")
    var dateRanges: ArrayList<ModelDateRange> = arrayListOf(),
    @field:JsonFieldName("attributes")
    var attributes: ArrayList<ModelRequirementDetails> = arrayListOf(),
) {
    companion object {
        /**
         * Its constructor parameters let a caller seed any field up front. Every parameter not
         * given keeps the same default the model uses.
         */
        class Builder(
            private var needsSecondary: Int = 0,
            private var willGoHalfsies: Int = 0,
            private var isVoucher: Int = 0,
            private var requestedOptional: Int = 0,
            private var gimmeTheJob: Int = 0,
            private var requestedHelpers: ArrayList<String> = arrayListOf(),
            private var dateRanges: ArrayList<ModelDateRange> = arrayListOf(),
            private var attributes: ArrayList<ModelRequirementDetails> = arrayListOf(),
        ) {

            /**
             * This setter replaces the builder's list with the one passed in. It does not append
             * to the existing list.
             */
            fun attributes(value: ArrayList<ModelRequirementDetails>) =
                apply { attributes = value }

            /**
             * The lists are handed over by reference, not copied. A later change to a list given
             * to the builder shows up in every object built from it.
             */
            fun build() = ModelJobBidOptions(
                needsSecondary = needsSecondary,
                willGoHalfsies = willGoHalfsies,
                isVoucher = isVoucher,
                requestedOptional = requestedOptional,
                gimmeTheJob = gimmeTheJob,
                requestedHelpers = requestedHelpers,
                dateRanges = dateRanges,
                attributes = attributes
            )

            fun dateRanges(value: ArrayList<ModelDateRange>) = apply { dateRanges = value }

            fun gimmeTheJob(value: Int) = apply { gimmeTheJob = value }

            fun isVoucher(value: Int) = apply { isVoucher = value }

            fun needsSecondary(value: Int) = apply { needsSecondary = value }

            fun requestedHelpers(value: ArrayList<String>) = apply { requestedHelpers = value }

            fun requestedOptional(value: Int) = apply { requestedOptional = value }

            fun willGoHalfsies(value: Int) = apply { willGoHalfsies = value }

        }
    }

}
