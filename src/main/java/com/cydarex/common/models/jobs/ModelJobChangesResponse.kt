/*
 * Gson-mapped response with a job's old and new final amounts, its adjustment and the list of
 * changes.
 */
package com.cydarex.common.models.jobs

import java.util.ArrayList

import com.google.gson.annotations.SerializedName

data class ModelJobChangesResponse(
    @SerializedName("original_job") val originalJob: ModelJob,
    @SerializedName("final_amount_old") val finalAmountOld: Double,
    @SerializedName("final_amount_new") val finalAmountNew: Double,
    @SerializedName("adjustment_amount") val adjustmentAmount: Double,
    @SerializedName("itemized_list") val itemizedList: ArrayList<ModelJobChange>
) {
    /**
     * Returns true as soon as any change has material equal to 1; an empty list gives false.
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
