/*
 * Binds a ProfileFragment's views, with no base binding class, through Butter Knife. The
 * constructor looks up every view by id, fails if one is missing or of the wrong type, and stores
 * it in a fragment field. It attaches debounced listeners that call saveClicked and
 * profileImageClicked, keeping those views in saveView and profileImageView. It also gathers the
 * four text inputs into one list. unbind may run only once: it nulls every field it set and
 * detaches both listeners.
 */
package com.cydarex.dolly.screens.profile;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;

import com.cydarex.common.views.DollyButton;
import com.cydarex.common.views.DollyTextInput;
import com.google.android.material.progressindicator.LinearProgressIndicator;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ProfileFragment_ViewBinding implements Unbinder {
  public ProfileFragment target;

  public View saveView;

  public View profileImageView;

  public ProfileFragment_ViewBinding(final ProfileFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType does the lookup and cast in one call; the later fields do the same in
    // two steps with the same result.
    target.textUserName = Utils.findRequiredViewAsType(source, 2131363089, "field 'textUserName'", TextView.class);
    view = Utils.findRequiredView(source, 2131362022, "field 'buttonSave' and method 'saveClicked'");
    target.buttonSave = Utils.castView(view, 2131362022, "field 'buttonSave'", DollyButton.class);
    saveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.saveClicked();
      }
    });
    target.progressBar = Utils.castView(Utils.findRequiredView(source, 2131362745, "field 'progressBar'"), 2131362745, "field 'progressBar'", LinearProgressIndicator.class);
    target.textinputFirstName = Utils.castView(Utils.findRequiredView(source, 2131363112, "field 'textinputFirstName'"), 2131363112, "field 'textinputFirstName'", DollyTextInput.class);
    target.textinputLastName = Utils.castView(Utils.findRequiredView(source, 2131363115, "field 'textinputLastName'"), 2131363115, "field 'textinputLastName'", DollyTextInput.class);
    target.textinputEmail = Utils.castView(Utils.findRequiredView(source, 2131363108, "field 'textinputEmail'"), 2131363108, "field 'textinputEmail'", DollyTextInput.class);
    target.textinputPhone = Utils.castView(Utils.findRequiredView(source, 2131363118, "field 'textinputPhone'"), 2131363118, "field 'textinputPhone'", DollyTextInput.class);
    target.editTextDummy = Utils.castView(Utils.findRequiredView(source, 2131362305, "field 'editTextDummy'"), 2131362305, "field 'editTextDummy'", EditText.class);
    target.imgProfile = Utils.castView(Utils.findRequiredView(source, 2131362445, "field 'imgProfile'"), 2131362445, "field 'imgProfile'", CircleImageView.class);
    // This clickable view is looked up separately from imgProfile, and only clicks on it reach
    // profileImageClicked.
    view = Utils.findRequiredView(source, 2131362446, "field 'imgProfileClickable' and method 'profileImageClicked'");
    target.imgProfileClickable = Utils.castView(view, 2131362446, "field 'imgProfileClickable'", CircleImageView.class);
    profileImageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.profileImageClicked();
      }
    });
    // The list reuses the ids already bound to textinputEmail, textinputFirstName,
    // textinputLastName and textinputPhone, so it holds those same view objects. Their order here
    // is email, first name, last name, phone, which differs from the field order above.
    // listFilteringNull drops null entries, but findRequiredView would already have failed on a
    // missing view.
    target.textInputs = Utils.listFilteringNull(
        Utils.castView(Utils.findRequiredView(source, 2131363108, "field 'textInputs'"), 2131363108, "field 'textInputs'", DollyTextInput.class),
        Utils.castView(Utils.findRequiredView(source, 2131363112, "field 'textInputs'"), 2131363112, "field 'textInputs'", DollyTextInput.class),
        Utils.castView(Utils.findRequiredView(source, 2131363115, "field 'textInputs'"), 2131363115, "field 'textInputs'", DollyTextInput.class),
        Utils.castView(Utils.findRequiredView(source, 2131363118, "field 'textInputs'"), 2131363118, "field 'textInputs'", DollyTextInput.class));
  }

  @Override
  public final void unbind() {
    ProfileFragment target = this.target;
    // Calling unbind twice throws, because the first call nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textUserName = null;
    target.buttonSave = null;
    target.progressBar = null;
    target.textinputFirstName = null;
    target.textinputLastName = null;
    target.textinputEmail = null;
    target.textinputPhone = null;
    target.editTextDummy = null;
    target.imgProfile = null;
    target.imgProfileClickable = null;
    target.textInputs = null;

    // With no base binding, unbind ends once both of its own listeners are detached.
    saveView.setOnClickListener(null);
    saveView = null;
    profileImageView.setOnClickListener(null);
    profileImageView = null;
  }
}
