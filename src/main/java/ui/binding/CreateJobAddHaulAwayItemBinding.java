/*
 * Binds the create-job haul-away item layout to typed fields. inflate builds the view tree from
 * R.layout.create_job_add_haul_away_item, attaches it to the parent only when asked, then passes
 * the root to bind. bind looks up twenty-one child views by id, checking them in field order and
 * throwing at the first that is missing. It then hands them, with the root cast to LinearLayout,
 * to the constructor. The binding holds only these references and keeps no other state.
 */
package ui.binding;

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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cydarex.dolly.R;
import com.cydarex.common.views.DollyEditText;

/**
 * The views of create_job_add_haul_away_item, rooted at a LinearLayout.
 */
public final class CreateJobAddHaulAwayItemBinding implements ViewBinding {

    /**
     * The view passed to bind itself, not one of its children; getRoot returns it with the
     * narrower LinearLayout type.
     */
    public final LinearLayout rootView;
    public final Toolbar toolbar;
    /**
     * Typed as plain View, so any view class with the focus_input id is accepted; the other fields
     * need their exact class or a subclass.
     */
    public final View focusInput;
    /**
     * title_input must be a DollyEditText; a plain EditText with that id fails the cast in bind
     * before its null check is reached.
     */
    public final DollyEditText titleInput;
    /**
     * Found under R.id.button but typed TextView, so any TextView subclass with that id fits.
     */
    public final TextView button;
    public final RecyclerView recyclerViewItems;
    public final LinearLayout containerItemDetails;
    public final LinearLayout clickDispatcherView;
    public final TextView textInfo;
    public final ImageView removeView;
    public final LinearLayout containerInputs;
    public final TextView countText;
    public final LinearLayout containerBreakdown;
    public final CheckBox checkBox;
    public final LinearLayout containerCustom;
    public final EditText descriptionInput;
    public final LinearLayout containerPhotos;
    public final RecyclerView recyclerViewPhotos;
    public final ImageView photoAddButton;
    public final LinearLayout bottomSection;
    public final TextView buttonAddToDolly;
    /**
     * Unlike buttonAddToDolly, which only has to be a TextView, this view must be a Button.
     */
    public final Button createJobButton;

    /**
     * The parameters come in the same order bind finds the views. The constructor stores them with
     * no null checks, so only bind guarantees they are present.
     */
    public CreateJobAddHaulAwayItemBinding(LinearLayout rootView, Toolbar toolbar, View focusInput, DollyEditText titleInput, TextView button, RecyclerView recyclerViewItems, LinearLayout containerItemDetails, LinearLayout clickDispatcherView, TextView textInfo, ImageView removeView, LinearLayout containerInputs, TextView countText, LinearLayout containerBreakdown, CheckBox checkBox, LinearLayout containerCustom, EditText descriptionInput, LinearLayout containerPhotos, RecyclerView recyclerViewPhotos, ImageView photoAddButton, LinearLayout bottomSection, TextView buttonAddToDolly, Button createJobButton) {
        this.rootView = rootView;
        this.toolbar = toolbar;
        this.focusInput = focusInput;
        this.titleInput = titleInput;
        this.button = button;
        this.recyclerViewItems = recyclerViewItems;
        this.containerItemDetails = containerItemDetails;
        this.clickDispatcherView = clickDispatcherView;
        this.textInfo = textInfo;
        this.removeView = removeView;
        this.containerInputs = containerInputs;
        this.countText = countText;
        this.containerBreakdown = containerBreakdown;
        this.checkBox = checkBox;
        this.containerCustom = containerCustom;
        this.descriptionInput = descriptionInput;
        this.containerPhotos = containerPhotos;
        this.recyclerViewPhotos = recyclerViewPhotos;
        this.photoAddButton = photoAddButton;
        this.bottomSection = bottomSection;
        this.buttonAddToDolly = buttonAddToDolly;
        this.createJobButton = createJobButton;
    }

    /**
     * Narrows ViewBinding's View return type to LinearLayout, so callers can use layout methods
     * without a cast.
     */
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * A null parent and false mean the root gets no layout params from a parent and is not
     * attached; the caller must add it to a hierarchy itself.
     */
    public static CreateJobAddHaulAwayItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passing true for attachToParent with a null parent throws a NullPointerException at addView.
     */
    public static CreateJobAddHaulAwayItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, though a non-null parent still supplies the root's
        // layout params. Attaching by hand below lets bind receive the layout's own root; with
        // true, inflate would return the parent instead.
        View root = inflater.inflate(R.layout.create_job_add_haul_away_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after attaching, so a missing child throws while the root is already in the
        // parent.
        return bind(root);
    }

    /**
     * Looks up each view by id; the first one missing is reported by its resource name.
     */
    public static CreateJobAddHaulAwayItemBinding bind(View view) {
        // One id variable is reused for every lookup, so each failure message names the id that
        // was just searched.
        int id;
        id = R.id.toolbar;
        // findChildViewById searches the root's descendants. Its generic result is cast to Toolbar
        // on assignment, so a view of another class with this id throws ClassCastException before
        // the null check runs.
        Toolbar toolbar = ViewBindings.findChildViewById(view, id);
        if (toolbar == null) {
            // Example: if both title_input and checkBox are missing, title_input is checked first,
            // so the message ends with its full resource name, in the form package:id/title_input.
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }
        id = R.id.focus_input;
        View focusInput = ViewBindings.findChildViewById(view, id);
        if (focusInput == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }
        id = R.id.title_input;
        DollyEditText titleInput = ViewBindings.findChildViewById(view, id);
        if (titleInput == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }
        id = R.id.button;
        TextView button = ViewBindings.findChildViewById(view, id);
        if (button == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }
        // One of two RecyclerViews; recycler_view_photos is looked up separately further down.
        id = R.id.recycler_view_items;
        RecyclerView recyclerViewItems = ViewBindings.findChildViewById(view, id);
        if (recyclerViewItems == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }
        id = R.id.container_item_details;
        LinearLayout containerItemDetails = ViewBindings.findChildViewById(view, id);
        if (containerItemDetails == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }
        id = R.id.click_dispatcher_view;
        LinearLayout clickDispatcherView = ViewBindings.findChildViewById(view, id);
        if (clickDispatcherView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }
        id = R.id.text_info;
        TextView textInfo = ViewBindings.findChildViewById(view, id);
        if (textInfo == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }
        id = R.id.remove_view;
        ImageView removeView = ViewBindings.findChildViewById(view, id);
        if (removeView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }
        id = R.id.container_inputs;
        LinearLayout containerInputs = ViewBindings.findChildViewById(view, id);
        if (containerInputs == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }
        id = R.id.count_text;
        TextView countText = ViewBindings.findChildViewById(view, id);
        if (countText == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }
        id = R.id.container_breakdown;
        LinearLayout containerBreakdown = ViewBindings.findChildViewById(view, id);
        if (containerBreakdown == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }
        // The checkBox id is camel case, unlike the other ids; a layout renaming it to check_box
        // would fail here.
        id = R.id.checkBox;
        CheckBox checkBox = ViewBindings.findChildViewById(view, id);
        if (checkBox == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }
        id = R.id.container_custom;
        LinearLayout containerCustom = ViewBindings.findChildViewById(view, id);
        if (containerCustom == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }
        id = R.id.description_input;
        EditText descriptionInput = ViewBindings.findChildViewById(view, id);
        if (descriptionInput == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }
        id = R.id.container_photos;
        LinearLayout containerPhotos = ViewBindings.findChildViewById(view, id);
        if (containerPhotos == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }
        id = R.id.recycler_view_photos;
        RecyclerView recyclerViewPhotos = ViewBindings.findChildViewById(view, id);
        if (recyclerViewPhotos == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }
        id = R.id.photo_add_button;
        ImageView photoAddButton = ViewBindings.findChildViewById(view, id);
        if (photoAddButton == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }
        id = R.id.bottom_section;
        LinearLayout bottomSection = ViewBindings.findChildViewById(view, id);
        if (bottomSection == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }
        id = R.id.button_add_to_dolly;
        TextView buttonAddToDolly = ViewBindings.findChildViewById(view, id);
        if (buttonAddToDolly == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }
        id = R.id.create_job_button;
        Button createJobButton = ViewBindings.findChildViewById(view, id);
        if (createJobButton == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }
        // The root cast comes last, so a layout whose root is not a LinearLayout throws
        // ClassCastException only after all twenty-one children are found.
        return new CreateJobAddHaulAwayItemBinding((LinearLayout) view, toolbar, focusInput, titleInput, button, recyclerViewItems, containerItemDetails, clickDispatcherView, textInfo, removeView, containerInputs, countText, containerBreakdown, checkBox, containerCustom, descriptionInput, containerPhotos, recyclerViewPhotos, photoAddButton, bottomSection, buttonAddToDolly, createJobButton);
    }
}
