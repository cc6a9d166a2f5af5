/*
 * Describes one blocker record that Gson reads from JSON and that Android can pass between
 * components as a Parcelable. @Parcelize builds the Parcelable code from the primary constructor.
 * Only _id is required, while type and the nine payload objects are nullable and default to null.
 * Equality, hashing and the string form are written out by hand over all eleven properties, and
 * null counts as a value of its own.
 */
package com.cydarex.common.models.blockers

import android.os.Parcelable
import com.google.gson.annotations.SerializedName as JsonFieldName
import kotlinx.parcelize.Parcelize

@Parcelize
data class ModelBlocker(
    @JsonFieldName("_id")
    val _id: String,
    @JsonFieldName("type")
    val type: String? = null,
    @JsonFieldName("job_scheduled")
    val jobScheduled: ModelBlockerJobScheduled? = null,
    @JsonFieldName("announcement")
    val announcement: ModelBlockerAnnouncement? = null,
    @JsonFieldName("banner")
    val banner: ModelBlockerBanner? = null,
    @JsonFieldName("job_update_approve")
    val jobUpdateApprove: ModelBlockerJobUpdateApprove? = null,
    @JsonFieldName("job_fee_approve")
    val jobFeeApprove: ModelBlockerJobFeeApprove? = null,
    @JsonFieldName("job_tip_review_customer")
    val jobTipReviewCustomer: ModelBlockerJobTipReviewCustomer? = null,
    @JsonFieldName("job_tip_review_helper")
    val jobTipReviewHelper: ModelBlockerJobTipReviewHelper? = null,
    @JsonFieldName("job_in_progress")
    val jobInProgress: ModelBlockerJobInProgress? = null,
    @JsonFieldName("route")
    val route: ModelBlockerRoute? = null,
) : Parcelable {

    override fun hashCode(): Int {
        var result = _id.hashCode()
        // A null field adds 0, so a blocker whose ten optional fields are all null hashes to
        // _id.hashCode() times 31 to the tenth power, with Int overflow wrapping.
        result = 31 * result + (type?.hashCode() ?: 0)
        result = 31 * result + (jobScheduled?.hashCode() ?: 0)
        result = 31 * result + (announcement?.hashCode() ?: 0)
        result = 31 * result + (banner?.hashCode() ?: 0)
        result = 31 * result + (jobUpdateApprove?.hashCode() ?: 0)
        result = 31 * result + (jobFeeApprove?.hashCode() ?: 0)
        result = 31 * result + (jobTipReviewCustomer?.hashCode() ?: 0)
        result = 31 * result + (jobTipReviewHelper?.hashCode() ?: 0)
        result = 31 * result + (jobInProgress?.hashCode() ?: 0)
        result = 31 * result + (route?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ModelBlocker) return false

        // Matching _id alone is not enough, because every payload object must also be equal by its
        // own equals, and two nulls count as equal.
        if (_id != other._id) return false
        if (type != other.type) return false
        if (jobScheduled != other.jobScheduled) return false
        if (announcement != other.announcement) return false
        if (banner != other.banner) return false
        if (jobUpdateApprove != other.jobUpdateApprove) return false
        if (jobFeeApprove != other.jobFeeApprove) return false
        if (jobTipReviewCustomer != other.jobTipReviewCustomer) return false
        if (jobTipReviewHelper != other.jobTipReviewHelper) return false
        if (jobInProgress != other.jobInProgress) return false
        if (route != other.route) return false

        return true
    }

    override fun toString(): String {
        // Nested objects are printed through their own toString, and absent ones are printed as
        // null.
        return "ModelBlocker(_id=$_id, type=$type, jobScheduled=$jobScheduled, announcement=$announcement, banner=$banner, jobUpdateApprove=$jobUpdateApprove, jobFeeApprove=$jobFeeApprove, jobTipReviewCustomer=$jobTipReviewCustomer, jobTipReviewHelper=$jobTipReviewHelper, jobInProgress=$jobInProgress, route=$route)"
    }


}
