/*
 * Wraps two differently shaped layouts behind one set of fields: the MaterialCardView constructor
 * sets mode 1, and the LinearLayout constructor used by inflate sets mode 0. The fields are typed
 * as common supertypes so each mode can store its own widget types, and a field's name often does
 * not describe what mode 0 keeps in it. getRoot and the accessors cast fields, so each matches
 * only the mode it was written for.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.cydarex.dolly.R;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.LinearProgressIndicator;

public final class CardPairBinding implements ViewBinding {

    // Which constructor, and so which layout, built this binding
    public final int layoutMode;
    /**
     * Holds the root in both modes; getRoot casts it back to the type its constructor accepted.
     */
    public final ViewGroup leftCard;
    public final ImageView iconView;
    public final View titleText;
    public final ViewGroup rightCard;
    public final TextView subtitleText;
    public final View badgeText;
    public final View dividerView;

    public CardPairBinding(MaterialCardView leftCard, MaterialCardView rightCard, ImageView iconView,
            TextView titleText, TextView subtitleText, TextView badgeText, View dividerView) {
        this.layoutMode = 1;
        this.leftCard = leftCard;
        this.rightCard = rightCard;
        this.iconView = iconView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.badgeText = badgeText;
        this.dividerView = dividerView;
    }


    public CardPairBinding(LinearLayout leftCard, ImageView iconView, ImageView titleText, LinearLayout rightCard,
            EditText subtitleText, LinearProgressIndicator badgeText, RecyclerView dividerView) {
        this.layoutMode = 0;
        this.leftCard = leftCard;
        this.iconView = iconView;
        this.titleText = titleText;
        this.rightCard = rightCard;
        this.subtitleText = subtitleText;
        this.badgeText = badgeText;
        this.dividerView = dividerView;
    }

    /** Mode 0 from activity_location_autocomplete, its views taken by id. */
    public static CardPairBinding inflate(LayoutInflater inflater) {
        // Inflated with no parent and without attaching, so the returned view is the layout root
        // itself.
        View root = inflater.inflate(R.layout.activity_location_autocomplete, null, false);
        // Each found view goes to a field named differently from its id: button_back to iconView,
        // clear_address_button to titleText, container_search to rightCard, input_search to
        // subtitleText, progressBar to badgeText, recycler_predictions to dividerView.
        return new CardPairBinding((LinearLayout) root, root.findViewById(R.id.button_back),
                root.findViewById(R.id.clear_address_button), root.findViewById(R.id.container_search),
                root.findViewById(R.id.input_search), root.findViewById(R.id.progressBar),
                root.findViewById(R.id.recycler_predictions));
    }

    @Override
    public View getRoot() {
        switch (layoutMode) {
            case 0:
                return (LinearLayout) leftCard;
            default:
                return (MaterialCardView) leftCard;
        }
    }

    /** Mode 0's progress bar (held in badgeText), as the autocomplete screen's callbacks name it. */
    public View getProgressBar() {
        return badgeText;
    }

    /** Mode 0's predictions list (held in dividerView), as the autocomplete screen's callbacks name it. */
    public RecyclerView getRecyclerView() {
        // Mode 0 always stores a RecyclerView here; in mode 1 the field holds a plain View, so the
        // cast succeeds only if that view is a RecyclerView.
        return (RecyclerView) dividerView;
    }

    /** The view the autocomplete screen shows in place of an empty predictions list. */
    public View getContainerEmptyView() {
        return getRoot().findViewById(R.id.containerEmptyView);
    }
}
