/*
 * Drawer footer row: ButterKnife binds its report-bug click after inflation, and that click posts
 * a ReportBugRequestEvent on the default EventBus.
 */
package com.cydarex.dolly.views

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import com.cydarex.dolly.R
import requests.ReportBugRequestEvent
import butterknife.ButterKnife
import butterknife.OnClick
import org.greenrobot.eventbus.EventBus

class DrawerItemFooter(context: Context, attrs: AttributeSet) : LinearLayout(context, attrs) {

    public override fun onFinishInflate() {
        super.onFinishInflate()

        // Binding waits until inflation finishes, because the report-bug child view exists only
        // then; without it, the click handler below is never attached.
        ButterKnife.bind(this, this)
    }

    /**
     * Only posts a ReportBugRequestEvent; subscribers on the default bus handle the report.
     */
    @OnClick(R.id.action_report_bug) fun reportBugClicked() {
        EventBus.getDefault().post(ReportBugRequestEvent())
    }

}
