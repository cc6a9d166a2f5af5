package com.cydarex.common.models.jobs

import java.util.ArrayList

import k7.b_2

data class ModelJobChangesResponse(
    @b_2("original_job") val originalJob: ModelJob,
    @b_2("final_amount_old") val finalAmountOld: Double,
    @b_2("final_amount_new") val finalAmountNew: Double,
    @b_2("adjustment_amount") val adjustmentAmount: Double,
    @b_2("itemized_list") val itemizedList: ArrayList<ModelJobChange>
) {
    /**
     * Returns true as soon as any item has material 1. An empty itemizedList gives false.
     */
    fun isMaterialAdjustment(): Boolean {
        itemizedList.forEach {
            if (it.material==1) {
                return true
            }
        }
        return false
    }
}
