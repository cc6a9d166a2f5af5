/*
 * Wires a CreateJobSummaryFragment's progress bar, job details view and map view to views found by
 * id in a root view, and clears those fields on unbind. All lookups run in the constructor, so a
 * missing id or a wrong view type fails there rather than at first use. unbind may run only once
 * per binding.
 */
package com.cydarex.dolly.screens.createJob.summary;

import butterknife.internal.Utils;

import android.view.View;

import butterknife.Unbinder;

import com.cydarex.dolly.R;
import com.cydarex.dolly.views.DollyJobDetails;
import com.google.android.gms.maps.MapView;
import com.google.android.material.progressindicator.LinearProgressIndicator;

public final class CreateJobSummaryFragment_ViewBinding implements Unbinder {
    public CreateJobSummaryFragment target;

    public CreateJobSummaryFragment_ViewBinding(CreateJobSummaryFragment target, View source) {
        this.target = target;
        // findRequiredViewAsType does the lookup and the cast in one call; the next two fields do
        // the same in two explicit steps.
        target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progressBar'", LinearProgressIndicator.class);
        target.jobDetail = Utils.castView(Utils.findRequiredView(source, R.id.job_details, "field 'jobDetail'"), R.id.job_details, "field 'jobDetail'", DollyJobDetails.class);
        target.mapView = Utils.castView(Utils.findRequiredView(source, R.id.map, "field 'mapView'"), R.id.map, "field 'mapView'", MapView.class);
    }

    @Override // butterknife.Unbinder
    public final void unbind() {
        CreateJobSummaryFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Clearing the target first makes any second unbind hit the exception above.
        this.target = null;
        target.progressBar = null;
        target.jobDetail = null;
        target.mapView = null;
    }
}
