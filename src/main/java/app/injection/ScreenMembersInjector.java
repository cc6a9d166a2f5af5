/*
 * Assigns objects from the shared component onto one screen object; the branch is fixed by the
 * index that ScreenInjectorFactory passed. Every activity branch sets the fragment injector,
 * background network calls manager, analytics manager and socket service, and some add more.
 * Fragments mostly get a presenter or view-model factory plus analytics. Two presenters are built
 * here with new rather than taken from a provider, so each injection makes its own instance. The
 * cast that opens every branch rejects a mismatched instance before any field is set.
 */
package app.injection;

import activities.EventBusActivity;

import app.blockers.JobLocationRepository;
import app.network.AnalyticsTracker;
import app.reviews.ui.ReviewsPresenter;
import createjob.ui.CreateJobPresenter;

import com.cydarex.dolly.screens.acceptAdjustment.AcceptAdjustmentActivity;
import com.cydarex.dolly.screens.createJob.apartment.main.CreateJobApartmentMainFragment;
import com.cydarex.dolly.screens.createJob.base.CreateJobActivity;
import com.cydarex.dolly.screens.createJob.itemType.CreateJobItemTypeFragment;
import com.cydarex.dolly.screens.createJob.payment.CreateJobPaymentFragment;
import com.cydarex.dolly.screens.credit.CreditFragment;
import com.cydarex.dolly.screens.help.HelpFragment;
import com.cydarex.dolly.screens.jobCompleted.JobCompletedFragment;
import com.cydarex.dolly.screens.jobDetails.map.MapFragment;
import com.cydarex.dolly.screens.jobDetails.people.PeopleFragment;
import com.cydarex.dolly.screens.jobTip.JobTipFragment;
import com.cydarex.dolly.screens.payment.add.PaymentAddActivity;
import com.cydarex.dolly.screens.review.ReviewActivity;
import com.cydarex.dolly.screens.splashScreen.SplashScreenActivity;

import dagger.android.AndroidInjector;

public final class ScreenMembersInjector implements AndroidInjector {

    /**
     * Source of the providers read here. get() is called during each inject, so whether objects
     * are reused depends on the component's bindings.
     */
    public final DollyAppComponent component;
    /**
     * Values 0 to 13 select named cases; anything else is treated as the splash activity.
     */
    public final int index;

    public ScreenMembersInjector(DollyAppComponent component, int index) {
        this.index = index;
        this.component = component;
    }

    @Override
    public final void inject(Object instance) {
        switch (this.index) {
            case 0:
                AcceptAdjustmentActivity activity = (AcceptAdjustmentActivity) instance;
                DollyAppComponent component5 = this.component;
                // These four assignments recur in every activity branch of this class. Keep them
                // in step when a field is added to or removed from one activity.
                activity.androidInjector = component5.fragmentInjector();
                activity.backgroundNetworkCallsManager = component5.backgroundNetworkCallsManager.get();
                activity.analyticsManager = component5.analyticsManager.get();
                activity.socketService = component5.socketService.get();
                return;
            case 1:
                EventBusActivity activity3 = (EventBusActivity) instance;
                DollyAppComponent component = this.component;
                activity3.androidInjector = component.fragmentInjector();
                activity3.backgroundNetworkCallsManager = component.backgroundNetworkCallsManager.get();
                activity3.analyticsManager = component.analyticsManager.get();
                activity3.socketService = component.socketService.get();
                return;
            case 2:
                CreateJobActivity activity4 = (CreateJobActivity) instance;
                DollyAppComponent component7 = this.component;
                activity4.androidInjector = component7.fragmentInjector();
                activity4.backgroundNetworkCallsManager = component7.backgroundNetworkCallsManager.get();
                activity4.analyticsManager = component7.analyticsManager.get();
                activity4.socketService = component7.socketService.get();
                // On top of the shared four fields, the create job activity also takes job, draft
                // and local storage managers.
                activity4.jobManager = component7.jobManager.get();
                activity4.jobDraftsManager = component7.jobDraftsManager.get();
                activity4.localStorageManager = component7.localStorageManager.get();
                // pageFlow is created with new from the network manager and a second get() on
                // local storage. Each injected activity therefore holds its own presenter. Whether
                // that presenter's storage object is the one set just above depends on that
                // provider.
                activity4.pageFlow = new CreateJobPresenter(component7.networkManager.get(), component7.localStorageManager.get());
                return;
            case 3:
                CreateJobApartmentMainFragment fragment = (CreateJobApartmentMainFragment) instance;
                DollyAppComponent component9 = this.component;
                // The view-model factory comes from the component's static helper, not from a
                // provider.
                fragment.viewModelFactory = DollyAppComponent.createViewModelFactory(component9);
                fragment.analyticsManager = component9.analyticsManager.get();
                return;
            case 4:
                CreateJobItemTypeFragment fragment2 = (CreateJobItemTypeFragment) instance;
                DollyAppComponent component10 = this.component;
                fragment2.viewModelFactory = DollyAppComponent.createViewModelFactory(component10);
                fragment2.analyticsManager = component10.analyticsManager.get();
                return;
            case 5:
                CreateJobPaymentFragment fragment3 = (CreateJobPaymentFragment) instance;
                DollyAppComponent component11 = this.component;
                // basePaymentListPresenter is filled from the provider named
                // paymentMethodsPresenter.
                fragment3.basePaymentListPresenter = component11.paymentMethodsPresenter.get();
                fragment3.analyticsManager = component11.analyticsManager.get();
                JobLocationRepository jobLocationRepository = component11.jobManager.get();
                return;
            case 6:
                CreditFragment fragment4 = (CreditFragment) instance;
                DollyAppComponent component12 = this.component;
                fragment4.creditPresenter = component12.creditsPresenter.get();
                fragment4.analyticsManager = component12.analyticsManager.get();
                return;
            case 7:
                HelpFragment fragment5 = (HelpFragment) instance;
                // The help fragment receives analytics only.
                fragment5.analyticsManager = this.component.analyticsManager.get();
                return;
            case 8:
                JobCompletedFragment fragment6 = (JobCompletedFragment) instance;
                DollyAppComponent component13 = this.component;
                // jobCompletedPresenter takes whatever the provider named jobRepositoryFactory
                // returns.
                fragment6.jobCompletedPresenter = component13.jobRepositoryFactory.get();
                fragment6.analyticsManager = component13.analyticsManager.get();
                fragment6.backgroundNetworkCallsManager = component13.backgroundNetworkCallsManager.get();
                return;
            case 9:
                JobTipFragment fragment7 = (JobTipFragment) instance;
                DollyAppComponent component14 = this.component;
                // jobTipPresenter is filled from the provider named basePresenter.
                fragment7.jobTipPresenter = component14.basePresenter.get();
                fragment7.analyticsManager = component14.analyticsManager.get();
                return;
            case 10:
                MapFragment fragment8 = (MapFragment) instance;
                DollyAppComponent component15 = this.component;
                // mapPresenter comes from quoteProviderFactory; this branch sets no analytics
                // field on the map fragment.
                fragment8.mapPresenter = component15.quoteProviderFactory.get();
                AnalyticsTracker analyticsTracker = component15.analyticsManager.get();
                return;
            case 11:
                PaymentAddActivity activity5 = (PaymentAddActivity) instance;
                DollyAppComponent component16 = this.component;
                activity5.androidInjector = component16.fragmentInjector();
                activity5.backgroundNetworkCallsManager = component16.backgroundNetworkCallsManager.get();
                activity5.analyticsManager = component16.analyticsManager.get();
                activity5.socketService = component16.socketService.get();
                return;
            case 12:
                PeopleFragment fragment9 = (PeopleFragment) instance;
                DollyAppComponent component17 = this.component;
                // A new ReviewsPresenter is built on each injection from the network manager,
                // rather than fetched from a provider.
                fragment9.peoplePresenter = new ReviewsPresenter(component17.networkManager.get());
                fragment9.localStorageManager = component17.localStorageManager.get();
                fragment9.analyticsManager = component17.analyticsManager.get();
                return;
            case 13:
                ReviewActivity activity6 = (ReviewActivity) instance;
                DollyAppComponent component18 = this.component;
                activity6.androidInjector = component18.fragmentInjector();
                activity6.backgroundNetworkCallsManager = component18.backgroundNetworkCallsManager.get();
                activity6.analyticsManager = component18.analyticsManager.get();
                activity6.socketService = component18.socketService.get();
                return;
            // Handles index 14 and any unlisted value. The splash activity gets the shared four
            // fields plus local storage and the network manager.
            default:
                SplashScreenActivity activity7 = (SplashScreenActivity) instance;
                DollyAppComponent component6 = this.component;
                activity7.androidInjector = component6.fragmentInjector();
                activity7.backgroundNetworkCallsManager = component6.backgroundNetworkCallsManager.get();
                activity7.analyticsManager = component6.analyticsManager.get();
                activity7.socketService = component6.socketService.get();
                activity7.localStorageManager = component6.localStorageManager.get();
                activity7.networkManager = component6.networkManager.get();
                return;
        }
    }
}
