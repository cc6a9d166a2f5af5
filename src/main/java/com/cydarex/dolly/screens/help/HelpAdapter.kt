/*
 * Lists the help topics in a RecyclerView, with an optional web view header in front of them when
 * a non-empty help URL is given. The view type, the item count and the topic index all follow the
 * same rule: with a URL, position 0 is the header and every topic shifts down by one.
 */
package com.cydarex.dolly.screens.help

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import butterknife.BindView
import butterknife.ButterKnife
import com.cydarex.dolly.R
import ui.createjob.locations.LocationClickListener

class HelpAdapter(private val helpUrl: String?) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Entries are listed in declaration order, and toString returns the title shown on each row.
     */
    enum class HelpTopic(private val title: String) {
        HELP_CONTACT("Contact Us"), HELP_FAQ("FAQ"), HELP_HOW_DOLLY_WORKS("How Acme Works"), HELP_CANCELLATION_POLICY(
            "Cancellation Policy"
        ),
        HELP_TERMS("Terms of Service"), HELP_PRIVACY_POLICY("Privacy Policy");

        override fun toString(): String {
            return title
        }
    }

    override fun getItemViewType(position: Int): Int {
        // Type 1 is the web header and type 0 a topic row; a null or empty URL gives no header.
        return if (!TextUtils.isEmpty(helpUrl) && position == 0) 1
        else 0
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            1 ->{
                val view = LayoutInflater.from(parent.context).inflate(R.layout.card_webview, parent, false)
                val webViewHolder = WebViewHolder(view)
                // Unlike ItemViewHolder, this holder is bound here rather than in its own init.
                ButterKnife.bind(webViewHolder, view)
                webViewHolder
            }
            else -> {
                val view = LayoutInflater.from(parent.context).inflate(R.layout.card_help, parent, false)
                ItemViewHolder(view)
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The web header, when present, takes the first position
        val helpPosition = if (TextUtils.isEmpty(helpUrl)) position else position - 1
        // For example, with a URL, position 3 gives index 2, HELP_HOW_DOLLY_WORKS; without one,
        // position 3 gives HELP_CANCELLATION_POLICY.
        when (getItemViewType(position)) {
            0 -> {
                val itemViewHolder = holder as ItemViewHolder
                itemViewHolder.textTitle.setText(HelpTopic.values()[helpPosition].toString())
                // The click listener gets the topic index, not the adapter position.
                itemViewHolder.itemView.setOnClickListener(LocationClickListener(helpPosition, 1))
            }
            1 ->{
                val webViewHolder = holder as WebViewHolder
                if (helpUrl != null) {
                    webViewHolder.webView.loadUrl(helpUrl)
                }
            }
        }
    }

    override fun getItemCount(): Int {
        val size = HelpTopic.values().size
        // The six topics, plus one row for the header when a URL is set.
        return if (!TextUtils.isEmpty(helpUrl)) size + 1 else size
    }

    class ItemViewHolder( itemView: View) :
        RecyclerView.ViewHolder(itemView) {
        @BindView(R.id.textview_title)
        lateinit var textTitle: TextView

        init {
            ButterKnife.bind(this, itemView)
        }}

    class WebViewHolder( itemView: View) :
        RecyclerView.ViewHolder(itemView) {
        @BindView(R.id.webview)
        lateinit var webView: WebView

    }
}
