/*
 * Binds the views of fragment_create_job_locations into fields. inflate creates the tree from the
 * layout, attaches it if asked and calls bind. bind resolves seven children through nested checks
 * and, only if all exist, wraps them with the LinearLayout root. There is no parent-less inflate
 * overload, so callers pass a parent or null explicitly.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cydarex.dolly.R;
import com.google.android.gms.maps.MapView;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.linearlistview.LinearListView;

/**
 * Binding of fragment_create_job_locations: the map, the list of stops and the links under it.
 */
public final class FragmentCreateJobLocationsBinding implements ViewBinding {

    /**
     * The root view; getRoot returns it typed only as View, so callers needing LinearLayout
     * methods read this field instead.
     */
    public final LinearLayout rootLayout;
    public final LinearProgressIndicator progressBar;
    /**
     * Only a reference is kept; this class calls no method on the map view.
     */
    public final MapView mapView;
    public final LinearListView locationsList;
    public final TextView actionButton;
    public final TextView buttonUnknownLocations;
    public final TextView titleText;
    public final TextView subtitleText;

    public FragmentCreateJobLocationsBinding(LinearLayout rootLayout, LinearProgressIndicator progressBar,
            MapView mapView, LinearListView locationsList, TextView actionButton,
            TextView buttonUnknownLocations, TextView titleText, TextView subtitleText) {
        this.rootLayout = rootLayout;
        this.progressBar = progressBar;
        this.mapView = mapView;
        this.locationsList = locationsList;
        this.actionButton = actionButton;
        this.buttonUnknownLocations = buttonUnknownLocations;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }

    @Override
    public View getRoot() {
        return rootLayout;
    }

    /**
     * A null parent works only with attachToParent false; otherwise parent.addView throws.
     */
    public static FragmentCreateJobLocationsBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_create_job_locations, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks up each view by id; the first one missing is reported by its resource name.
     */
    public static FragmentCreateJobLocationsBinding bind(View view) {
        // id is set before each lookup and left unchanged when that lookup fails, so after falling
        // out of the nesting it holds the first id not found.
        int id = R.id.progress_bar;
        LinearProgressIndicator progressBar = ViewBindings.findChildViewById(view, id);
        if (progressBar != null) {
            id = R.id.map_view;
            MapView mapView = ViewBindings.findChildViewById(view, id);
            if (mapView != null) {
                id = R.id.locations_list;
                LinearListView locationsList = ViewBindings.findChildViewById(view, id);
                if (locationsList != null) {
                    id = R.id.action_button;
                    TextView actionButton = ViewBindings.findChildViewById(view, id);
                    if (actionButton != null) {
                        id = R.id.button_unknown_locations;
                        TextView buttonUnknownLocations = ViewBindings.findChildViewById(view, id);
                        if (buttonUnknownLocations != null) {
                            id = R.id.title_text;
                            TextView titleText = ViewBindings.findChildViewById(view, id);
                            if (titleText != null) {
                                id = R.id.subtitle_text;
                                TextView subtitleText = ViewBindings.findChildViewById(view, id);
                                if (subtitleText != null) {
                                    // The single success exit: seven non-null children and a root
                                    // cast that throws ClassCastException if the root isn't a
                                    // LinearLayout.
                                    return new FragmentCreateJobLocationsBinding((LinearLayout) view,
                                            progressBar, mapView, locationsList, actionButton,
                                            buttonUnknownLocations, titleText, subtitleText);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only on a failed lookup; a layout lacking title_text passes five checks, skips
        // the rest, and the message names title_text.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
