/*
 * Holds references to the views of the price screen under a ScrollView root. It does not look
 * views up itself. The public constructor takes every view as an argument and stores it in a final
 * field, so the caller must already have found each view. getRoot hands back the stored
 * ScrollView.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.cydarex.common.views.DollyTimeout;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * The views of fragment_create_job_price, rooted at a ScrollView.
 */
public final class FragmentCreateJobPriceBinding implements ViewBinding {

    public final ScrollView rootView;
    /**
     * Both action fields are typed as TextView, so click handling and text changes go through the
     * TextView and View API.
     */
    public final TextView btnContinue;
    public final TextView btnDiscount;
    public final CardView cardDiscount;
    /**
     * The containers come in several types: FrameLayout, CardView, LinearLayoutCompat,
     * LinearLayout and ConstraintLayout. Each field keeps its own type, so callers use that
     * container's API without casting.
     */
    public final FrameLayout containerAddons;
    public final CardView cardServiceLevel;
    public final FrameLayout containerDateTime;
    public final FrameLayout containerDiscount;
    public final LinearLayoutCompat containerDiscountInput;
    public final LinearLayout containerContent;
    public final CardView cardEstimateInfo;
    public final FrameLayout containerCredits;
    public final FrameLayout containerDiscountDetails;
    public final ConstraintLayout containerExtraCharges;
    public final FrameLayout containerLongRangeDelivery;
    public final LinearLayout containerServiceLevel;
    public final CardView cardDollyDetails;
    /**
     * The three divider fields are plain Views and expose only the base View API, such as
     * visibility.
     */
    public final View dividerDiscount;
    public final View dividerExtraCharges;
    public final View dividerServiceLevel;
    /**
     * The three icon fields are all ImageView, in the order addons, date time and discount. A swap
     * among them in the constructor still compiles.
     */
    public final ImageView iconAddons;
    public final ImageView iconDateTime;
    public final ImageView iconDiscount;
    /**
     * inputDiscountCode holds the typed text, and inputDiscountCodeLayout is its Material wrapper.
     * Error text and error state are set on the layout field, and the text is read from the edit
     * field.
     */
    public final TextInputEditText inputDiscountCode;
    public final TextInputLayout inputDiscountCodeLayout;
    /**
     * Four fields share the CircularProgressIndicator type: progressApplyDiscount, progressPrice,
     * progressAddons and progressQuotes. The compiler cannot catch two of them passed in swapped
     * order.
     */
    public final CircularProgressIndicator progressApplyDiscount;
    public final CircularProgressIndicator progressPrice;
    public final CircularProgressIndicator progressAddons;
    /**
     * radioCurbside is declared before radioStandard here. Both are RadioButton, so a caller who
     * swaps them still compiles and binds each choice to the other button.
     */
    public final RadioButton radioCurbside;
    public final RadioButton radioStandard;
    public final CircularProgressIndicator progressQuotes;
    /**
     * The two RecyclerView fields, recyclerAddons and recyclerInsuranceOptions, share a type, so
     * swapping them in the constructor also compiles.
     */
    public final RecyclerView recyclerAddons;
    /**
     * Most fields from here on are TextView, so a wrong argument order among them binds text to
     * the wrong view without any error.
     */
    public final TextView textCreditAmount;
    public final TextView textCreditTitle;
    public final TextView textDateTime;
    public final TextView textDiscountCodeTitle;
    public final TextView textDiscountAmount;
    public final TextView textDiscountTitle;
    public final TextView textHaulAwayAmount;
    public final TextView textHaulAwayValue;
    public final TextView textHaulAwayTitle;
    public final TextView textHaulAwaySubtitle;
    public final TextView textInsuranceTitle;
    public final TextView textInsuranceValue;
    public final TextView textInsuranceSubtitle;
    /**
     * A LinearLayout among the insurance TextViews. Its type differs from its neighbours, so
     * misplacing it in the argument list fails to compile rather than binding the wrong view.
     */
    public final LinearLayout containerInsuranceUpgrade;
    public final TextView textInsuranceIncluded;
    public final RecyclerView recyclerInsuranceOptions;
    /**
     * viewInsuranceDivider is a plain View and exposes only the base View API.
     */
    public final View viewInsuranceDivider;
    public final TextView textInsuranceNote;
    public final TextView textAddHaulAway;
    public final TextView textLongRangeDeliveryValue;
    public final TextView textPrice;
    public final TextView textPriceSubtitle;
    public final TextView textDoorstepValue;
    public final TextView textInsuranceExtra;
    public final TextView textHaulAwayStorage;
    public final TextView textExtraChargesValue;
    public final TextView textPriceTitle;
    public final TextView textServiceLevelMessage;
    public final TextView textSubtotalValue;
    public final TextView textTotalValue;
    public final TextView textDollyDetails;
    /**
     * timeout is the last argument, and its type is unique, so an argument misplaced here fails to
     * compile.
     */
    public final DollyTimeout timeout;

    /**
     * Arguments follow the field declarations one for one and in the same order. None is checked
     * for null, so a null view is stored and fails only when a caller uses that field.
     */
    public FragmentCreateJobPriceBinding(ScrollView rootView,
            TextView btnContinue,
            TextView btnDiscount,
            CardView cardDiscount,
            FrameLayout containerAddons,
            CardView cardServiceLevel,
            FrameLayout containerDateTime,
            FrameLayout containerDiscount,
            LinearLayoutCompat containerDiscountInput,
            LinearLayout containerContent,
            CardView cardEstimateInfo,
            FrameLayout containerCredits,
            FrameLayout containerDiscountDetails,
            ConstraintLayout containerExtraCharges,
            FrameLayout containerLongRangeDelivery,
            LinearLayout containerServiceLevel,
            CardView cardDollyDetails,
            View dividerDiscount,
            View dividerExtraCharges,
            View dividerServiceLevel,
            ImageView iconAddons,
            ImageView iconDateTime,
            ImageView iconDiscount,
            TextInputEditText inputDiscountCode,
            TextInputLayout inputDiscountCodeLayout,
            CircularProgressIndicator progressApplyDiscount,
            CircularProgressIndicator progressPrice,
            CircularProgressIndicator progressAddons,
            RadioButton radioCurbside,
            RadioButton radioStandard,
            CircularProgressIndicator progressQuotes,
            RecyclerView recyclerAddons,
            TextView textCreditAmount,
            TextView textCreditTitle,
            TextView textDateTime,
            TextView textDiscountCodeTitle,
            TextView textDiscountAmount,
            TextView textDiscountTitle,
            TextView textHaulAwayAmount,
            TextView textHaulAwayValue,
            TextView textHaulAwayTitle,
            TextView textHaulAwaySubtitle,
            TextView textInsuranceTitle,
            TextView textInsuranceValue,
            TextView textInsuranceSubtitle,
            LinearLayout containerInsuranceUpgrade,
            TextView textInsuranceIncluded,
            RecyclerView recyclerInsuranceOptions,
            View viewInsuranceDivider,
            TextView textInsuranceNote,
            TextView textAddHaulAway,
            TextView textLongRangeDeliveryValue,
            TextView textPrice,
            TextView textPriceSubtitle,
            TextView textDoorstepValue,
            TextView textInsuranceExtra,
            TextView textHaulAwayStorage,
            TextView textExtraChargesValue,
            TextView textPriceTitle,
            TextView textServiceLevelMessage,
            TextView textSubtotalValue,
            TextView textTotalValue,
            TextView textDollyDetails,
            DollyTimeout timeout) {
        // Each assignment copies one argument into the field of the same name. The fields are
        // final and cannot be reassigned, so a different set of views needs a new binding.
        this.rootView = rootView;
        this.btnContinue = btnContinue;
        this.btnDiscount = btnDiscount;
        this.cardDiscount = cardDiscount;
        this.containerAddons = containerAddons;
        this.cardServiceLevel = cardServiceLevel;
        this.containerDateTime = containerDateTime;
        this.containerDiscount = containerDiscount;
        this.containerDiscountInput = containerDiscountInput;
        this.containerContent = containerContent;
        this.cardEstimateInfo = cardEstimateInfo;
        this.containerCredits = containerCredits;
        this.containerDiscountDetails = containerDiscountDetails;
        this.containerExtraCharges = containerExtraCharges;
        this.containerLongRangeDelivery = containerLongRangeDelivery;
        this.containerServiceLevel = containerServiceLevel;
        this.cardDollyDetails = cardDollyDetails;
        this.dividerDiscount = dividerDiscount;
        this.dividerExtraCharges = dividerExtraCharges;
        this.dividerServiceLevel = dividerServiceLevel;
        this.iconAddons = iconAddons;
        this.iconDateTime = iconDateTime;
        this.iconDiscount = iconDiscount;
        this.inputDiscountCode = inputDiscountCode;
        this.inputDiscountCodeLayout = inputDiscountCodeLayout;
        this.progressApplyDiscount = progressApplyDiscount;
        this.progressPrice = progressPrice;
        this.progressAddons = progressAddons;
        this.radioCurbside = radioCurbside;
        this.radioStandard = radioStandard;
        this.progressQuotes = progressQuotes;
        this.recyclerAddons = recyclerAddons;
        this.textCreditAmount = textCreditAmount;
        this.textCreditTitle = textCreditTitle;
        this.textDateTime = textDateTime;
        this.textDiscountCodeTitle = textDiscountCodeTitle;
        this.textDiscountAmount = textDiscountAmount;
        this.textDiscountTitle = textDiscountTitle;
        this.textHaulAwayAmount = textHaulAwayAmount;
        this.textHaulAwayValue = textHaulAwayValue;
        this.textHaulAwayTitle = textHaulAwayTitle;
        this.textHaulAwaySubtitle = textHaulAwaySubtitle;
        this.textInsuranceTitle = textInsuranceTitle;
        this.textInsuranceValue = textInsuranceValue;
        this.textInsuranceSubtitle = textInsuranceSubtitle;
        this.containerInsuranceUpgrade = containerInsuranceUpgrade;
        this.textInsuranceIncluded = textInsuranceIncluded;
        this.recyclerInsuranceOptions = recyclerInsuranceOptions;
        this.viewInsuranceDivider = viewInsuranceDivider;
        this.textInsuranceNote = textInsuranceNote;
        this.textAddHaulAway = textAddHaulAway;
        this.textLongRangeDeliveryValue = textLongRangeDeliveryValue;
        this.textPrice = textPrice;
        this.textPriceSubtitle = textPriceSubtitle;
        this.textDoorstepValue = textDoorstepValue;
        this.textInsuranceExtra = textInsuranceExtra;
        this.textHaulAwayStorage = textHaulAwayStorage;
        this.textExtraChargesValue = textExtraChargesValue;
        this.textPriceTitle = textPriceTitle;
        this.textServiceLevelMessage = textServiceLevelMessage;
        this.textSubtotalValue = textSubtotalValue;
        this.textTotalValue = textTotalValue;
        this.textDollyDetails = textDollyDetails;
        this.timeout = timeout;
    }

    /**
     * Returns the ScrollView as a plain View, as ViewBinding requires.
     */
    @Override
    public View getRoot() {
        return rootView;
    }
}
