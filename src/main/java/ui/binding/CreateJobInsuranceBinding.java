/*
 * Gives typed access to the views of the create_job_insurance layout. inflate turns the layout
 * into a view tree, optionally attaches it and delegates to bind. bind resolves the seven required
 * children by id in field order and builds the binding around the LinearLayout root; any absent
 * child aborts with a NullPointerException naming its id.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cydarex.dolly.R;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.linearlistview.LinearListView;

/**
 * The views of create_job_insurance, rooted at a LinearLayout.
 */
public final class CreateJobInsuranceBinding implements ViewBinding {

    /**
     * Root of the inflated tree; getRoot returns it typed as LinearLayout, so callers need no
     * cast.
     */
    public final LinearLayout rootView;
    public final Toolbar toolbar;
    public final LinearProgressIndicator pageLoader;
    public final TextView valueText;
    public final Button insuranceButton;
    public final LinearListView optionsList;
    public final TextView helpView;
    public final Button updateButton;

    /**
     * No null checks here: a direct caller must supply all eight views itself.
     */
    public CreateJobInsuranceBinding(LinearLayout rootView, Toolbar toolbar, LinearProgressIndicator pageLoader, TextView valueText, Button insuranceButton, LinearListView optionsList, TextView helpView, Button updateButton) {
        this.rootView = rootView;
        this.toolbar = toolbar;
        this.pageLoader = pageLoader;
        this.valueText = valueText;
        this.insuranceButton = insuranceButton;
        this.optionsList = optionsList;
        this.helpView = helpView;
        this.updateButton = updateButton;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates without a parent, so no layout params are generated for the root and nothing is
     * attached.
     */
    public static CreateJobInsuranceBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static CreateJobInsuranceBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches here; the attach below happens only when asked, and a null
        // parent with attachToParent true ends in a NullPointerException at addView.
        View root = inflater.inflate(R.layout.create_job_insurance, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks up each view by id; the first one missing is reported by its resource name.
     */
    public static CreateJobInsuranceBinding bind(View view) {
        // Checks run in declaration order, so if several views are absent only the first is
        // reported, for example page_loader before value_text.
        int id;
        // R.id.toolbar is the same constant as in the haul-away binding; that is harmless because
        // each search starts at this layout's root.
        id = R.id.toolbar;
        Toolbar toolbar = ViewBindings.findChildViewById(view, id);
        if (toolbar == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }
        id = R.id.page_loader;
        LinearProgressIndicator pageLoader = ViewBindings.findChildViewById(view, id);
        if (pageLoader == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }
        id = R.id.value_text;
        TextView valueText = ViewBindings.findChildViewById(view, id);
        if (valueText == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }
        id = R.id.insurance_button;
        Button insuranceButton = ViewBindings.findChildViewById(view, id);
        if (insuranceButton == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }
        id = R.id.options_list;
        LinearListView optionsList = ViewBindings.findChildViewById(view, id);
        if (optionsList == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }
        id = R.id.help_view;
        TextView helpView = ViewBindings.findChildViewById(view, id);
        if (helpView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }
        id = R.id.update_button;
        Button updateButton = ViewBindings.findChildViewById(view, id);
        if (updateButton == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }
        // Reached only after all seven lookups succeed; the root cast comes last, so a wrong root
        // type surfaces as ClassCastException, not as a missing view.
        return new CreateJobInsuranceBinding((LinearLayout) view, toolbar, pageLoader, valueText, insuranceButton, optionsList, helpView, updateButton);
    }
}
