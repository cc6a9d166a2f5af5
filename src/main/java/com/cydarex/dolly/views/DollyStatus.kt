/*
 * Job status badge view. bindJob clears its children and inflates one small layout, chosen by the
 * job's status string and by whether the cancelled variant is wanted. It then shows or hides the
 * new-job marker and, when clickable, attaches a ClickDispatcher for the job. The clickable flag
 * is read once from styled attributes at construction, and it can be changed through the public
 * field before bindJob runs.
 */
package com.cydarex.dolly.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import app.click2.ClickDispatcher
import app.styles.StyleableAttributes
import com.cydarex.common.models.jobs.ModelJob
import com.cydarex.dolly.R

class DollyStatus(context: Context, attrs: AttributeSet) : FrameLayout(context, attrs) {

    @JvmField
    var clickable = true

    init {
        // DEFAULT_STYLE is 0, so only attributes written on the view in XML are read, with no
        // theme default.
        val typedArray = context.theme.obtainStyledAttributes(
            attrs,
            StyleableAttributes.attrs,
            DEFAULT_STYLE,
                0)

        try {
            // Index 0 is the first attribute in StyleableAttributes.attrs; when it is absent, the
            // value stays true.
            this.clickable = typedArray.getBoolean(0, true)
        } catch (e: Exception) {
            // The clickable flag keeps its default of true.
        } finally {
            // The TypedArray is recycled once read, whether or not reading failed.
            typedArray.recycle()
        }
    }

    fun bindJob(modelJob: ModelJob, showBadge: Boolean, showCancelled: Boolean) {

        // Clearing first leaves exactly one status layout as the child, even when bindJob is
        // called again on the same view.
        removeAllViewsInLayout()

        if (modelJob.status != null) {
            // Each known status has a normal and a cancelled layout, picked by showCancelled; for
            // example, "complete" with showCancelled true inflates
            // layout_jobstatus_complete_small_cancelled.
            when (modelJob.status) {
                "tipreview" -> {
                    if (showCancelled) {
                        LayoutInflater.from(context).inflate(R.layout.layout_jobstatus_tipreview_small_cancelled, this, true)
                    } else {
                        LayoutInflater.from(context).inflate(R.layout.layout_jobstatus_tipreview_small, this, true)
                    }
                }
                "complete" -> {
                    if (showCancelled) {
                        LayoutInflater.from(context).inflate(R.layout.layout_jobstatus_complete_small_cancelled, this, true)
                    } else {
                        LayoutInflater.from(context).inflate(R.layout.layout_jobstatus_complete_small, this, true)
                    }
                }
                "draft" -> {
                    if (showCancelled) {
                        LayoutInflater.from(context).inflate(R.layout.layout_jobstatus_draft_small_cancelled, this, true)
                    } else {
                        LayoutInflater.from(context).inflate(R.layout.layout_jobstatus_draft_small, this, true)
                    }
                }
                "scheduled" -> {
                    if (showCancelled) {
                        LayoutInflater.from(context).inflate(R.layout.layout_jobstatus_scheduled_small_cancelled, this, true)
                    } else {
                        LayoutInflater.from(context).inflate(R.layout.layout_jobstatus_scheduled_small, this, true)
                    }
                }
                "pending" -> {
                    if (showCancelled) {
                        LayoutInflater.from(context).inflate(R.layout.layout_jobstatus_pending_small_cancelled, this, true)
                    } else {
                        LayoutInflater.from(context).inflate(R.layout.layout_jobstatus_pending_small, this, true)
                    }
                }
                "open" -> {
                    if (showCancelled) {
                        LayoutInflater.from(context).inflate(R.layout.layout_jobstatus_pending_small_cancelled, this, true)
                    } else {
                        LayoutInflater.from(context).inflate(R.layout.layout_jobstatus_pending_small, this, true)
                    }
                    // "open" reuses the pending layouts, so this finds the text view just inflated
                    // from them and replaces its text.
                    val jobStatusText = findViewById<TextView>(R.id.text_job_status)
                    jobStatusText.text = "Dolly Received"
                }
                "inprogress" -> {
                    if (showCancelled) {
                        LayoutInflater.from(context).inflate(R.layout.layout_jobstatus_inprogress_small_cancelled, this, true)
                    } else {
                        LayoutInflater.from(context).inflate(R.layout.layout_jobstatus_inprogress_small, this, true)
                    }
                }
                "cancelled" -> {
                    if (showCancelled) {
                        LayoutInflater.from(context).inflate(R.layout.layout_jobstatus_canceled_small_cancelled, this, true)
                    } else {
                        LayoutInflater.from(context).inflate(R.layout.layout_jobstatus_canceled_small, this, true)
                    }
                }
                else -> {
                    // Unknown statuses and a null status both fall back to the plain draft layout
                    // and ignore showCancelled.
                    LayoutInflater.from(context).inflate(R.layout.layout_jobstatus_draft_small, this, true)
                }
            }
        } else {
            LayoutInflater.from(context).inflate(R.layout.layout_jobstatus_draft_small, this, true)
        }

        // show the badge only when requested
        val imgNew: ImageView? = findViewById(R.id.img_new)

        imgNew?.visibility = if (showBadge) {
            View.VISIBLE
        } else {
            View.GONE
        }

        if (clickable) {
            // The dispatcher holds the job from this call, so a later bindJob replaces it with a
            // listener for the new job.
            setOnClickListener(ClickDispatcher(modelJob, 17))
        }
    }

    companion object {
        const val DEFAULT_STYLE = 0
    }

}
