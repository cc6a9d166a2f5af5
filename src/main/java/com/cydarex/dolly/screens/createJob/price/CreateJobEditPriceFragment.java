/*
 * Drives the edit-price step through JobViewModel. onViewCreated registers the view model's
 * LiveData streams and two Rx streams from AdapterRegistry onto small callback objects, each given
 * this fragment and a number, and then starts the first fetches. The job always comes from the
 * host CreateJobActivity's job manager, and this fragment keeps no copy of it. The public getters
 * expose the binding, view model, helper and tracker to code outside the class. Injection in
 * onAttach must come first, because the factory and trackers arrive as injected fields.
 */
package com.cydarex.dolly.screens.createJob.price;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;

import com.cydarex.common.models.jobs.ModelJob;
import com.cydarex.common.models.jobs.ModelJobExtraAddonsResponse;
import com.cydarex.dolly.R;
import com.cydarex.dolly.screens.createJob.base.CreateJobActivity;
import com.cydarex.dolly.screens.createJob.haulAway.CreateJobHaulAwayActivity;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import app.auth2.AdapterRegistry;
import app.auth2.ErrorHandler;
import app.blockers.UserPreferences;
import app.click2.ViewClickHandler;
import app.createjob.ui.EditPriceFragmentCallback;
import app.createjob.ui.EditPriceInsuranceCallback;
import app.createjob.ui.EditPriceResultCallback;
import app.createjob.ui.InsuranceUpgradeAdapter;
import app.createjob.ui.JobViewModel;
import app.createjob.ui.PriceChangesHandler;
import app.createjob.ui.PriceFragmentClickListener;
import app.createjob.ui.PriceUpdateHandler;
import app.databinding.FragmentCreateJobEditPriceBinding;
import app.jobs.ui.ViewClickListener;
import app.models.LabelHolder;
import app.models.PriceUpdateEvent;
import app.network.AnalyticsTracker;
import createjob.ui.CreateJobScreen;
import dagger.android.support.AndroidSupportInjection;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import ui.createjob.locations.DialogClickListener;

/**
 * The price step of a posted job being edited: the old and new amounts, the change between them
 * and the changes asked for, the service level, haul away and damage coverage; Submit sends the
 * update once confirmed. The view model's streams go to the step's callbacks in app.createjob.ui.
 */
public class CreateJobEditPriceFragment extends Fragment implements CreateJobScreen {

    /** The argument naming the job attribute being edited, as analytics reports it. */
    public static final String ARG_JOB_ATTRIBUTE = "jobAttribute";

    /**
     * Field-injected by AndroidSupportInjection in onAttach and null before that, so nothing may
     * read them earlier.
     */
    public ViewModelProvider.Factory viewModelFactory;
    public AnalyticsTracker analyticsManager;
    public UserPreferences localStorageManager;

    private FragmentCreateJobEditPriceBinding binding;
    private JobViewModel viewModel;
    /**
     * Set only from outside through setHelper, and null until something calls it.
     */
    private InsuranceUpgradeAdapter helper;
    private double cachedTimeBlock;
    /**
     * Holds the Rx subscriptions, which are not tied to the view lifecycle the way the LiveData
     * observers are; calling clear rather than dispose lets the same container take new
     * subscriptions when the view is created again.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();

    /** The step's arguments. */
    public static final class Args {
        public final String jobAttribute;

        Args(String jobAttribute) {
            this.jobAttribute = jobAttribute;
        }
    }

    @Override
    public void onAttach(@NonNull Context context) {
        // Injects before super.onAttach, so the public fields are set before any other lifecycle
        // step can read them.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentCreateJobEditPriceBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Scoped to this fragment, so a view recreated after a back-stack return gets the same
        // view model, built with the injected factory.
        viewModel = new ViewModelProvider(this, viewModelFactory).get(JobViewModel.class);

        // Each observer is bound to the view's lifecycle, so it stops when the view is destroyed
        // and the next onViewCreated leaves no duplicates; the second constructor argument differs
        // between streams that share a callback class.
        viewModel.getSaved().observe(getViewLifecycleOwner(), new EditPriceFragmentCallback(this, 0)::invoke);
        viewModel.getAddons().observe(getViewLifecycleOwner(), new EditPriceFragmentCallback(this, 1)::invoke);
        viewModel.getLoading().observe(getViewLifecycleOwner(), new EditPriceInsuranceCallback(this, 0)::invoke);
        viewModel.getInsuranceSelection().observe(getViewLifecycleOwner(), new EditPriceInsuranceCallback(this, 1)::invoke);
        viewModel.getError().observe(getViewLifecycleOwner(), new EditPriceResultCallback(this, 0)::invoke);
        viewModel.getUpdated().observe(getViewLifecycleOwner(), new EditPriceResultCallback(this, 1)::invoke);
        viewModel.getPrice().observe(getViewLifecycleOwner(), new PriceUpdateHandler(this, 1)::invoke);
        viewModel.getJobChanges().observe(getViewLifecycleOwner(), new PriceChangesHandler(this, 1)::invoke);
        // Rx subscriptions do not stop with the view on their own, so each one goes into
        // disposables for onDestroyView to clear.
        disposables.add(AdapterRegistry.adapterFor(PriceUpdateEvent.class).subscribe(new PriceUpdateHandler(this, 0)::invoke));
        disposables.add(AdapterRegistry.adapterFor(LabelHolder.class).subscribe(new PriceChangesHandler(this, 0)::invoke));

        binding.radioStandard.setOnClickListener(new PriceFragmentClickListener(this, 0));
        binding.radioCurbside.setOnClickListener(new ViewClickHandler(this, 2));
        binding.haulAwayText.setOnClickListener(new PriceFragmentClickListener(this, 1));
        binding.insuranceText.setOnClickListener(new ViewClickListener(this, 4));
        // Submit only opens a confirmation: the positive button goes to DialogClickListener, and
        // cancel's null listener just closes the dialog.
        binding.buttonSubmit.setOnClickListener(v -> new MaterialAlertDialogBuilder(requireContext())
                .setTitle(R.string.title_job_form_price_edit)
                .setPositiveButton(R.string.action_submit_changes, new DialogClickListener(this, 1))
                .setNegativeButton(android.R.string.cancel, null)
                .show());

        // Syncs the service level buttons to the job before any quote comes back.
        syncServiceLevelChanges();
        ModelJob job = getJob();
        // The first quote passes false, while the re-quotes in onServiceLevelSelected and refresh
        // pass true.
        viewModel.fetchPrice(job, false);
        viewModel.fetchJobChanges(job);
        viewModel.fetchExtraAddons(job);
        // Insurance options are requested only for flat-rate apartment jobs.
        if (job.isFlatRateApartmentDolly()) {
            viewModel.fetchInsuranceOptions(job);
        }
    }

    @Override
    public void onDestroyView() {
        disposables.clear();
        super.onDestroyView();
    }

    public CreateJobActivity getCreateJobActivity() {
        // Throws when the fragment is detached (requireActivity) or when its host is not a
        // CreateJobActivity (the cast).
        return (CreateJobActivity) requireActivity();
    }

    public ModelJob getJob() {
        // Asks the activity's job manager on every call, so each caller works with whatever job
        // the manager holds at that moment.
        return getCreateJobActivity().getJobManager().getJob();
    }

    public FragmentCreateJobEditPriceBinding getBinding() {
        return binding;
    }

    public JobViewModel getViewModel() {
        return viewModel;
    }

    public AnalyticsTracker getAnalyticsManager() {
        return analyticsManager;
    }

    /**
     * Returns the same field as getAnalyticsManager.
     */
    public AnalyticsTracker getAnalyticsTracker() {
        return analyticsManager;
    }

    public Args getArgs() {
        Bundle arguments = getArguments();
        // Falls back to "price" when there are no arguments or no value under the key, so an empty
        // bundle gives Args("price").
        return new Args(arguments != null ? arguments.getString(ARG_JOB_ATTRIBUTE, "price") : "price");
    }

    public InsuranceUpgradeAdapter getHelper() {
        return helper;
    }

    public void setHelper(InsuranceUpgradeAdapter helper) {
        this.helper = helper;
    }

    /** The coverage included in the price, as the insurance options last reported it. */
    public double getCachedTimeBlock() {
        return cachedTimeBlock;
    }

    public void setCachedTimeBlock(double cachedTimeBlock) {
        this.cachedTimeBlock = cachedTimeBlock;
    }

    /** Submit confirmed: the edited job is sent; the result callback then closes the form. */
    public void onEditPriceConfirmed() {
        viewModel.updateJob(getJob());
    }

    public void onServiceLevelSelected(String serviceLevel) {
        // The level is set on the job first, so both the button sync and the re-quote see the new
        // value.
        getJob().setServiceLevel(serviceLevel);
        syncServiceLevelChanges();
        viewModel.fetchPrice(getJob(), true);
    }

    /** The service level buttons show the job's level. */
    public void syncServiceLevelChanges() {
        // Comparing from the literal means a null level unchecks both buttons instead of throwing,
        // and any other level also unchecks both.
        binding.radioStandard.setChecked("standard".equals(getJob().getServiceLevel()));
        binding.radioCurbside.setChecked("curbside".equals(getJob().getServiceLevel()));
    }

    /** An estimate's new amount reads as estimated. */
    public void refreshEstimateState() {
        // For a job that is not an estimate, the new amount text is left as it is.
        if (getJob().isEstimate()) {
            binding.newAmountText.setText(getString(R.string.label_estimate));
        }
    }

    /** The haul away row shows the add-on the server offers. */
    public void bindAddOns(ModelJobExtraAddonsResponse addons) {
        // With no haul away add-on, the row is hidden, so its click listener cannot fire.
        if (addons.getHaulAway() != null) {
            binding.haulAwayText.setText(addons.getHaulAway().getTitle());
            binding.haulAwayText.setVisibility(View.VISIBLE);
        } else {
            binding.haulAwayText.setVisibility(View.GONE);
        }
    }

    /** Opens the haul away page; its result (request 24) goes to the activity. */
    public void launchHaulAwayActivity() {
        Intent intent = new Intent(requireActivity(), CreateJobHaulAwayActivity.class);
        // The job goes to the haul away page under the "extraJob" extra.
        intent.putExtra("extraJob", getJob());
        requireActivity().startActivityForResult(intent, 24);
    }

    public void onLoadError(Throwable error) {
        ErrorHandler.handle(error, getActivity());
    }

    @Override
    public boolean isReady() {
        // Ready unless loading is exactly true: no value yet (null) and false both count as ready.
        return !Boolean.TRUE.equals(viewModel.getLoading().getValue());
    }

    /** Quotes the job again as it now stands. */
    @Override
    public void refresh() {
        viewModel.fetchPrice(getJob(), true);
    }

    @Override
    public void reload() {
        // Pops this step off the navigation back stack instead of reloading it; findNavController
        // throws if the fragment is not inside a NavHostFragment.
        NavHostFragment.findNavController(this).popBackStack();
    }
}
