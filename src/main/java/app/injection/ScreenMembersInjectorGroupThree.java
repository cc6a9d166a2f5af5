/*
 * Injects sixteen target types through one class: the constructor stores a switchIndex and the
 * DollyAppComponent, inject(Object) casts the target according to the index, and a private
 * overload writes that type's fields. ScreenInjectorFactoryGroupTwo creates these with indexes 0
 * to 15, one per type, so this switch and that factory's numbers must stay aligned. Values come
 * from provider get() calls, fragmentInjector() and the static createViewModelFactory at the
 * moment inject runs, and nothing is kept on this object besides the index and the component.
 */
package app.injection;

import activities.BaseActivity;
import app.bugreport.BugReportFragment;

import dagger.android.AndroidInjector;

import com.cydarex.dolly.events.ShareDollyReceiver;
import com.cydarex.dolly.screens.contactUs.ContactUsFragment;
import com.cydarex.dolly.screens.createJob.apartment.extras.CreateJobApartmentExtrasFragment;
import com.cydarex.dolly.screens.createJob.editSummary.CreateJobEditSummaryFragment;
import com.cydarex.dolly.screens.createJob.itemList.CreateJobItemListFragment;
import com.cydarex.dolly.screens.createJob.locations.mainViewer.CreateJobLocationsFragment;
import com.cydarex.dolly.screens.createJob.type.CreateJobTypeFragment;
import com.cydarex.dolly.screens.help.HelpActivity;
import com.cydarex.dolly.screens.jobCompleted.JobCompletedActivity;
import com.cydarex.dolly.screens.jobTip.JobTipActivity;
import com.cydarex.dolly.screens.pastDollys.PastDollysFragment;
import com.cydarex.dolly.screens.payment.list.PaymentListFragment;
import com.cydarex.dolly.screens.requestLocation.LocationRequestActivity;
import com.cydarex.dolly.screens.status.DollyStatusActivity;

public final class ScreenMembersInjectorGroupThree implements AndroidInjector {
    /**
     * 0 to 14 select a numbered case; every other value, including the 15 the factory uses for
     * ShareDollyReceiver, goes to the default.
     */
    public final int switchIndex;
    public final DollyAppComponent appComponent;

    public ScreenMembersInjectorGroupThree(DollyAppComponent appComponent, int switchIndex) {
        this.switchIndex = switchIndex;
        this.appComponent = appComponent;
    }

    @Override
    public final void inject(Object instance) {
        // Example: index 12 casts to PastDollysFragment and writes only its presenter field;
        // handing that injector a HelpActivity throws ClassCastException at the cast.
        switch (switchIndex) {
            case 0:
                inject((BaseActivity) instance);
                break;
            case 1:
                inject((ContactUsFragment) instance);
                break;
            case 2:
                inject((CreateJobApartmentExtrasFragment) instance);
                break;
            case 3:
                inject((CreateJobEditSummaryFragment) instance);
                break;
            case 4:
                inject((CreateJobItemListFragment) instance);
                break;
            case 5:
                inject((CreateJobLocationsFragment) instance);
                break;
            case 6:
                inject((CreateJobTypeFragment) instance);
                break;
            case 7:
                inject((DollyStatusActivity) instance);
                break;
            case 8:
                inject((HelpActivity) instance);
                break;
            case 9:
                inject((JobCompletedActivity) instance);
                break;
            case 10:
                inject((JobTipActivity) instance);
                break;
            case 11:
                inject((LocationRequestActivity) instance);
                break;
            case 12:
                inject((PastDollysFragment) instance);
                break;
            case 13:
                inject((PaymentListFragment) instance);
                break;
            case 14:
                inject((BugReportFragment) instance);
                break;
            default:
                inject((ShareDollyReceiver) instance);
                break;
        }
    }

    private void inject(BaseActivity instance) {
        // This four-field set is repeated unchanged for the DollyStatus, Help, JobCompleted,
        // JobTip and LocationRequest activities.
        instance.androidInjector = appComponent.fragmentInjector();
        instance.backgroundNetworkCallsManager = appComponent.backgroundNetworkCallsManager.get();
        instance.analyticsManager = appComponent.analyticsManager.get();
        instance.socketService = appComponent.socketService.get();
    }

    private void inject(ContactUsFragment instance) {
        // ContactUsFragment takes the contactUsPresenter value plus the analytics and jobManager
        // values; it gets no view-model factory.
        instance.contactUsPresenter = appComponent.contactUsPresenter.get();
        instance.analyticsManager = appComponent.analyticsManager.get();
        instance.jobManager = appComponent.jobManager.get();
    }

    private void inject(CreateJobApartmentExtrasFragment instance) {
        // The create-job fragments in this class get their factory from the static
        // createViewModelFactory call, repeated on each inject.
        instance.viewModelFactory = DollyAppComponent.createViewModelFactory(appComponent);
        instance.analyticsManager = appComponent.analyticsManager.get();
    }

    private void inject(CreateJobEditSummaryFragment instance) {
        instance.viewModelFactory = DollyAppComponent.createViewModelFactory(appComponent);
        instance.analyticsManager = appComponent.analyticsManager.get();
        // navigationHelper and dataSource take the jobManager and jobDraftsManager values. These are
        // the same providers CreateJobSummaryFragment uses for navigationHelper and resultHandler.
        instance.navigationHelper = appComponent.jobManager.get();
        instance.dataSource = appComponent.jobDraftsManager.get();
    }

    private void inject(CreateJobItemListFragment instance) {
        instance.analyticsManager = appComponent.analyticsManager.get();
        // CreateJobItemListFragment gets no view-model factory; its jobViewModel field is filled
        // from the jobManager provider instead.
        instance.jobViewModel = appComponent.jobManager.get();
    }

    private void inject(CreateJobLocationsFragment instance) {
        instance.viewModelFactory = DollyAppComponent.createViewModelFactory(appComponent);
        instance.analyticsManager = appComponent.analyticsManager.get();
    }

    private void inject(CreateJobTypeFragment instance) {
        instance.viewModelFactory = DollyAppComponent.createViewModelFactory(appComponent);
        instance.analyticsManager = appComponent.analyticsManager.get();
        // CreateJobTypeFragment is the only type in this class given a localStorageManager value.
        instance.jobManager = appComponent.jobManager.get();
        instance.localStorageManager = appComponent.localStorageManager.get();
    }

    private void inject(DollyStatusActivity instance) {
        // DollyStatusActivity repeats BaseActivity's four writes, so a field added to that set has
        // to be added to each of these activity overloads too.
        instance.androidInjector = appComponent.fragmentInjector();
        instance.backgroundNetworkCallsManager = appComponent.backgroundNetworkCallsManager.get();
        instance.analyticsManager = appComponent.analyticsManager.get();
        instance.socketService = appComponent.socketService.get();
    }

    private void inject(HelpActivity instance) {
        instance.androidInjector = appComponent.fragmentInjector();
        instance.backgroundNetworkCallsManager = appComponent.backgroundNetworkCallsManager.get();
        instance.analyticsManager = appComponent.analyticsManager.get();
        instance.socketService = appComponent.socketService.get();
    }

    private void inject(JobCompletedActivity instance) {
        instance.androidInjector = appComponent.fragmentInjector();
        instance.backgroundNetworkCallsManager = appComponent.backgroundNetworkCallsManager.get();
        instance.analyticsManager = appComponent.analyticsManager.get();
        instance.socketService = appComponent.socketService.get();
    }

    private void inject(JobTipActivity instance) {
        instance.androidInjector = appComponent.fragmentInjector();
        instance.backgroundNetworkCallsManager = appComponent.backgroundNetworkCallsManager.get();
        instance.analyticsManager = appComponent.analyticsManager.get();
        instance.socketService = appComponent.socketService.get();
    }

    private void inject(LocationRequestActivity instance) {
        instance.androidInjector = appComponent.fragmentInjector();
        instance.backgroundNetworkCallsManager = appComponent.backgroundNetworkCallsManager.get();
        instance.analyticsManager = appComponent.analyticsManager.get();
        instance.socketService = appComponent.socketService.get();
    }

    private void inject(PastDollysFragment instance) {
        // pastDollysPresenter is filled from the pastJobsPresenter provider and is the only field
        // this overload writes; analyticsManager is not set.
        instance.pastDollysPresenter = appComponent.pastJobsPresenter.get();
    }

    private void inject(PaymentListFragment instance) {
        // PaymentListFragment takes the same two values as BasePaymentListFragment in
        // RootMembersInjector and PaymentAttachFragment in ScreenMembersInjectorGroupTwo.
        instance.basePaymentListPresenter = appComponent.paymentMethodsPresenter.get();
        instance.analyticsManager = appComponent.analyticsManager.get();
    }

    private void inject(BugReportFragment instance) {
        // BugReportFragment gets no analyticsManager, unlike the other view-model-factory
        // fragments in this class.
        instance.viewModelFactory = DollyAppComponent.createViewModelFactory(appComponent);
    }

    private void inject(ShareDollyReceiver instance) {
        // ShareDollyReceiver gets only the analytics value; it is reached through the default
        // branch, so any unmatched index ends here.
        instance.analyticsManager = appComponent.analyticsManager.get();
    }
}
