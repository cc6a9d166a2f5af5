/*
 * Holds direct references to a layout's scroll root, two cards, a progress indicator and two
 * detail views, so callers reach them without lookups. The constructor only stores what it is
 * given, and getRoot hands back the scroll view.
 */
package ui.binding;

import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.LinearProgressIndicator;

/**
 * The views of fragment_create_job_apartment_main: the flat-rate and hourly cards with their
 * details.
 */
public final class LaborFragmentBinding implements ViewBinding {

    public final NestedScrollView rootView;
    public final MaterialCardView flatRateCard;
    public final MaterialCardView apartmentCard;
    public final LinearProgressIndicator progressIndicator;
    public final View flatRateDetails;
    public final View apartmentDetails;

    /**
     * Each argument is kept exactly as passed with no null check, so whoever builds the binding
     * must supply views already found in the inflated layout.
     */
    public LaborFragmentBinding(NestedScrollView rootView, MaterialCardView flatRateCard,
            MaterialCardView apartmentCard, LinearProgressIndicator progressIndicator, View flatRateDetails,
            View apartmentDetails) {
        this.rootView = rootView;
        this.flatRateCard = flatRateCard;
        this.apartmentCard = apartmentCard;
        this.progressIndicator = progressIndicator;
        this.flatRateDetails = flatRateDetails;
        this.apartmentDetails = apartmentDetails;
    }

    /**
     * Returning rootView makes the scroll container, not one of the cards, the view this binding
     * exposes as its root.
     */
    @Override
    public View getRoot() {
        return rootView;
    }
}
