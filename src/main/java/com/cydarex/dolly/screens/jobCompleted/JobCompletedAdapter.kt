/*
 * Lists the messages of one ModelJobCompleteMessage, each row showing the message text rendered
 * from HTML beside the helper's photo. completeMessage is set from outside and then followed by a
 * data-change notification; until then the list is empty. Rows are inflated from item_message and
 * their views are located through ButterKnife. ViewHolder_ViewBinding performs the same lookups by
 * hand, and its unbind clears them again.
 */
package com.cydarex.dolly.screens.jobCompleted

import butterknife.internal.Utils
import coil.Coil
import coil.request.ImageRequest
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import butterknife.BindView
import butterknife.ButterKnife
import butterknife.Unbinder
import com.cydarex.common.models.jobs.ModelJobCompleteMessage
import com.cydarex.dolly.R
import completion.MessageClickListener
import de.hdodenhof.circleimageview.CircleImageView

class JobCompletedAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Null means no rows: getItemCount falls back to DEFAULT_ITEM_COUNT.
     */
    var completeMessage: ModelJobCompleteMessage? = null

    override fun getItemCount(): Int = completeMessage?.messages?.size ?: DEFAULT_ITEM_COUNT

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val viewHolder = holder as ViewHolder

        completeMessage?.let {
            // Parsed as HTML in legacy mode, so markup shows as formatting; a null message list,
            // entry or text throws.
            viewHolder.textMessage!!.text = Html.fromHtml(completeMessage!!.messages!![position].text!!, Html.FROM_HTML_MODE_LEGACY)

            // Loads the helper's photo into the profile image
            val imgProfile = viewHolder.imgProfile!!
            // Every row shows the same helperPhoto, taken from the message as a whole rather than
            // from each entry.
            val helperPhoto = it.helperPhoto
            val imageLoader = Coil.imageLoader(imgProfile.context)
            val request = ImageRequest.Builder(imgProfile.context)
            request.data(helperPhoto)
            request.target(imgProfile)
            // Without crossfade the loaded photo replaces the view's content with no fade
            // animation.
            request.crossfade(false)
            imageLoader.enqueue(request.build())
        }

        // The listener is set on every bind so that a recycled row carries its new position.
        viewHolder.textMessage!!.setOnClickListener(
            MessageClickListener(
                position,
                0,
                this
            )
        )
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_message, parent, false)
        val viewHolder = ViewHolder(view)
        // ButterKnife.bind fills the @BindView fields; without it both stay null and the !! in
        // onBindViewHolder throws.
        ButterKnife.bind(viewHolder, view)

        return viewHolder
    }

    inner class ViewHolder(itemView: View?) : RecyclerView.ViewHolder(itemView!!) {
        @BindView(R.id.textMessage)
        var textMessage: TextView? = null

        @BindView(R.id.imgProfile)
        var imgProfile: CircleImageView? = null
    }

    class ViewHolder_ViewBinding(target: ViewHolder, source: View) :
        Unbinder {
        /**
         * Non-null until unbind runs, so a second unbind reaches the exception below.
         */
        var holder: ViewHolder? = target

        init {
            target.imgProfile = Utils.findRequiredViewAsType(
                source,
                R.id.imgProfile,
                "field 'imgProfile'",
                CircleImageView::class.java
            )
            target.textMessage = Utils.castView(
                Utils.findRequiredView(source, R.id.textMessage, "field 'textMessage'"),
                R.id.textMessage,
                "field 'textMessage'",
                TextView::class.java
            )
        }

        override fun unbind() {
            val target = holder ?: throw IllegalStateException("Bindings already cleared.")
            holder = null
            target.imgProfile = null
            target.textMessage = null
        }
    }

    companion object {
        private const val DEFAULT_ITEM_COUNT = 0
    }
}
