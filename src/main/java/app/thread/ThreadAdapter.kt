/*
 * Displays a message thread's messages in a RecyclerView, using three row kinds chosen by
 * getItemViewType: placeholder rows, messages sent by currentUser, and messages from other
 * participants. onCreateViewHolder inflates a layout for each kind, and onBindViewHolder fills it
 * with text, an avatar loaded through Coil, and a formatted time. Both currentUser and thread must
 * be set before binding.
 */
package app.thread

import android.text.TextUtils
import android.text.util.Linkify
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.auth2.CopyTextOnLongClick
import coil.clear
import coil.imageLoader
import coil.request.ImageRequest
import com.cydarex.common.models.messages.ModelParticipant
import com.cydarex.common.models.messages.ModelThread
import com.cydarex.dolly.R
import de.hdodenhof.circleimageview.CircleImageView
import org.joda.time.format.DateTimeFormat
import org.joda.time.format.ISODateTimeFormat

class ThreadAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Compared with each message's sender; with currentUser null, messages whose sender is also
     * null count as sent by the user.
     */
    var currentUser: String? = null
    /**
     * A plain property, so the caller must notify the adapter after replacing it for rows to
     * refresh.
     */
    var thread: ModelThread? = null

    /**
     * Zero when either the thread or its message list is null.
     */
    override fun getItemCount(): Int {
        var count = 0

        thread?.messages?.let {
            count = it.size
        }

        return count
    }

    /**
     * Ids are just positions, so they do not follow a message when rows shift.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    // 2 = placeholder, 1 = message sent by the current user, 0 = message from another participant
    override fun getItemViewType(position: Int): Int {
        // Safe only while getItemCount is above zero, which requires a non-null thread.
        val message = thread!!.messages[position]
        if (TextUtils.isEmpty(message.placeHolderMessageName).not()) {
            return 2
        } else {
            // TextUtils.equals is null-safe: from = "u1" with currentUser = "u1" gives 1, and "u2"
            // gives 0.
            if (TextUtils.equals(message.from, currentUser)) {
                return 1
            } else {
                return 0
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val message = thread!!.messages[position]
        // The type is worked out again here to pick which branch binds the holder.
        val viewType = getItemViewType(position)


        when {
            viewType == 2 ->{
                val placeholderViewHolder = holder as PlaceholderViewHolder
                placeholderViewHolder.placeholderText.text = message.placeHolderMessageName
            }
            // When participants or participantsMap is null, a message row gets no binding in this
            // call.
            thread!!.participants != null && thread!!.participantsMap != null -> {
                val messageViewHolder = holder as MessageViewHolder
                messageViewHolder.messageText.text = message.message?.trim()
                Linkify.addLinks(messageViewHolder.messageText, Linkify.ALL)
                messageViewHolder.messageText.setOnLongClickListener(CopyTextOnLongClick(messageViewHolder.messageText))

                // The sender must be a key in participantsMap; a missing key makes the cast of
                // null fail and throw.
                val participant = thread!!.participantsMap!![message.from] as ModelParticipant
                val url = participant.account.picture

                // With no picture URL, the avatar is cleared and any earlier load for it is replaced.
                if (TextUtils.isEmpty(url).not()) {
                    val imageLoader = messageViewHolder.avatar.context.imageLoader
                    val request = ImageRequest.Builder(messageViewHolder.avatar.context)
                        .data(url)
                        .target(messageViewHolder.avatar)
                        .build()
                    imageLoader.enqueue(request)
                } else {
                    // Cancel any earlier request for this view and clear the old picture.
                    messageViewHolder.avatar.clear()
                    messageViewHolder.avatar.setImageDrawable(null)
                }

                // Only messages from others (type 0) show the avatar; the user's own messages hide
                // it.
                messageViewHolder.avatar.visibility = if (viewType == 0) View.VISIBLE else View.GONE

                // createdDate must be ISO-8601, since the parser throws on any other format.
                val date = ISODateTimeFormat.dateTimeParser().parseDateTime(message.createdDate)

                // For example, 7 March at 16:05 prints as "3/7 4:05PM".
                messageViewHolder.timeText.text =
                    DateTimeFormat.forPattern("M/d h:mma").print(date)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Type 1 uses the copy layout, 2 the placeholder layout, and anything else the standard
        // layout; both message layouts must contain avatar, messageText and timeText.
        val viewHolder = when (viewType) {
            1 -> {
                val layoutInflater = LayoutInflater.from(parent.context)
                val layoutCopy: View = layoutInflater.inflate(R.layout.list_item_thread_copy, parent, false)

                MessageViewHolder(layoutCopy)
            }

            2 -> {
                val layoutInflater = LayoutInflater.from(parent.context)
                val layoutCopy: View = layoutInflater.inflate(R.layout.list_item_thread_placeholder, parent, false)

                PlaceholderViewHolder(layoutCopy)
            }

            else -> {
                val layoutInflater = LayoutInflater.from(parent.context)
                val layoutOrig: View = layoutInflater.inflate(R.layout.list_item_thread, parent, false)

                MessageViewHolder(layoutOrig)
            }
        }

        return viewHolder
    }

    class MessageViewHolder(view: View): RecyclerView.ViewHolder(view) {
        val avatar: CircleImageView = itemView.findViewById(R.id.avatar)
        val messageText: TextView = itemView.findViewById(R.id.messageText)
        val timeText: TextView = itemView.findViewById(R.id.timeText)
    }

    class PlaceholderViewHolder(view: View): RecyclerView.ViewHolder(view) {
        val placeholderText: TextView = itemView.findViewById(R.id.placeholderName)
    }
}
