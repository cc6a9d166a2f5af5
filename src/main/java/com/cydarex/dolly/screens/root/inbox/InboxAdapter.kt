/*
 * Renders each inbox conversation thread as a list row showing the other participant's picture,
 * name, the last message and its time. The hosting fragment replaces `threads` and notifies the
 * adapter, and `onBindViewHolder` reads the row's thread at bind time. Read threads are dimmed and
 * lose the highlight bar, while unread ones get full-strength colours. Tapping a row hands the
 * thread, this adapter and the position to `ThreadClickListener`.
 */
package com.cydarex.dolly.screens.root.inbox

import app.auth2.ParticipantUtils
import app.blockers.UserPreferences
import inbox.ThreadClickListener

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import butterknife.BindView
import butterknife.ButterKnife

import coil.Coil
import coil.clear
import coil.request.ImageRequest

import com.cydarex.common.models.messages.ModelThread
import com.cydarex.dolly.R

import de.hdodenhof.circleimageview.CircleImageView

import org.joda.time.format.DateTimeFormat
import org.joda.time.format.ISODateTimeFormat

/**
 * The current account id from `UserPreferences` is read on every bind to work out which thread
 * participant is the other party.
 */
internal class InboxAdapter(private val localStorageManager: UserPreferences) :
    RecyclerView.Adapter<InboxAdapter.ViewHolder>() {

    /**
     * Replaced wholesale by the fragment, which then calls `notifyDataSetChanged`, so the list is
     * held by reference.
     */
    var threads: ArrayList<ModelThread> = ArrayList()

    override fun getItemCount(): Int = threads.size

    /**
     * Ids equal the row position, so an id follows the slot rather than the thread in it.
     */
    override fun getItemId(position: Int): Long = position.toLong()

    /**
     * The fields are filled by `ButterKnife.bind` in `onCreateViewHolder`, and reading one before
     * that throws because they are `lateinit`.
     */
    internal class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        @BindView(R.id.imgProfile)
        lateinit var imgProfile: CircleImageView

        @BindView(R.id.textFrom)
        lateinit var textFrom: TextView

        @BindView(R.id.textMessage)
        lateinit var textMessage: TextView

        @BindView(R.id.textTime)
        lateinit var textTime: TextView

        @BindView(R.id.viewHighlight)
        lateinit var viewHighlight: View
    }

    override fun onBindViewHolder(viewHolder: ViewHolder, position: Int) {
        val thread = threads[position]
        val roleLabels = ParticipantUtils.roleLabels
        // The `!!` throws if no participant other than the current account is found in the thread.
        val participant =
            ParticipantUtils.findOtherParticipant(thread, localStorageManager.accountId)!!

        // Load user image
        if (!TextUtils.isEmpty(participant.account.picture)) {
            // load image with Coil
            val imgProfile = viewHolder.imgProfile
            val picture = participant.account.picture
            val imageLoader = Coil.imageLoader(imgProfile.context)
            val request = ImageRequest.Builder(imgProfile.context)
                .data(picture)
                .target(imgProfile)
                .build()
            // The load is asynchronous and the image is set on `imgProfile` when it completes.
            imageLoader.enqueue(request)
        } else {
            // An earlier load for the recycled holder is cancelled so it can't land over this one.
            viewHolder.imgProfile.clear()
            // A placeholder replaces whatever picture a recycled holder still shows.
            viewHolder.imgProfile.setImageResource(R.drawable.blur_profile)
        }

        // Message sender
        viewHolder.textFrom.text = participant.account.name

        // Message last message
        viewHolder.textMessage.text = thread.lastMessage.message

        // Message sent date
        val createdDate = ISODateTimeFormat.dateTimeParser().parseDateTime(thread.lastMessage.createdDate)
        // The pattern gives month and day without leading zeros and a 12-hour clock, so a time of
        // 14:05 prints its time part as "2:05PM".
        val formatter = DateTimeFormat.forPattern("M/d h:mma")
        viewHolder.textTime.text = formatter.print(createdDate)
        val context = viewHolder.itemView.context
        // Only a value of exactly 1 counts as read, and any other value is styled as unread.
        if (thread.lastMessage.isRead == 1) {
            // Both branches set alpha, all three text colours and the highlight, because a
            // recycled holder would otherwise keep the previous row's styling.
            viewHolder.imgProfile.alpha = 0.5f
            viewHolder.textFrom.setTextColor(ContextCompat.getColor(context, R.color.old_50))
            viewHolder.textMessage.setTextColor(
                ContextCompat.getColor(
                    context,
                    R.color.old_50
                )
            )
            viewHolder.textTime.setTextColor(ContextCompat.getColor(context, R.color.old_50))
            viewHolder.viewHighlight.visibility = View.GONE
        } else {
            viewHolder.imgProfile.alpha = 1f
            viewHolder.textFrom.setTextColor(
                ContextCompat.getColor(
                    context,
                    R.color.old_text_color_1
                )
            )
            viewHolder.textMessage.setTextColor(
                ContextCompat.getColor(
                    context,
                    R.color.old_text_color_1
                )
            )
            viewHolder.textTime.setTextColor(
                ContextCompat.getColor(
                    context,
                    R.color.old_text_color_1
                )
            )
            viewHolder.viewHighlight.visibility = View.VISIBLE
        }

        // On click listener
        viewHolder.itemView.setOnClickListener(
            ThreadClickListener(
                thread,
                this,
                position
            )
        )
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // `attachToRoot` is false because the RecyclerView attaches the row itself.
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_inbox, parent, false)
        val holder = ViewHolder(view)
        // Binding happens once per holder here, so `onBindViewHolder` can use the views directly.
        ButterKnife.bind(holder, view)
        return holder
    }

}
