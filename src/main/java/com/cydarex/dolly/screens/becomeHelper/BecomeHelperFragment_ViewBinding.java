/*
 * Looks up the fragment's three text views and its learn-more button in an inflated layout by ID.
 * It stores the text views in the fragment's fields and routes button clicks to the fragment, and
 * unbind undoes both and may run only once.
 */
package com.cydarex.dolly.screens.becomeHelper;

import butterknife.internal.Utils;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import com.cydarex.dolly.R;

public final class BecomeHelperFragment_ViewBinding implements Unbinder {
  public BecomeHelperFragment target;

  public View viewLearnMore;

  public BecomeHelperFragment_ViewBinding(final BecomeHelperFragment target, View source) {
    this.target = target;

    View view;
    target.textTagline = Utils.findRequiredViewAsType(source, R.id.text_tagline, "field 'textTagline'", TextView.class);
    view = Utils.findRequiredView(source, R.id.text_description, "field 'textDescription'");
    target.textDescription = Utils.castView(view, R.id.text_description, "field 'textDescription'", TextView.class);
    view = Utils.findRequiredView(source, R.id.text_description_second, "field 'textDescriptionSecond'");
    target.textDescriptionSecond = Utils.castView(view, R.id.text_description_second, "field 'textDescriptionSecond'", TextView.class);
    view = Utils.findRequiredView(source, R.id.button_learn_more, "method 'learnMoreClicked'");
    // The button is kept only here, not in the fragment, so that unbind can remove the listener
    // that holds a reference to the fragment.
    viewLearnMore = view;
    view.setOnClickListener(new LearnMoreClickListener(target));
  }

  @Override
  public final void unbind() {
    BecomeHelperFragment target = this.target;
    // A second unbind fails here because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textTagline = null;
    target.textDescription = null;
    target.textDescriptionSecond = null;

    viewLearnMore.setOnClickListener(null);
    viewLearnMore = null;
  }
}
