/*
 * Wires the review screen's views into the fragment's fields and sends submit-button clicks to the
 * fragment's submitButtonClicked, then undoes both on unbind. The constructor finds each view by
 * id inside the source view, casts it to the field's type and stores it on the fragment. The
 * submit button is also kept here so its listener can be removed later. unbind may run only once
 * after construction: it clears the stored fragment, nulls every field it set and detaches the
 * click listener.
 */
package com.cydarex.dolly.screens.review;

import butterknife.internal.Utils;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;

import com.cydarex.common.views.DollyButton;
import com.cydarex.common.views.DollyRatePerson;
import com.cydarex.common.views.DollyStarBar;
import com.cydarex.common.views.DollyTextInput;
import com.cydarex.dolly.R;
import com.google.android.material.progressindicator.LinearProgressIndicator;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ReviewFragment_ViewBinding implements Unbinder {
    public ReviewFragment target;

    /**
     * Kept only so unbind can detach the click listener. It is the same object as
     * target.buttonReviewSubmit, but unbind nulls that field before it needs the view.
     */
    public View buttonReviewSubmitView;

    public ReviewFragment_ViewBinding(final ReviewFragment target, View source) {
        this.target = target;

        View view;
        // Each lookup below throws IllegalStateException, naming the field in its message, if
        // source lacks the id or the view has another class. A layout missing any of these ids
        // therefore fails binding at once instead of leaving a null field.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.progressBar = Utils.castView(Utils.findRequiredView(source, R.id.progressBar, "field 'progressBar'"), R.id.progressBar, "field 'progressBar'", LinearProgressIndicator.class);
        target.dollyRateOverall = Utils.castView(Utils.findRequiredView(source, R.id.dollyRateOverall, "field 'dollyRateOverall'"), R.id.dollyRateOverall, "field 'dollyRateOverall'", DollyStarBar.class);
        target.textInputDollyRate = Utils.castView(Utils.findRequiredView(source, R.id.textInputDollyRate, "field 'textInputDollyRate'"), R.id.textInputDollyRate, "field 'textInputDollyRate'", DollyTextInput.class);
        target.textInputFeedbackHelper = Utils.castView(Utils.findRequiredView(source, R.id.textInputFeedbackHelper, "field 'textInputFeedbackHelper'"), R.id.textInputFeedbackHelper, "field 'textInputFeedbackHelper'", DollyTextInput.class);
        target.textInputFeedbackDolly = Utils.castView(Utils.findRequiredView(source, R.id.textInputFeedbackDolly, "field 'textInputFeedbackDolly'"), R.id.textInputFeedbackDolly, "field 'textInputFeedbackDolly'", DollyTextInput.class);
        target.imgProfilePrimarySmall = Utils.castView(Utils.findRequiredView(source, R.id.imgProfilePrimarySmall, "field 'imgProfilePrimarySmall'"), R.id.imgProfilePrimarySmall, "field 'imgProfilePrimarySmall'", CircleImageView.class);
        target.dollyRatePrimary = Utils.castView(Utils.findRequiredView(source, R.id.dollyRatePrimary, "field 'dollyRatePrimary'"), R.id.dollyRatePrimary, "field 'dollyRatePrimary'", DollyRatePerson.class);
        target.imgProfileSecondary = Utils.castView(Utils.findRequiredView(source, R.id.imgProfileSecondary, "field 'imgProfileSecondary'"), R.id.imgProfileSecondary, "field 'imgProfileSecondary'", CircleImageView.class);
        target.dollyRateSecondary = Utils.castView(Utils.findRequiredView(source, R.id.dollyRateSecondary, "field 'dollyRateSecondary'"), R.id.dollyRateSecondary, "field 'dollyRateSecondary'", DollyRatePerson.class);
        // The submit button is looked up once and used twice, as a field and as a click source, so
        // the description names both uses and a failure message points at either one.
        view = Utils.findRequiredView(source, R.id.buttonReviewSubmit, "field 'buttonReviewSubmit' and method 'submitButtonClicked'");
        target.buttonReviewSubmit = Utils.castView(view, R.id.buttonReviewSubmit, "field 'buttonReviewSubmit'", DollyButton.class);
        buttonReviewSubmitView = view;
        // The listener holds the fragment itself, not this binding, so clicks keep reaching
        // submitButtonClicked until unbind removes the listener.
        view.setOnClickListener(new ReviewSubmitClickListener(target));
    }

    @Override
    public final void unbind() {
        ReviewFragment target = this.target;
        // A second call throws instead of nulling the fields again, because the first call left
        // this.target null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbar = null;
        target.progressBar = null;
        target.dollyRateOverall = null;
        target.textInputDollyRate = null;
        target.textInputFeedbackHelper = null;
        target.textInputFeedbackDolly = null;
        target.imgProfilePrimarySmall = null;
        target.dollyRatePrimary = null;
        target.imgProfileSecondary = null;
        target.dollyRateSecondary = null;
        target.buttonReviewSubmit = null;

        // Removing the listener drops its reference to the fragment, so after unbind the button
        // view no longer keeps the fragment reachable.
        buttonReviewSubmitView.setOnClickListener(null);
        buttonReviewSubmitView = null;
    }
}
