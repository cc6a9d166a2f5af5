/*
 * Fills the argument fields of nine fragment types from each fragment's argument bundle. inject
 * reads the bundle, returns at once when there is none, then takes the first instanceof branch
 * that matches the target. That branch copies each value from the key that matches the field's
 * name, either through a setter or straight into the field. A target of any other type passes
 * through unchanged.
 */
package com.hannesdorfmann.fragmentargs;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.auth2.ParticipantUtils;
import com.cydarex.dolly.screens.acceptAdjustment.AcceptAdjustmentFragment;
import com.cydarex.dolly.screens.help.HelpFragment;
import com.cydarex.dolly.screens.jobCompleted.JobCompletedFragment;
import com.cydarex.dolly.screens.jobDetails.messages.MessagesFragment;
import com.cydarex.dolly.screens.jobDetails.messages.root.MessagesRootFragment;
import com.cydarex.dolly.screens.jobDetails.people.PeopleFragment;
import com.cydarex.dolly.screens.jobTip.JobTipFragment;
import com.cydarex.dolly.screens.review.ReviewFragment;
import com.cydarex.dolly.screens.status.DollyStatusFragment;

/**
 * What the FragmentArgs annotation processor writes for the app's {@code @FragmentWithArgs}
 * fragments: {@link FragmentArgs#inject} finds this class by name, and it fills each {@code @Arg}
 * field from the fragment's arguments, kept under the field's own name.
 */
public final class AutoFragmentArgInjector implements FragmentArgsInjector {

  @Override
  public void inject(Object target) {
    // The cast throws a ClassCastException for any target that is not an androidx Fragment, before
    // any field is touched.
    Bundle args = ((Fragment) target).getArguments();
    // A fragment created without arguments keeps every field at its default, because no branch
    // runs.
    if (args == null) {
      return;
    }
    // Only the first matching branch runs. A key absent from the bundle still yields a value:
    // getString, getParcelable and getSerializable give null, getInt gives 0 and getBoolean gives
    // false. For example, a JobCompletedFragment whose bundle lacks showRating gets false.
    if (target instanceof JobTipFragment) {
      ((JobTipFragment) target).setModelBlocker(args.getParcelable("modelBlocker"));
    } else if (target instanceof ReviewFragment) {
      ((ReviewFragment) target).setArgModelBlocker(args.getParcelable("argModelBlocker"));
    } else if (target instanceof AcceptAdjustmentFragment) {
      ((AcceptAdjustmentFragment) target).setArgModelBlocker(args.getParcelable("argModelBlocker"));
    } else if (target instanceof JobCompletedFragment) {
      ((JobCompletedFragment) target).setJobId(args.getString("jobId"));
      ((JobCompletedFragment) target).setShowRating(args.getBoolean("showRating"));
    } else if (target instanceof PeopleFragment) {
      ((PeopleFragment) target).user = args.getParcelable("user");
      ((PeopleFragment) target).userType = (ParticipantUtils.ParticipantRole) args.getSerializable("userType");
    } else if (target instanceof MessagesRootFragment) {
      ((MessagesRootFragment) target).threadId = args.getString("threadId");
    } else if (target instanceof MessagesFragment) {
      ((MessagesFragment) target).setThreadIndex(args.getInt("threadIndex"));
    } else if (target instanceof DollyStatusFragment) {
      ((DollyStatusFragment) target).modelJob = args.getParcelable("modelJob");
    } else if (target instanceof HelpFragment) {
      ((HelpFragment) target).setHelpUrl(args.getString("helpUrl"));
    }
  }
}
