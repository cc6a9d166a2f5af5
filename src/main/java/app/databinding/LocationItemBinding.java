/*
 * Holds direct references to the views of one location row, so callers reach each view through a
 * named final field instead of searching the view tree. The constructor takes every view in field
 * order and stores it as given. getRoot hands back rootLayout as the row's top-level view. Nothing
 * is reassigned after construction, so a holder of this object sees the same views for its whole
 * life.
 */
package app.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.cydarex.common.views.DollyEditText;
import com.cydarex.common.views.DollyTextInput;

/**
 * Views of one create-job location row, looked up by LocationAdapter.LocationViewHolder.
 */
public final class LocationItemBinding implements ViewBinding {

    /**
     * The same object getRoot returns, so code may use either this field or getRoot to reach the
     * row's top-level view.
     */
    public final LinearLayout rootLayout;
    public final TextView stairsDecrement;
    public final TextView stairsIncrement;
    /**
     * All five check boxes share one type, so the compiler cannot tell them apart in the
     * constructor call. A mix-up only shows when the wrong box reacts.
     */
    public final CheckBox elevatorCheckBox;
    public final CheckBox hardwoodFloorsCheckBox;
    public final CheckBox additionalNameRadioYes;
    public final CheckBox additionalNameRadioNo;
    public final CheckBox stairsCheckBox;
    public final FrameLayout elevatorSelectLayout;
    public final FrameLayout hardwoodFloorsSelectLayout;
    public final FrameLayout additionalNameSelectionYes;
    public final LinearLayout additionalNameInputLayout;
    public final LinearLayout additionalContactLayout;
    public final FrameLayout additionalNameSelectionNo;
    public final LinearLayout stairsSelectLayout;
    public final LinearLayout stairAmount;
    public final DollyEditText handTruckDetailsLayout;
    public final ImageView startingAddressUnselect;
    public final ImageView startingAddressCheck;
    public final ImageView indicator;
    public final TextView startingAddress;
    public final TextView elevatorCheck;
    public final TextView additionalNameSelectionDef;
    /**
     * Five fields of the same DollyTextInput type sit together at the end of the constructor's
     * parameter list. Their order there must match these declarations.
     */
    public final DollyTextInput inputLayoutInputLayout;
    public final DollyTextInput streetInputLayout;
    public final DollyTextInput phoneInputLayout;
    public final DollyTextInput startingAddressNameInput;
    public final DollyTextInput pickupUnitInputLayout;

    /**
     * Takes the 28 views by position, in the same order as the field declarations, and assigns
     * each to its field with no checks. Callers must pass every view in that order. Neighbouring
     * parameters of one type, such as the two TextView stairs controls, can be swapped with no
     * compile error and end up behind each other's names.
     */
    public LocationItemBinding(LinearLayout rootLayout, TextView stairsDecrement, TextView stairsIncrement, CheckBox elevatorCheckBox, CheckBox hardwoodFloorsCheckBox, CheckBox additionalNameRadioYes, CheckBox additionalNameRadioNo, CheckBox stairsCheckBox, FrameLayout elevatorSelectLayout, FrameLayout hardwoodFloorsSelectLayout, FrameLayout additionalNameSelectionYes, LinearLayout additionalNameInputLayout, LinearLayout additionalContactLayout, FrameLayout additionalNameSelectionNo, LinearLayout stairsSelectLayout, LinearLayout stairAmount, DollyEditText handTruckDetailsLayout, ImageView startingAddressUnselect, ImageView startingAddressCheck, ImageView indicator, TextView startingAddress, TextView elevatorCheck, TextView additionalNameSelectionDef, DollyTextInput inputLayoutInputLayout, DollyTextInput streetInputLayout, DollyTextInput phoneInputLayout, DollyTextInput startingAddressNameInput, DollyTextInput pickupUnitInputLayout) {
        this.rootLayout = rootLayout;
        this.stairsDecrement = stairsDecrement;
        this.stairsIncrement = stairsIncrement;
        this.elevatorCheckBox = elevatorCheckBox;
        this.hardwoodFloorsCheckBox = hardwoodFloorsCheckBox;
        this.additionalNameRadioYes = additionalNameRadioYes;
        this.additionalNameRadioNo = additionalNameRadioNo;
        this.stairsCheckBox = stairsCheckBox;
        this.elevatorSelectLayout = elevatorSelectLayout;
        this.hardwoodFloorsSelectLayout = hardwoodFloorsSelectLayout;
        this.additionalNameSelectionYes = additionalNameSelectionYes;
        this.additionalNameInputLayout = additionalNameInputLayout;
        this.additionalContactLayout = additionalContactLayout;
        this.additionalNameSelectionNo = additionalNameSelectionNo;
        this.stairsSelectLayout = stairsSelectLayout;
        this.stairAmount = stairAmount;
        this.handTruckDetailsLayout = handTruckDetailsLayout;
        this.startingAddressUnselect = startingAddressUnselect;
        this.startingAddressCheck = startingAddressCheck;
        this.indicator = indicator;
        this.startingAddress = startingAddress;
        this.elevatorCheck = elevatorCheck;
        this.additionalNameSelectionDef = additionalNameSelectionDef;
        this.inputLayoutInputLayout = inputLayoutInputLayout;
        this.streetInputLayout = streetInputLayout;
        this.phoneInputLayout = phoneInputLayout;
        this.startingAddressNameInput = startingAddressNameInput;
        this.pickupUnitInputLayout = pickupUnitInputLayout;
    }

    @Override
    public final View getRoot() {
        // Returns the stored field itself, so repeated calls give the same LinearLayout instance.
        return this.rootLayout;
    }
}
