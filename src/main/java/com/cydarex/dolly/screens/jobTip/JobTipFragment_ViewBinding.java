/*
 * Connects a JobTipFragment to its inflated layout. The constructor finds each required view in
 * source, casts it to the type of the matching fragment field, stores it there, and attaches
 * listeners that call the fragment's click and check handlers. Views that carry listeners are also
 * kept in this object's own fields so that unbind can detach them. Construction must follow
 * inflation of a layout holding every referenced ID, because a missing or wrongly typed view
 * throws IllegalStateException. unbind may run only once: it nulls the bound fragment fields and
 * removes every listener, and a second call throws.
 */
package com.cydarex.dolly.screens.jobTip;

import butterknife.internal.Utils;

import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;

import com.cydarex.common.views.DollyButton;
import com.cydarex.common.views.DollyTextInput;
import com.cydarex.common.views.DollyUnderlinedTextView;
import com.cydarex.dolly.R;
import com.google.android.material.progressindicator.LinearProgressIndicator;

import de.hdodenhof.circleimageview.CircleImageView;

public final class JobTipFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being bound. unbind sets it to null and uses that null value to detect a repeated
   * call.
   */
  public JobTipFragment target;

  /**
   * Each of these nine View fields holds a view that was given a listener. They are kept only so
   * unbind can remove those listeners.
   */
  public View buttonTipNoneView;

  public View buttonTip15View;

  public View buttonTip20View;

  public View buttonTip25View;

  public View buttonTipOtherView;

  public View buttonAddCardView;

  public View checkBoxCashTipView;

  public View buttonTipSubmitView;

  public View buttonPriceBreakdownView;

  /**
   * Each description string is used only in exception messages. For example, if source has no
   * R.id.button_tip_none, findRequiredView throws IllegalStateException naming field
   * 'buttonTipNone' and method 'tipButtonClicked'. findRequiredViewAsType and castView also throw
   * when the found view is not of the requested class.
   */
  public JobTipFragment_ViewBinding(final JobTipFragment target, View source) {
    this.target = target;
    // This reference is reused for each view that needs a listener, so the same object is cast
    // into the fragment field, saved for unbind and given its listener.
    View view;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.progressBar = Utils.castView(Utils.findRequiredView(source, R.id.progressBar, "field 'progressBar'"), R.id.progressBar, "field 'progressBar'", LinearProgressIndicator.class);
    target.textTip = Utils.castView(Utils.findRequiredView(source, R.id.text_tip, "field 'textTip'"), R.id.text_tip, "field 'textTip'", TextView.class);
    target.editTextTip = Utils.castView(Utils.findRequiredView(source, R.id.edit_text_tip, "field 'editTextTip'"), R.id.edit_text_tip, "field 'editTextTip'", EditText.class);
    target.textTotalPreTip = Utils.castView(Utils.findRequiredView(source, R.id.text_total_pre_tip, "field 'textTotalPreTip'"), R.id.text_total_pre_tip, "field 'textTotalPreTip'", TextView.class);
    // The five tip buttons each get a separate listener class, but all of these call
    // tipButtonClicked with the clicked TextView.
    view = Utils.findRequiredView(source, R.id.button_tip_none, "field 'buttonTipNone' and method 'tipButtonClicked'");
    target.buttonTipNone = Utils.castView(view, R.id.button_tip_none, "field 'buttonTipNone'", TextView.class);
    buttonTipNoneView = view;
    view.setOnClickListener(new ButtonTipNoneClickListener(target));
    view = Utils.findRequiredView(source, R.id.button_tip_15, "field 'buttonTip15' and method 'tipButtonClicked'");
    target.buttonTip15 = Utils.castView(view, R.id.button_tip_15, "field 'buttonTip15'", TextView.class);
    buttonTip15View = view;
    view.setOnClickListener(new ButtonTip15ClickListener(target));
    view = Utils.findRequiredView(source, R.id.button_tip_20, "field 'buttonTip20' and method 'tipButtonClicked'");
    target.buttonTip20 = Utils.castView(view, R.id.button_tip_20, "field 'buttonTip20'", TextView.class);
    buttonTip20View = view;
    view.setOnClickListener(new ButtonTip20ClickListener(target));
    view = Utils.findRequiredView(source, R.id.button_tip_25, "field 'buttonTip25' and method 'tipButtonClicked'");
    target.buttonTip25 = Utils.castView(view, R.id.button_tip_25, "field 'buttonTip25'", TextView.class);
    buttonTip25View = view;
    view.setOnClickListener(new ButtonTip25ClickListener(target));
    view = Utils.findRequiredView(source, R.id.button_tip_other, "field 'buttonTipOther' and method 'tipButtonClicked'");
    target.buttonTipOther = Utils.castView(view, R.id.button_tip_other, "field 'buttonTipOther'", TextView.class);
    buttonTipOtherView = view;
    view.setOnClickListener(new ButtonTipOtherClickListener(target));
    // Display-only views are cast and assigned directly, with no listener and no saved reference.
    target.imgProfile = Utils.castView(Utils.findRequiredView(source, R.id.img_profile, "field 'imgProfile'"), R.id.img_profile, "field 'imgProfile'", CircleImageView.class);
    target.imgProfileSecondary = Utils.castView(Utils.findRequiredView(source, R.id.img_profile_secondary, "field 'imgProfileSecondary'"), R.id.img_profile_secondary, "field 'imgProfileSecondary'", CircleImageView.class);
    target.textInputTipButtons = Utils.castView(Utils.findRequiredView(source, R.id.text_input_tip_buttons, "field 'textInputTipButtons'"), R.id.text_input_tip_buttons, "field 'textInputTipButtons'", DollyTextInput.class);
    target.textName = Utils.castView(Utils.findRequiredView(source, R.id.text_name, "field 'textName'"), R.id.text_name, "field 'textName'", TextView.class);
    target.textSplitTip = Utils.castView(Utils.findRequiredView(source, R.id.text_split_tip, "field 'textSplitTip'"), R.id.text_split_tip, "field 'textSplitTip'", TextView.class);
    // The add-card control is bound as a plain TextView, and its debounced click goes to
    // addPayMethodClicked.
    view = Utils.findRequiredView(source, R.id.button_add_card, "field 'buttonAddCard' and method 'addPayMethodClicked'");
    target.buttonAddCard = Utils.castView(view, R.id.button_add_card, "field 'buttonAddCard'", TextView.class);
    buttonAddCardView = view;
    view.setOnClickListener(new ButtonAddCardClickListener(target));
    target.containerCashTip = Utils.castView(Utils.findRequiredView(source, R.id.container_cash_tip, "field 'containerCashTip'"), R.id.container_cash_tip, "field 'containerCashTip'", FrameLayout.class);
    // setOnCheckedChangeListener is declared on CompoundButton, not View, so the view is cast
    // before the listener is attached. unbind repeats the same cast to remove it.
    view = Utils.findRequiredView(source, R.id.check_box_cash_tip, "field 'checkBoxCashTip' and method 'tipCashCheckChanged'");
    target.checkBoxCashTip = Utils.castView(view, R.id.check_box_cash_tip, "field 'checkBoxCashTip'", CheckBox.class);
    checkBoxCashTipView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CheckBoxCashTipChangeListener(target));
    // The submit button is typed as DollyButton in the fragment field, but its listener is
    // attached through the plain View reference.
    view = Utils.findRequiredView(source, R.id.button_tip_submit, "field 'buttonTipSubmit' and method 'submitButtonClicked'");
    target.buttonTipSubmit = Utils.castView(view, R.id.button_tip_submit, "field 'buttonTipSubmit'", DollyButton.class);
    buttonTipSubmitView = view;
    view.setOnClickListener(new ButtonTipSubmitClickListener(target));
    view = Utils.findRequiredView(source, R.id.button_price_breakdown, "field 'buttonPriceBreakdown' and method 'priceBreakdownClicked'");
    target.buttonPriceBreakdown = Utils.castView(view, R.id.button_price_breakdown, "field 'buttonPriceBreakdown'", DollyUnderlinedTextView.class);
    buttonPriceBreakdownView = view;
    view.setOnClickListener(new ButtonPriceBreakdownClickListener(target));
    // Looks the five tip buttons up a second time and collects them into tipButtons in the order
    // none, 15, 20, 25, other. The lookups use the same IDs in the same source, so the list holds
    // the same view objects as the individual fields. listFilteringNull drops null entries, but a
    // missing required view would already have thrown.
    target.tipButtons = Utils.listFilteringNull(new TextView[]{Utils.castView(Utils.findRequiredView(source, R.id.button_tip_none, "field 'tipButtons'"), R.id.button_tip_none, "field 'tipButtons'", TextView.class), Utils.castView(Utils.findRequiredView(source, R.id.button_tip_15, "field 'tipButtons'"), R.id.button_tip_15, "field 'tipButtons'", TextView.class), Utils.castView(Utils.findRequiredView(source, R.id.button_tip_20, "field 'tipButtons'"), R.id.button_tip_20, "field 'tipButtons'", TextView.class), Utils.castView(Utils.findRequiredView(source, R.id.button_tip_25, "field 'tipButtons'"), R.id.button_tip_25, "field 'tipButtons'", TextView.class), Utils.castView(Utils.findRequiredView(source, R.id.button_tip_other, "field 'tipButtons'"), R.id.button_tip_other, "field 'tipButtons'", TextView.class)});
  }

  @Override
  public final void unbind() {
    // Copies target to a local and clears the field before any other work. A second call then sees
    // null and throws instead of clearing again.
    JobTipFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every fragment field the constructor set, including tipButtons, so the fragment stops
    // holding views from the old layout. Any fragment code that reads these fields after unbind
    // gets null.
    target.toolbar = null;
    target.progressBar = null;
    target.textTip = null;
    target.editTextTip = null;
    target.textTotalPreTip = null;
    target.buttonTipNone = null;
    target.buttonTip15 = null;
    target.buttonTip20 = null;
    target.buttonTip25 = null;
    target.buttonTipOther = null;
    target.imgProfile = null;
    target.imgProfileSecondary = null;
    target.textInputTipButtons = null;
    target.textName = null;
    target.textSplitTip = null;
    target.buttonAddCard = null;
    target.containerCashTip = null;
    target.checkBoxCashTip = null;
    target.buttonTipSubmit = null;
    target.buttonPriceBreakdown = null;
    target.tipButtons = null;

    // Detaches each listener before dropping the saved view. The check box needs the
    // CompoundButton cast again because its listener is a checked-change listener, not a click
    // listener. These calls require a fully completed constructor, because every saved view is
    // dereferenced.
    buttonTipNoneView.setOnClickListener(null);
    buttonTipNoneView = null;
    buttonTip15View.setOnClickListener(null);
    buttonTip15View = null;
    buttonTip20View.setOnClickListener(null);
    buttonTip20View = null;
    buttonTip25View.setOnClickListener(null);
    buttonTip25View = null;
    buttonTipOtherView.setOnClickListener(null);
    buttonTipOtherView = null;
    buttonAddCardView.setOnClickListener(null);
    buttonAddCardView = null;
    ((CompoundButton) checkBoxCashTipView).setOnCheckedChangeListener(null);
    checkBoxCashTipView = null;
    buttonTipSubmitView.setOnClickListener(null);
    buttonTipSubmitView = null;
    buttonPriceBreakdownView.setOnClickListener(null);
    buttonPriceBreakdownView = null;
  }
}
