/*
 * Binds the job-completed screen's toolbar, circular progress indicator, share container, title
 * texts and recycler view into a JobCompletedFragment, and makes the my-dollys container
 * clickable. All views are found by id in the constructor, and each lookup fails at once if the
 * view is missing or of the wrong type. The container is kept only so unbind can detach its
 * listener. unbind clears the fragment's fields and may run only once.
 */
package com.cydarex.dolly.screens.jobCompleted;

import butterknife.internal.Utils;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.cydarex.dolly.R;
import com.google.android.material.progressindicator.CircularProgressIndicator;

public final class JobCompletedFragment_ViewBinding implements Unbinder {
    public JobCompletedFragment target;
    public View viewMyDollys;

    public JobCompletedFragment_ViewBinding(final JobCompletedFragment target, View source) {
        this.target = target;
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.progressBarCircular = Utils.castView(Utils.findRequiredView(source, R.id.progress_bar_circular, "field 'progressBarCircular'"), R.id.progress_bar_circular, "field 'progressBarCircular'", CircularProgressIndicator.class);
        target.containerShare = Utils.castView(Utils.findRequiredView(source, R.id.container_share, "field 'containerShare'"), R.id.container_share, "field 'containerShare'", LinearLayout.class);
        target.textTitle = Utils.castView(Utils.findRequiredView(source, R.id.text_heading, "field 'textTitle'"), R.id.text_heading, "field 'textTitle'", TextView.class);
        target.textSubTitle = Utils.castView(Utils.findRequiredView(source, R.id.text_sub_heading, "field 'textSubTitle'"), R.id.text_sub_heading, "field 'textSubTitle'", TextView.class);
        target.recyclerView = Utils.castView(Utils.findRequiredView(source, R.id.recycler_view, "field 'recyclerView'"), R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
        // Unlike the other views this one has no fragment field, only a click method, so it is
        // looked up without a cast and kept only in viewMyDollys.
        View containerView = Utils.findRequiredView(source, R.id.container_my_dollys, "method 'goToMyDollysClicked'");
        this.viewMyDollys = containerView;
        containerView.setOnClickListener(new JobCompletedClickListener(target));
    }

    @Override // butterknife.Unbinder
    public final void unbind() {
        JobCompletedFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.toolbar = null;
        target.progressBarCircular = null;
        target.containerShare = null;
        target.textTitle = null;
        target.textSubTitle = null;
        target.recyclerView = null;
        // Removing the listener cuts the container's link to the fragment; it must come before
        // viewMyDollys is cleared, since it reads that field.
        this.viewMyDollys.setOnClickListener(null);
        this.viewMyDollys = null;
    }
}
