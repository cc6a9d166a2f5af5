/*
 * Serves a header row at position 0 and one row per review after it, all built on the platform's
 * two-line list layout. Callers set the public properties, and setting them triggers no refresh,
 * so callers must notify the adapter themselves.
 */
package com.cydarex.common.views.profile

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.auth2.ParticipantUtils
import com.cydarex.common.models.jobs.ModelJob
import com.cydarex.common.models.reviews.ModelUserReview
import com.cydarex.common.models.user.ModelUser

/**
 * The rows of [DollyProfileView]: the person first (name and role on the job), then one row per
 * review (its rating and message).
 */
class DollyProfileAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    var user: ModelUser? = null
    var userType: ParticipantUtils.ParticipantRole? = null
    var accountId: String? = null
    var job: ModelJob? = null
    var client: String? = null
    var reviews: ArrayList<ModelUserReview> = ArrayList()

    /**
     * Never below 1, so with no reviews only the header row shows.
     */
    override fun getItemCount() = 1 + reviews.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(android.R.layout.simple_list_item_2, parent, false)
        return object : RecyclerView.ViewHolder(view) {}
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val title = holder.itemView.findViewById<TextView>(android.R.id.text1)
        val subtitle = holder.itemView.findViewById<TextView>(android.R.id.text2)
        if (position == 0) {
            // Null name parts are dropped before joining: first "Ann" with a null last name gives
            // "Ann", and two nulls give an empty title.
            title.text = listOfNotNull(user?.firstName, user?.lastName).joinToString(" ")
            subtitle.text = userType?.let { ParticipantUtils.roleName(it) }
        } else {
            // Row 1 shows reviews[0], because the header takes position 0.
            val review = reviews[position - 1]
            // A rating of 3 shows "★★★".
            title.text = "★".repeat(review.rating)
            subtitle.text = review.message
        }
    }
}
