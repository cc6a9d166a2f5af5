/*
 * One injector class serves fourteen target types: the switchIndex fixed at construction picks
 * which overload inject(Object) casts the target to, and that overload copies values from the
 * DollyAppComponent into the target's fields. Each overload pulls its values at call time, through
 * a provider's get(), fragmentInjector() or the static createViewModelFactory, so nothing is
 * cached here between calls. Whoever builds this class must pass the index that matches the target
 * type it will receive; a mismatch only shows up as a ClassCastException at inject time.
 */
package app.injection;

import dagger.android.AndroidInjector;

import com.cydarex.dolly.screens.base.payment.BasePaymentListFragment;
import com.cydarex.dolly.screens.createJob.apartment.type.CreateJobApartmentTypeFragment;
import com.cydarex.dolly.screens.createJob.dateTime.CreateJobDateTimeFragment;
import com.cydarex.dolly.screens.createJob.summary.CreateJobSummaryFragment;
import com.cydarex.dolly.screens.createJob.type.laborType.CreateJobLaborTypeFragment;
import com.cydarex.dolly.screens.forgotPassword.ForgotPasswordActivity;
import com.cydarex.dolly.screens.imageZoom.ImageZoomActivity;
import com.cydarex.dolly.screens.jobDetails.messages.root.MessagesRootFragment;
import com.cydarex.dolly.screens.jobScheduled.JobScheduledActivity;
import com.cydarex.dolly.screens.landing.LandingActivity;
import com.cydarex.dolly.screens.payment.attach.PaymentAttachActivity;
import com.cydarex.dolly.screens.profile.ProfileFragment;
import com.cydarex.dolly.screens.root.RootActivity;
import com.cydarex.dolly.screens.root.alerts.AlertsFragment;

public final class RootMembersInjector implements AndroidInjector {
    /**
     * Selects the target type: 0 to 12 map to the numbered cases, and any other value, including
     * negatives or 13 and above, falls to RootActivity.
     */
    public final int switchIndex;
    public final DollyAppComponent appComponent;

    public RootMembersInjector(DollyAppComponent appComponent, int switchIndex) {
        this.switchIndex = switchIndex;
        this.appComponent = appComponent;
    }

    @Override
    public final void inject(Object instance) {
        // Example: an injector built with switchIndex 5 casts its target to
        // CreateJobSummaryFragment; if the object is actually a ProfileFragment, the cast throws
        // ClassCastException and no field is set.
        switch (switchIndex) {
            case 0:
                inject((AlertsFragment) instance);
                break;
            case 1:
                inject((BasePaymentListFragment) instance);
                break;
            case 2:
                inject((CreateJobApartmentTypeFragment) instance);
                break;
            case 3:
                inject((CreateJobDateTimeFragment) instance);
                break;
            case 4:
                inject((CreateJobLaborTypeFragment) instance);
                break;
            case 5:
                inject((CreateJobSummaryFragment) instance);
                break;
            case 6:
                inject((ForgotPasswordActivity) instance);
                break;
            case 7:
                inject((ImageZoomActivity) instance);
                break;
            case 8:
                inject((JobScheduledActivity) instance);
                break;
            case 9:
                inject((LandingActivity) instance);
                break;
            case 10:
                inject((MessagesRootFragment) instance);
                break;
            case 11:
                inject((PaymentAttachActivity) instance);
                break;
            case 12:
                inject((ProfileFragment) instance);
                break;
            // default catches every index outside 0 to 12, so an out-of-range index does not fail
            // in the switch but at the RootActivity cast.
            default:
                inject((RootActivity) instance);
                break;
        }
    }

    private void inject(AlertsFragment instance) {
        // alertsPresenter is filled from the alertsViewModel provider; the field and provider
        // names differ, so go by this line when renaming either.
        instance.alertsPresenter = appComponent.alertsViewModel.get();
        instance.analyticsManager = appComponent.analyticsManager.get();
    }

    private void inject(BasePaymentListFragment instance) {
        instance.basePaymentListPresenter = appComponent.paymentMethodsPresenter.get();
        instance.analyticsManager = appComponent.analyticsManager.get();
    }

    private void inject(CreateJobApartmentTypeFragment instance) {
        // The create-job fragments get their view-model factory from the static
        // createViewModelFactory call, which runs again on each inject.
        instance.viewModelFactory = DollyAppComponent.createViewModelFactory(appComponent);
        instance.analyticsManager = appComponent.analyticsManager.get();
    }

    private void inject(CreateJobDateTimeFragment instance) {
        instance.viewModelFactory = DollyAppComponent.createViewModelFactory(appComponent);
        instance.analyticsManager = appComponent.analyticsManager.get();
        // the provider is resolved, but its value is not stored
        appComponent.localStorageManager.get();
    }

    private void inject(CreateJobLaborTypeFragment instance) {
        instance.viewModelFactory = DollyAppComponent.createViewModelFactory(appComponent);
        instance.analyticsManager = appComponent.analyticsManager.get();
    }

    private void inject(CreateJobSummaryFragment instance) {
        instance.viewModelFactory = DollyAppComponent.createViewModelFactory(appComponent);
        instance.analyticsManager = appComponent.analyticsManager.get();
        // navigationHelper and resultHandler receive the jobManager and jobDraftsManager values,
        // so those field types must accept what these providers return.
        instance.navigationHelper = appComponent.jobManager.get();
        instance.resultHandler = appComponent.jobDraftsManager.get();
    }

    private void inject(ForgotPasswordActivity instance) {
        // This four-field set repeats in the ImageZoom, Landing, PaymentAttach and Root overloads;
        // Landing and Root write more fields after it.
        instance.androidInjector = appComponent.fragmentInjector();
        instance.backgroundNetworkCallsManager = appComponent.backgroundNetworkCallsManager.get();
        instance.analyticsManager = appComponent.analyticsManager.get();
        instance.socketService = appComponent.socketService.get();
    }

    private void inject(ImageZoomActivity instance) {
        instance.androidInjector = appComponent.fragmentInjector();
        instance.backgroundNetworkCallsManager = appComponent.backgroundNetworkCallsManager.get();
        instance.analyticsManager = appComponent.analyticsManager.get();
        instance.socketService = appComponent.socketService.get();
    }

    private void inject(JobScheduledActivity instance) {
        // JobScheduledActivity receives only the fragment injector; none of the provider values
        // are written.
        instance.androidInjector = appComponent.fragmentInjector();
    }

    private void inject(LandingActivity instance) {
        instance.androidInjector = appComponent.fragmentInjector();
        instance.backgroundNetworkCallsManager = appComponent.backgroundNetworkCallsManager.get();
        instance.analyticsManager = appComponent.analyticsManager.get();
        instance.socketService = appComponent.socketService.get();
        instance.localStorageManager = appComponent.localStorageManager.get();
        instance.networkManager = appComponent.networkManager.get();
        instance.jobManager = appComponent.jobManager.get();
        // authManager is filled from the landingPresenter provider, not from a provider named for
        // auth.
        instance.authManager = appComponent.landingPresenter.get();
    }

    private void inject(MessagesRootFragment instance) {
        instance.messagesRootPresenter = appComponent.supportPresenter.get();
        instance.localStorageManager = appComponent.localStorageManager.get();
    }

    private void inject(PaymentAttachActivity instance) {
        instance.androidInjector = appComponent.fragmentInjector();
        instance.backgroundNetworkCallsManager = appComponent.backgroundNetworkCallsManager.get();
        instance.analyticsManager = appComponent.analyticsManager.get();
        instance.socketService = appComponent.socketService.get();
    }

    private void inject(ProfileFragment instance) {
        // ProfileFragment is the only fragment in this class that also takes a socketService
        // value.
        instance.profilePresenter = appComponent.profilePresenter.get();
        instance.localStorageManager = appComponent.localStorageManager.get();
        instance.socketService = appComponent.socketService.get();
        instance.analyticsManager = appComponent.analyticsManager.get();
    }

    private void inject(RootActivity instance) {
        instance.androidInjector = appComponent.fragmentInjector();
        instance.backgroundNetworkCallsManager = appComponent.backgroundNetworkCallsManager.get();
        instance.analyticsManager = appComponent.analyticsManager.get();
        instance.socketService = appComponent.socketService.get();
        instance.localStorageManager = appComponent.localStorageManager.get();
        // RootActivity gets the widest set: the shared four plus local storage, fcmManager,
        // networkManager and jobManager values, in this order of provider calls.
        instance.fcmManager = appComponent.fcmManager.get();
        instance.networkManager = appComponent.networkManager.get();
        instance.jobManager = appComponent.jobManager.get();
    }
}
