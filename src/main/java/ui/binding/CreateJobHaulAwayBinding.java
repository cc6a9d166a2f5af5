/*
 * Wraps the create_job_haul_away layout in typed fields so callers reach its views without their
 * own lookups. inflate builds the view tree from that layout, may add it to a parent, then hands
 * the root to bind. bind finds each required child by id below the root, throws on the first one
 * absent, and passes the root and the ten children to the constructor. The binding only holds
 * references and never changes the views.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cydarex.dolly.R;
import com.cydarex.common.views.DollyButton;
import com.cydarex.common.views.DollyHaulawayBreakdown;
import com.linearlistview.LinearListView;

/**
 * The views of create_job_haul_away, rooted at a LinearLayout.
 */
public final class CreateJobHaulAwayBinding implements ViewBinding {

    /**
     * The LinearLayout that bind was given, returned by getRoot; every other field is a view
     * somewhere below it.
     */
    public final LinearLayout rootView;
    public final Toolbar toolbar;
    public final ImageView addButton;
    public final LinearLayout itemsContainer;
    public final LinearListView itemList;
    public final TextView actionText;
    public final TextView editText;
    public final DollyHaulawayBreakdown breakdown;
    public final FrameLayout donationContainer;
    public final CheckBox donationCheckBox;
    public final DollyButton nextButton;

    /**
     * Stores the views as given, without checks; only bind guarantees that none of them is null.
     */
    public CreateJobHaulAwayBinding(LinearLayout rootView, Toolbar toolbar, ImageView addButton, LinearLayout itemsContainer, LinearListView itemList, TextView actionText, TextView editText, DollyHaulawayBreakdown breakdown, FrameLayout donationContainer, CheckBox donationCheckBox, DollyButton nextButton) {
        this.rootView = rootView;
        this.toolbar = toolbar;
        this.addButton = addButton;
        this.itemsContainer = itemsContainer;
        this.itemList = itemList;
        this.actionText = actionText;
        this.editText = editText;
        this.breakdown = breakdown;
        this.donationContainer = donationContainer;
        this.donationCheckBox = donationCheckBox;
        this.nextButton = nextButton;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attach, so the root gets no layout params from a container
     * and the caller adds it wherever needed.
     */
    public static CreateJobHaulAwayBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * A non-null parent is required when attachToParent is true, since parent.addView is then
     * called on it unguarded.
     */
    public static CreateJobHaulAwayBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach false lets the inflater build layout params for the root
        // without attaching it; attaching is done by hand below, so bind always receives the
        // layout root itself.
        View root = inflater.inflate(R.layout.create_job_haul_away, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks up each view by id; the first one missing is reported by its resource name.
     */
    public static CreateJobHaulAwayBinding bind(View view) {
        // One id variable is reassigned before each lookup so the message names the id that just
        // failed; a layout without next_button passes nine checks and then throws naming
        // next_button.
        int id;
        id = R.id.toolbar;
        // Searches below the root, not the root itself; the result is cast to the local variable's
        // type, so a view of another class under this id throws ClassCastException instead of the
        // missing-view message.
        Toolbar toolbar = ViewBindings.findChildViewById(view, id);
        if (toolbar == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }
        id = R.id.add_button;
        ImageView addButton = ViewBindings.findChildViewById(view, id);
        if (addButton == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }
        id = R.id.items_container;
        LinearLayout itemsContainer = ViewBindings.findChildViewById(view, id);
        if (itemsContainer == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }
        // Same id constant as the item list in job_details; ids are app-wide, but each search is
        // scoped to its own root, so the two layouts don't interfere.
        id = R.id.item_list;
        LinearListView itemList = ViewBindings.findChildViewById(view, id);
        if (itemList == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }
        id = R.id.action_text;
        TextView actionText = ViewBindings.findChildViewById(view, id);
        if (actionText == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }
        id = R.id.editText;
        TextView editText = ViewBindings.findChildViewById(view, id);
        if (editText == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }
        id = R.id.breakdown;
        DollyHaulawayBreakdown breakdown = ViewBindings.findChildViewById(view, id);
        if (breakdown == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }
        id = R.id.donation_container;
        FrameLayout donationContainer = ViewBindings.findChildViewById(view, id);
        if (donationContainer == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }
        id = R.id.donation_check_box;
        CheckBox donationCheckBox = ViewBindings.findChildViewById(view, id);
        if (donationCheckBox == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }
        id = R.id.next_button;
        DollyButton nextButton = ViewBindings.findChildViewById(view, id);
        if (nextButton == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }
        // The cast is the only check on the root's own type: a root that isn't a LinearLayout
        // passes every child lookup and then throws ClassCastException here.
        return new CreateJobHaulAwayBinding((LinearLayout) view, toolbar, addButton, itemsContainer, itemList, actionText, editText, breakdown, donationContainer, donationCheckBox, nextButton);
    }
}
