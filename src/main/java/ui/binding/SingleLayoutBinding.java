/*
 * bind looks up five children of an inflated row by id and hands them, with the row itself as
 * root, to the constructor, whose fields callers then read directly. A missing child stops binding
 * with a NullPointerException naming that id.
 */
package ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cydarex.dolly.R;

/**
 * Binding of an insurable item row (fragment_create_job_items_grid_item); getRoot returns the
 * LinearLayout root.
 */
public final class SingleLayoutBinding implements ViewBinding {

    public final LinearLayout rootLayout;
    public final FrameLayout insuranceLayout;
    public final ImageView insuranceIcon;
    public final TextView insuranceNotAvailable;
    public final TextView insuranceValue;
    public final TextView name;

    /**
     * Parameters map in order: frameLayout to insuranceLayout and imageView to insuranceIcon. Then
     * firstText, secondText and thirdText go to insuranceNotAvailable, insuranceValue and name.
     */
    public SingleLayoutBinding(LinearLayout rootLayout, FrameLayout frameLayout, ImageView imageView,
            TextView firstText, TextView secondText, TextView thirdText) {
        this.rootLayout = rootLayout;
        this.insuranceLayout = frameLayout;
        this.insuranceIcon = imageView;
        this.insuranceNotAvailable = firstText;
        this.insuranceValue = secondText;
        this.name = thirdText;
    }

    @Override
    public View getRoot() {
        return rootLayout;
    }

    /**
     * Looks up each child of the row by id; the first one missing is reported by its resource
     * name.
     */
    public static SingleLayoutBinding bind(View view) {
        // id is reassigned before each lookup, so it names the failing id when the chain falls
        // through. For example, if insurance_value is absent after the first three are found, id
        // is R.id.insurance_value at the throw.
        int id = R.id.insurance_layout;
        FrameLayout insuranceLayout = ViewBindings.findChildViewById(view, id);
        if (insuranceLayout != null) {
            id = R.id.insurance_icon;
            ImageView insuranceIcon = ViewBindings.findChildViewById(view, id);
            if (insuranceIcon != null) {
                id = R.id.insurance_not_available;
                TextView insuranceNotAvailable = ViewBindings.findChildViewById(view, id);
                if (insuranceNotAvailable != null) {
                    id = R.id.insurance_value;
                    TextView insuranceValue = ViewBindings.findChildViewById(view, id);
                    if (insuranceValue != null) {
                        id = R.id.name;
                        TextView name = ViewBindings.findChildViewById(view, id);
                        if (name != null) {
                            // Reached only when all five lookups succeed; the root cast needs the
                            // row to be a LinearLayout and throws ClassCastException otherwise.
                            return new SingleLayoutBinding((LinearLayout) view, insuranceLayout,
                                    insuranceIcon, insuranceNotAvailable, insuranceValue, name);
                        }
                    }
                }
            }
        }
        // getResourceName gives the full name, in the form package:id/entry, used in the exception
        // message.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
