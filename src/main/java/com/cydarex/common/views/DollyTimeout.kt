package com.cydarex.common.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.cydarex.dolly.R
import events.TimeoutEvent
import org.greenrobot.eventbus.EventBus
import timeout.TimeoutViewBinding

/**
 * Shown in place of a screen's content when its request timed out: the timeout view's message and
 * retry, which posts [TimeoutEvent] for the screen to send its request again.
 */
class DollyTimeout(context: Context, attrs: AttributeSet) : FrameLayout(context, attrs) {

    init {
        val binding = TimeoutViewBinding.bind(LayoutInflater.from(context).inflate(R.layout.timeout_view, this, false))
        addView(binding.root)
        binding.retry.setOnClickListener { EventBus.getDefault().post(TimeoutEvent()) }
    }
}
