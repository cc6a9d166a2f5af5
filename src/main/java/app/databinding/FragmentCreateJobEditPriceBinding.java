/*
 * Holds direct references to the views of the fragment_create_job_edit_price layout. inflate
 * builds the view tree, and the private constructor then looks up each view once by its id under
 * the FrameLayout root. Callers read the fields instead of searching the tree again.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.cydarex.dolly.R;

/**
 * The views of fragment_create_job_edit_price, rooted at a FrameLayout.
 */
public final class FragmentCreateJobEditPriceBinding implements ViewBinding {

    public final FrameLayout rootView;
    /**
     * Fields typed as View expose only the base View API. findViewById leaves a field null when
     * its id is not found under the root.
     */
    public final View containerMain;
    public final View progressBarCircular;
    public final View viewTimeout;
    public final TextView oldAmountText;
    public final TextView adjustmentText;
    public final TextView newAmountText;
    public final View loadingPriceTitle;
    public final View loadingPriceBreakdown;
    public final TextView textTotalPriceValue;
    public final TextView changesText;
    public final RadioButton radioStandard;
    public final RadioButton radioCurbside;
    public final TextView haulAwayText;
    public final TextView insuranceText;
    public final View layoutInsurance;
    public final TextView textCurrentValue;
    public final RecyclerView recyclerInsuranceOptions;
    public final Button buttonSubmit;

    /**
     * Because the constructor is private, inflate is the only way to build one. Every lookup
     * searches below the given root.
     */
    private FragmentCreateJobEditPriceBinding(FrameLayout rootView) {
        this.rootView = rootView;
        containerMain = rootView.findViewById(R.id.container_main);
        progressBarCircular = rootView.findViewById(R.id.progress_bar_circular);
        viewTimeout = rootView.findViewById(R.id.view_timeout);
        oldAmountText = rootView.findViewById(R.id.old_amount_text);
        adjustmentText = rootView.findViewById(R.id.adjustment_text);
        newAmountText = rootView.findViewById(R.id.new_amount_text);
        loadingPriceTitle = rootView.findViewById(R.id.loading_price_title);
        loadingPriceBreakdown = rootView.findViewById(R.id.loading_price_breakdown);
        textTotalPriceValue = rootView.findViewById(R.id.text_total_price_value);
        changesText = rootView.findViewById(R.id.changes_text);
        radioStandard = rootView.findViewById(R.id.radio_standard);
        radioCurbside = rootView.findViewById(R.id.radio_curbside);
        haulAwayText = rootView.findViewById(R.id.haul_away_text);
        insuranceText = rootView.findViewById(R.id.insurance_text);
        layoutInsurance = rootView.findViewById(R.id.layout_insurance);
        textCurrentValue = rootView.findViewById(R.id.text_current_value);
        recyclerInsuranceOptions = rootView.findViewById(R.id.recycler_insurance_options);
        buttonSubmit = rootView.findViewById(R.id.button_submit);
    }

    public static FragmentCreateJobEditPriceBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // With attachToParent true and a non-null parent, LayoutInflater returns the parent
        // instead of the inflated layout. The cast and all lookups then apply to that parent.
        View root = inflater.inflate(R.layout.fragment_create_job_edit_price, parent, attachToParent);
        return new FragmentCreateJobEditPriceBinding((FrameLayout) root);
    }

    /**
     * Satisfies ViewBinding by returning the same FrameLayout that rootView holds.
     */
    @Override
    public View getRoot() {
        return rootView;
    }
}
