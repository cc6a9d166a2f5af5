/*
 * Injects thirteen target types through one class: a switchIndex stored with the DollyAppComponent
 * decides which type inject(Object) casts the target to, and the matching private overload fills
 * that type's fields. ScreenInjectorFactory2 builds these with indexes 0 to 12, where 12 reaches
 * ShareDollyFragment through the default branch. The targets range from activities and fragments
 * to DollyFcmListenerService, and each overload pulls its values from the component at the moment
 * inject runs.
 */
package app.injection;

import dagger.android.AndroidInjector;

import com.cydarex.dolly.screens.announcement.AnnouncementActivity;
import com.cydarex.dolly.screens.contactUs.ContactUsActivity;
import com.cydarex.dolly.screens.createJob.locationDetails.CreateJobLocationDetailsFragment;
import com.cydarex.dolly.screens.createJob.price.CreateJobEditPriceFragment;
import com.cydarex.dolly.screens.createJob.timeChooser.CreatePelsaToFragment;
import com.cydarex.dolly.screens.forgotPassword.ForgotPasswordFragment;
import com.cydarex.dolly.screens.onboarding.OnboardingActivity;
import com.cydarex.dolly.screens.payment.attach.PaymentAttachFragment;
import com.cydarex.dolly.screens.reportBug.ReportBugActivity;
import com.cydarex.dolly.screens.root.inbox.InboxFragment;
import com.cydarex.dolly.screens.shareDolly.ShareDollyFragment;
import com.cydarex.dolly.screens.storeLocationConfirmation.JobStoreLocationConfirmationActivity;
import com.cydarex.dolly.services.DollyFcmListenerService;

public final class ScreenMembersInjectorGroupTwo implements AndroidInjector {
    /**
     * 0 to 11 pick a numbered case; any other value falls to ShareDollyFragment.
     */
    public final int switchIndex;
    public final DollyAppComponent appComponent;

    public ScreenMembersInjectorGroupTwo(DollyAppComponent appComponent, int switchIndex) {
        this.switchIndex = switchIndex;
        this.appComponent = appComponent;
    }

    @Override
    public final void inject(Object instance) {
        // Example: index 5 casts to DollyFcmListenerService and sets only fcmManager; passing it
        // any other object throws ClassCastException before a field is written.
        switch (switchIndex) {
            case 0:
                inject((AnnouncementActivity) instance);
                break;
            case 1:
                inject((ContactUsActivity) instance);
                break;
            case 2:
                inject((CreateJobEditPriceFragment) instance);
                break;
            case 3:
                inject((CreateJobLocationDetailsFragment) instance);
                break;
            case 4:
                inject((CreatePelsaToFragment) instance);
                break;
            case 5:
                inject((DollyFcmListenerService) instance);
                break;
            case 6:
                inject((ForgotPasswordFragment) instance);
                break;
            case 7:
                inject((InboxFragment) instance);
                break;
            case 8:
                inject((JobStoreLocationConfirmationActivity) instance);
                break;
            case 9:
                inject((OnboardingActivity) instance);
                break;
            case 10:
                inject((PaymentAttachFragment) instance);
                break;
            case 11:
                inject((ReportBugActivity) instance);
                break;
            default:
                inject((ShareDollyFragment) instance);
                break;
        }
    }

    private void inject(AnnouncementActivity instance) {
        // AnnouncementActivity takes the fragment injector and local storage only, without the
        // background-network, analytics and socket values that ContactUsActivity and others get.
        instance.androidInjector = appComponent.fragmentInjector();
        instance.localStorageManager = appComponent.localStorageManager.get();
    }

    private void inject(ContactUsActivity instance) {
        instance.androidInjector = appComponent.fragmentInjector();
        instance.backgroundNetworkCallsManager = appComponent.backgroundNetworkCallsManager.get();
        instance.analyticsManager = appComponent.analyticsManager.get();
        instance.socketService = appComponent.socketService.get();
    }

    private void inject(CreateJobEditPriceFragment instance) {
        // CreateJobEditPriceFragment adds localStorageManager to the usual factory and analytics
        // pair.
        instance.viewModelFactory = DollyAppComponent.createViewModelFactory(appComponent);
        instance.analyticsManager = appComponent.analyticsManager.get();
        instance.localStorageManager = appComponent.localStorageManager.get();
    }

    private void inject(CreateJobLocationDetailsFragment instance) {
        // the provider is resolved, but its value is not stored
        appComponent.jobManager.get();
        // Unlike the other create-job fragments here, this one receives no view-model factory.
        instance.localStorageManager = appComponent.localStorageManager.get();
        instance.analyticsManager = appComponent.analyticsManager.get();
    }

    private void inject(CreatePelsaToFragment instance) {
        instance.viewModelFactory = DollyAppComponent.createViewModelFactory(appComponent);
        instance.analyticsManager = appComponent.analyticsManager.get();
    }

    private void inject(DollyFcmListenerService instance) {
        // The service target receives only fcmManager, the same provider RootActivity draws from
        // in RootMembersInjector.
        instance.fcmManager = appComponent.fcmManager.get();
    }

    private void inject(ForgotPasswordFragment instance) {
        // forgotPasswordPresenter is filled from the screenPresenter provider, the only value this
        // fragment receives.
        instance.forgotPasswordPresenter = appComponent.screenPresenter.get();
    }

    private void inject(InboxFragment instance) {
        // inboxPresenter comes from the interactor provider; the field name and provider name do
        // not match, so go by this line when tracing it.
        instance.inboxPresenter = appComponent.interactor.get();
        instance.localStorageManager = appComponent.localStorageManager.get();
        instance.analyticsManager = appComponent.analyticsManager.get();
    }

    private void inject(JobStoreLocationConfirmationActivity instance) {
        instance.androidInjector = appComponent.fragmentInjector();
        // dollyService takes the jobManager value; this activity gets analytics but no socket or
        // background-network values.
        instance.dollyService = appComponent.jobManager.get();
        instance.analyticsManager = appComponent.analyticsManager.get();
    }

    private void inject(OnboardingActivity instance) {
        instance.androidInjector = appComponent.fragmentInjector();
        // OnboardingActivity and ReportBugActivity share the four-field set used by
        // ContactUsActivity.
        instance.backgroundNetworkCallsManager = appComponent.backgroundNetworkCallsManager.get();
        instance.analyticsManager = appComponent.analyticsManager.get();
        instance.socketService = appComponent.socketService.get();
    }

    private void inject(PaymentAttachFragment instance) {
        // PaymentAttachFragment receives the paymentMethodsPresenter value in
        // basePaymentListPresenter, as the payment list fragments do in the other injectors.
        instance.basePaymentListPresenter = appComponent.paymentMethodsPresenter.get();
        instance.analyticsManager = appComponent.analyticsManager.get();
    }

    private void inject(ReportBugActivity instance) {
        instance.androidInjector = appComponent.fragmentInjector();
        instance.backgroundNetworkCallsManager = appComponent.backgroundNetworkCallsManager.get();
        instance.analyticsManager = appComponent.analyticsManager.get();
        instance.socketService = appComponent.socketService.get();
    }

    private void inject(ShareDollyFragment instance) {
        // shareDollyPresenter is filled from the sharePresenter provider; this overload is reached
        // through the default branch, so any unmatched index lands here.
        instance.shareDollyPresenter = appComponent.sharePresenter.get();
        instance.analyticsManager = appComponent.analyticsManager.get();
    }
}
