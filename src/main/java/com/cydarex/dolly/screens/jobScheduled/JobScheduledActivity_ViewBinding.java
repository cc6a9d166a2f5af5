/*
 * Binds nine display views of the scheduled-job activity: the truck image and its card, primary
 * and secondary profile images and names, the star bar, and the no-reviews and plus texts. It also
 * attaches debounced listeners to two more views, which call viewProfileClicked and closeClicked.
 * Those two views are held only in this binder's own fields, not on the activity, so unbind can
 * detach their listeners later. unbind nulls all nine activity fields, removes both listeners and
 * may run only once.
 */
package com.cydarex.dolly.screens.jobScheduled;

import butterknife.internal.Utils;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;

import com.cydarex.common.views.DollyStarBar;
import com.cydarex.dolly.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class JobScheduledActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled by unbind. Its null state marks the binding as already
   * cleared.
   */
  public JobScheduledActivity activity;

  public View viewProfileButton;

  public View closeButton;

  public JobScheduledActivity_ViewBinding(JobScheduledActivity activity, View source) {
    this.activity = activity;
    activity.imgTruck = Utils.findRequiredViewAsType(source, R.id.imgTruck, "field 'imgTruck'", ImageView.class);
    activity.imgProfile = Utils.castView(Utils.findRequiredView(source, R.id.imgProfile, "field 'imgProfile'"), R.id.imgProfile, "field 'imgProfile'", CircleImageView.class);
    activity.starBar = Utils.castView(Utils.findRequiredView(source, R.id.starBar, "field 'starBar'"), R.id.starBar, "field 'starBar'", DollyStarBar.class);
    activity.textName = Utils.castView(Utils.findRequiredView(source, R.id.textName, "field 'textName'"), R.id.textName, "field 'textName'", TextView.class);
    activity.imgProfileSecondary = Utils.castView(Utils.findRequiredView(source, R.id.imgProfileSecondary, "field 'imgProfileSecondary'"), R.id.imgProfileSecondary, "field 'imgProfileSecondary'", CircleImageView.class);
    activity.textNoReviews = Utils.castView(Utils.findRequiredView(source, R.id.textNoReviews, "field 'textNoReviews'"), R.id.textNoReviews, "field 'textNoReviews'", TextView.class);
    activity.textPlusSecondary = Utils.castView(Utils.findRequiredView(source, R.id.textPlusSecondary, "field 'textPlusSecondary'"), R.id.textPlusSecondary, "field 'textPlusSecondary'", TextView.class);
    activity.textNameSecondary = Utils.castView(Utils.findRequiredView(source, R.id.textNameSecondary, "field 'textNameSecondary'"), R.id.textNameSecondary, "field 'textNameSecondary'", TextView.class);
    activity.containerImgTruck = Utils.castView(Utils.findRequiredView(source, R.id.containerImgTruck, "field 'containerImgTruck'"), R.id.containerImgTruck, "field 'containerImgTruck'", CardView.class);

    View view;
    // Looked up only for its click, so the error text names the method rather than a field. A
    // missing id still throws.
    view = Utils.findRequiredView(source, R.id.viewProfileButton, "method 'viewProfileClicked'");
    viewProfileButton = view;
    view.setOnClickListener(new ViewProfileClickListener(activity));

    // The view variable is reused, so closeButton keeps its own reference before the listener is
    // attached.
    view = Utils.findRequiredView(source, R.id.closeButton, "method 'closeClicked'");
    closeButton = view;
    view.setOnClickListener(new CloseClickListener(activity));
  }

  @Override
  public final void unbind() {
    JobScheduledActivity activity = this.activity;
    if (activity == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.activity = null;

    activity.imgTruck = null;
    activity.imgProfile = null;
    activity.starBar = null;
    activity.textName = null;
    activity.imgProfileSecondary = null;
    activity.textNoReviews = null;
    activity.textPlusSecondary = null;
    activity.textNameSecondary = null;
    activity.containerImgTruck = null;
    // Clearing each listener drops its reference to the activity, so the views no longer keep the
    // activity reachable.
    viewProfileButton.setOnClickListener(null);
    viewProfileButton = null;
    closeButton.setOnClickListener(null);
    closeButton = null;
  }
}
