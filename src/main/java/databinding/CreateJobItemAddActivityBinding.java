/*
 * Holds a typed reference to each view of the create_job_item_add_activity layout, so screens can
 * reach them without their own lookups. Either inflate overload inflates the layout and hands its
 * root to bind. bind finds every child by id in a fixed order, throws a NullPointerException
 * naming the first id it cannot find, and builds the binding with the root cast to
 * CoordinatorLayout. The 40 public final fields never change after construction. The getters at
 * the end return some of those same fields under other names.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cydarex.dolly.R;
import com.cydarex.common.views.DollyEditText;
import com.cydarex.common.views.DollyTimeout;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.linearlistview.LinearListView;

/**
 * The views of create_job_item_add_activity, rooted at a CoordinatorLayout.
 */
public final class CreateJobItemAddActivityBinding implements ViewBinding {

    /**
     * The root exactly as passed to bind, and what getRoot returns. bind casts it only after every
     * child lookup succeeds, so a root of another class fails with a ClassCastException at that
     * last step.
     */
    public final CoordinatorLayout rootView;
    public final Toolbar toolbar;
    /**
     * Typed as plain View, so a view of any class carrying the focus_holder id binds here;
     * getEmailInput returns this same object.
     */
    public final View focusHolder;
    /**
     * The search field; getPhoneInput returns this same object, so both names reach a single view.
     */
    public final DollyEditText itemTitle;
    public final LinearProgressIndicator progressBar;
    public final TextView bannedWarning;
    public final DollyTimeout viewTimeout;
    /**
     * results, models and recyclerViewPhotos are three separate RecyclerViews, each with its own
     * id; getMainList returns results only.
     */
    public final RecyclerView results;
    public final CardView popularCard;
    public final LinearListView popularItems;
    public final CardView detailsCard;
    public final TextView warning;
    public final RecyclerView models;
    /**
     * options is the list getOptionList returns; popularItems and extraInputs are two more
     * LinearListViews, each bound under its own id.
     */
    public final LinearListView options;
    public final LinearLayout extraInputsLayout;
    public final LinearListView extraInputs;
    /**
     * Two pairs of count controls, addDecrement with addIncrement and editDecrement with
     * editIncrement, plus editCount and countText as two separate text views; bind requires all
     * six to be in the layout.
     */
    public final TextView addDecrement;
    public final TextView editDecrement;
    public final TextView editCount;
    public final TextView editIncrement;
    public final TextView addIncrement;
    public final TextView countText;
    public final LinearLayout locationsLayout;
    public final ImageView imgPickup;
    public final TextView pickupLocation;
    public final ImageView imgDropoff;
    public final TextView dropoffLocation;
    public final LinearLayout additionalDetailsLayout;
    /**
     * The assembly row and, as its own field, its checkbox. getRowOneLayout returns the row, and a
     * LinearLayout carries no checked state, so that state is read from assemblyCheckbox.
     */
    public final LinearLayout assembly;
    public final CheckBox assemblyCheckbox;
    /**
     * The breakdown row and its own checkbox, paired the same way; getRowTwoLayout returns the
     * row, while the checked state is on breakdownCheckbox.
     */
    public final LinearLayout breakdown;
    public final CheckBox breakdownCheckbox;
    public final LinearLayout instructionsLayout;
    public final EditText instructions;
    public final ImageView clearInstructions;
    public final LinearLayout customItemLayout;
    public final ImageView camera;
    public final RecyclerView recyclerViewPhotos;
    /**
     * editSubmit must be a Button or a subclass, while buttonAddToDolly only needs to be a
     * TextView, which a Button also is. If the layout holds an incompatible class, bind fails at
     * that lookup.
     */
    public final Button editSubmit;
    public final TextView buttonAddToDolly;

    /**
     * Takes the root and the 39 child views in field order; bind passes them in that order. Many
     * parameters share a type, such as TextView, LinearLayout and RecyclerView, so two swapped
     * arguments would still compile and bind the wrong views.
     */
    public CreateJobItemAddActivityBinding(CoordinatorLayout rootView, Toolbar toolbar, View focusHolder, DollyEditText itemTitle, LinearProgressIndicator progressBar, TextView bannedWarning, DollyTimeout viewTimeout, RecyclerView results, CardView popularCard, LinearListView popularItems, CardView detailsCard, TextView warning, RecyclerView models, LinearListView options, LinearLayout extraInputsLayout, LinearListView extraInputs, TextView addDecrement, TextView editDecrement, TextView editCount, TextView editIncrement, TextView addIncrement, TextView countText, LinearLayout locationsLayout, ImageView imgPickup, TextView pickupLocation, ImageView imgDropoff, TextView dropoffLocation, LinearLayout additionalDetailsLayout, LinearLayout assembly, CheckBox assemblyCheckbox, LinearLayout breakdown, CheckBox breakdownCheckbox, LinearLayout instructionsLayout, EditText instructions, ImageView clearInstructions, LinearLayout customItemLayout, ImageView camera, RecyclerView recyclerViewPhotos, Button editSubmit, TextView buttonAddToDolly) {
        // Only stores references and checks nothing, so a caller that uses this constructor
        // directly can pass nulls that bind would have rejected.
        this.rootView = rootView;
        this.toolbar = toolbar;
        this.focusHolder = focusHolder;
        this.itemTitle = itemTitle;
        this.progressBar = progressBar;
        this.bannedWarning = bannedWarning;
        this.viewTimeout = viewTimeout;
        this.results = results;
        this.popularCard = popularCard;
        this.popularItems = popularItems;
        this.detailsCard = detailsCard;
        this.warning = warning;
        this.models = models;
        this.options = options;
        this.extraInputsLayout = extraInputsLayout;
        this.extraInputs = extraInputs;
        this.addDecrement = addDecrement;
        this.editDecrement = editDecrement;
        this.editCount = editCount;
        this.editIncrement = editIncrement;
        this.addIncrement = addIncrement;
        this.countText = countText;
        this.locationsLayout = locationsLayout;
        this.imgPickup = imgPickup;
        this.pickupLocation = pickupLocation;
        this.imgDropoff = imgDropoff;
        this.dropoffLocation = dropoffLocation;
        this.additionalDetailsLayout = additionalDetailsLayout;
        this.assembly = assembly;
        this.assemblyCheckbox = assemblyCheckbox;
        this.breakdown = breakdown;
        this.breakdownCheckbox = breakdownCheckbox;
        this.instructionsLayout = instructionsLayout;
        this.instructions = instructions;
        this.clearInstructions = clearInstructions;
        this.customItemLayout = customItemLayout;
        this.camera = camera;
        this.recyclerViewPhotos = recyclerViewPhotos;
        this.editSubmit = editSubmit;
        this.buttonAddToDolly = buttonAddToDolly;
    }

    /**
     * Narrows ViewBinding's View return type to CoordinatorLayout, so callers need no cast.
     */
    @Override
    public CoordinatorLayout getRoot() {
        // Returns the same root on every call; the binding never inflates again.
        return rootView;
    }

    /**
     * Inflates with no parent. With a null parent, LayoutInflater ignores the root's layout_
     * attributes, so the caller places the root itself.
     */
    public static CreateJobItemAddActivityBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Precondition: parent must be non-null when attachToParent is true, or addView throws a
     * NullPointerException. When attachToParent is false, parent may be null.
     */
    public static CreateJobItemAddActivityBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Always inflates with attach set to false and adds the root afterwards, because inflating
        // with attach true would return parent rather than the layout's root, and bind needs the
        // root. Passing parent still gives the root layout parameters suited to it.
        View root = inflater.inflate(R.layout.create_job_item_add_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any addView, so if a view is missing the exception is thrown with the
        // root already inside parent.
        return bind(root);
    }

    /**
     * Looks up each view by id; the first one missing is reported by its resource name.
     */
    public static CreateJobItemAddActivityBinding bind(View view) {
        // One id variable is reused for every lookup, so each throw reports the id that has just
        // failed.
        int id;
        // Example: if the layout lacks a toolbar, this first check throws. The message is "Missing
        // required view with ID: " followed by the resource name in package:id/toolbar form, and
        // no later id is checked.
        id = R.id.toolbar;
        // findChildViewById searches the children of view and their subtrees, not view itself. Its
        // result is cast to the declared type at this assignment, so a view of the wrong class
        // throws a ClassCastException here rather than yielding null.
        Toolbar toolbar = ViewBindings.findChildViewById(view, id);
        if (toolbar == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }
        // Any View subclass passes this check, because the local is typed View.
        id = R.id.focus_holder;
        View focusHolder = ViewBindings.findChildViewById(view, id);
        if (focusHolder == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }
        // Lookups run in field order, so when several views are missing only the first in that
        // order is reported; once it is added, the next one surfaces.
        id = R.id.item_title;
        DollyEditText itemTitle = ViewBindings.findChildViewById(view, id);
        if (itemTitle == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }
        id = R.id.progress_bar;
        LinearProgressIndicator progressBar = ViewBindings.findChildViewById(view, id);
        if (progressBar == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }
        id = R.id.banned_warning;
        TextView bannedWarning = ViewBindings.findChildViewById(view, id);
        if (bannedWarning == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }
        id = R.id.view_timeout;
        DollyTimeout viewTimeout = ViewBindings.findChildViewById(view, id);
        if (viewTimeout == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }
        id = R.id.results;
        RecyclerView results = ViewBindings.findChildViewById(view, id);
        if (results == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }
        id = R.id.popular_card;
        CardView popularCard = ViewBindings.findChildViewById(view, id);
        if (popularCard == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }
        id = R.id.popular_items;
        LinearListView popularItems = ViewBindings.findChildViewById(view, id);
        if (popularItems == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }
        id = R.id.details_card;
        CardView detailsCard = ViewBindings.findChildViewById(view, id);
        if (detailsCard == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }
        id = R.id.warning;
        TextView warning = ViewBindings.findChildViewById(view, id);
        if (warning == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }
        id = R.id.models;
        RecyclerView models = ViewBindings.findChildViewById(view, id);
        if (models == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }
        // options must be a LinearListView. A view of another class under this id fails the cast
        // instead of returning null.
        id = R.id.options;
        LinearListView options = ViewBindings.findChildViewById(view, id);
        if (options == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }
        id = R.id.extra_inputs_layout;
        LinearLayout extraInputsLayout = ViewBindings.findChildViewById(view, id);
        if (extraInputsLayout == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }
        id = R.id.extra_inputs;
        LinearListView extraInputs = ViewBindings.findChildViewById(view, id);
        if (extraInputs == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }
        id = R.id.add_decrement;
        TextView addDecrement = ViewBindings.findChildViewById(view, id);
        if (addDecrement == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }
        id = R.id.edit_decrement;
        TextView editDecrement = ViewBindings.findChildViewById(view, id);
        if (editDecrement == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }
        id = R.id.edit_count;
        TextView editCount = ViewBindings.findChildViewById(view, id);
        if (editCount == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }
        id = R.id.edit_increment;
        TextView editIncrement = ViewBindings.findChildViewById(view, id);
        if (editIncrement == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }
        id = R.id.add_increment;
        TextView addIncrement = ViewBindings.findChildViewById(view, id);
        if (addIncrement == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }
        id = R.id.count_text;
        TextView countText = ViewBindings.findChildViewById(view, id);
        if (countText == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }
        id = R.id.locations_layout;
        LinearLayout locationsLayout = ViewBindings.findChildViewById(view, id);
        if (locationsLayout == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }
        id = R.id.img_pickup;
        ImageView imgPickup = ViewBindings.findChildViewById(view, id);
        if (imgPickup == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }
        id = R.id.pickup_location;
        TextView pickupLocation = ViewBindings.findChildViewById(view, id);
        if (pickupLocation == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }
        id = R.id.img_dropoff;
        ImageView imgDropoff = ViewBindings.findChildViewById(view, id);
        if (imgDropoff == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }
        id = R.id.dropoff_location;
        TextView dropoffLocation = ViewBindings.findChildViewById(view, id);
        if (dropoffLocation == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }
        id = R.id.additional_details_layout;
        LinearLayout additionalDetailsLayout = ViewBindings.findChildViewById(view, id);
        if (additionalDetailsLayout == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }
        id = R.id.assembly;
        LinearLayout assembly = ViewBindings.findChildViewById(view, id);
        if (assembly == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }
        // The row and its checkbox are checked separately, so a layout whose checkbox lacks the
        // assembly_checkbox id fails here even when the assembly row is present.
        id = R.id.assembly_checkbox;
        CheckBox assemblyCheckbox = ViewBindings.findChildViewById(view, id);
        if (assemblyCheckbox == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }
        id = R.id.breakdown;
        LinearLayout breakdown = ViewBindings.findChildViewById(view, id);
        if (breakdown == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }
        id = R.id.breakdown_checkbox;
        CheckBox breakdownCheckbox = ViewBindings.findChildViewById(view, id);
        if (breakdownCheckbox == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }
        id = R.id.instructions_layout;
        LinearLayout instructionsLayout = ViewBindings.findChildViewById(view, id);
        if (instructionsLayout == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }
        // Typed EditText, so unlike item_title this id does not need the DollyEditText class; any
        // EditText subclass binds.
        id = R.id.instructions;
        EditText instructions = ViewBindings.findChildViewById(view, id);
        if (instructions == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }
        id = R.id.clear_instructions;
        ImageView clearInstructions = ViewBindings.findChildViewById(view, id);
        if (clearInstructions == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }
        id = R.id.custom_item_layout;
        LinearLayout customItemLayout = ViewBindings.findChildViewById(view, id);
        if (customItemLayout == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }
        id = R.id.camera;
        ImageView camera = ViewBindings.findChildViewById(view, id);
        if (camera == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }
        id = R.id.recycler_view_photos;
        RecyclerView recyclerViewPhotos = ViewBindings.findChildViewById(view, id);
        if (recyclerViewPhotos == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }
        id = R.id.edit_submit;
        Button editSubmit = ViewBindings.findChildViewById(view, id);
        if (editSubmit == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }
        // The last of the 39 child lookups; past this point only the root cast can still fail.
        id = R.id.button_add_to_dolly;
        TextView buttonAddToDolly = ViewBindings.findChildViewById(view, id);
        if (buttonAddToDolly == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }
        // Reached only when every lookup has succeeded. The cast of the root to CoordinatorLayout
        // happens here, after all the children have been found.
        return new CreateJobItemAddActivityBinding((CoordinatorLayout) view, toolbar, focusHolder, itemTitle, progressBar, bannedWarning, viewTimeout, results, popularCard, popularItems, detailsCard, warning, models, options, extraInputsLayout, extraInputs, addDecrement, editDecrement, editCount, editIncrement, addIncrement, countText, locationsLayout, imgPickup, pickupLocation, imgDropoff, dropoffLocation, additionalDetailsLayout, assembly, assemblyCheckbox, breakdown, breakdownCheckbox, instructionsLayout, instructions, clearInstructions, customItemLayout, camera, recyclerViewPhotos, editSubmit, buttonAddToDolly);
    }

    /** The search input (itemTitle), as the item-add listeners name it. */
    public DollyEditText getPhoneInput() {
        // Returns the field itself, not a copy, so text or focus set through this getter shows on
        // itemTitle.
        return itemTitle;
    }

    /** The focus holder the picked item's title hands focus to, as the popular item click names it. */
    public View getEmailInput() {
        return focusHolder;
    }

    /** The search results list, as the item-add listeners name it. */
    public RecyclerView getMainList() {
        return results;
    }

    /** The item's options list, as the item-add listeners name it. */
    public LinearListView getOptionList() {
        return options;
    }

    /** The popular items card, as the item-add listeners name it. */
    public CardView getContainerPopularItems() {
        // Returns the card, popularCard, not the popularItems list, which has its own field.
        return popularCard;
    }

    /** The breakdown row, as the breakdown toggle's listener names it. */
    public LinearLayout getRowTwoLayout() {
        // Returns the row, not breakdownCheckbox; the checked state lives on the checkbox.
        return breakdown;
    }

    /** The assembly row, as the assembly toggle's listener names it. */
    public LinearLayout getRowOneLayout() {
        // Returns the row, not assemblyCheckbox, which holds the checked state.
        return assembly;
    }
}
