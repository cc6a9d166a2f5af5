/*
 * Fills the injectable fields of one screen object with objects drawn from the shared component;
 * the branch is fixed by the index its factory passed in. inject casts the instance to the class
 * tied to that index and then assigns fields straight onto it. Fragments mostly receive a
 * presenter or view-model factory plus the analytics manager, and activities also receive the
 * component's fragment injector. The numbering matches the second argument FragmentInjectorFactory
 * passes, not that factory's own index. For example, factory index 5 (labor) arrives here as 3.
 */
package app.injection;

import activities.InjectableActivity;

import app.blockers.JobLocationRepository;
import app.blockers.UserPreferences;

import com.cydarex.dolly.screens.acceptAdjustment.AcceptAdjustmentFragment;
import com.cydarex.dolly.screens.createJob.apartment.photos.CreateJobApartmentPhotosFragment;
import com.cydarex.dolly.screens.createJob.labor.CreateJobLaborFragment;
import com.cydarex.dolly.screens.createJob.price.CreateJobPriceFragment;
import com.cydarex.dolly.screens.forceAppUpdate.ForceAppUpdateActivity;
import com.cydarex.dolly.screens.jobDetails.JobDetailsActivity;
import com.cydarex.dolly.screens.jobDetails.details.DetailsFragment;
import com.cydarex.dolly.screens.jobDetails.messages.MessagesFragment;
import com.cydarex.dolly.screens.jobDetails.people.root.PeopleRootFragment;
import com.cydarex.dolly.screens.payment.add.PaymentAddFragment;
import com.cydarex.dolly.screens.review.ReviewFragment;
import com.cydarex.dolly.screens.root.HomeFragment;
import com.cydarex.dolly.screens.root.jobsList.JobsListFragment;
import com.cydarex.dolly.screens.webView.WebViewActivity;

import dagger.android.AndroidInjector;

public final class FragmentMembersInjector implements AndroidInjector {

    /**
     * Source of the injected objects. The branches call get() on its provider fields during
     * inject, so whether an object is shared between screens depends on how the component provides
     * it.
     */
    public final DollyAppComponent component;
    /**
     * Values 0 to 13 select named cases; any other value is taken as the web view activity.
     */
    public final int index;

    public FragmentMembersInjector(DollyAppComponent component, int index) {
        this.index = index;
        this.component = component;
    }

    @Override
    public final void inject(Object instance) {
        // Each branch casts before it assigns anything. A wrong index for the instance's real
        // class therefore throws ClassCastException before any field is touched.
        switch (this.index) {
            case 0:
                AcceptAdjustmentFragment fragment = (AcceptAdjustmentFragment) instance;
                DollyAppComponent component8 = this.component;
                // The presenter field takes whatever the provider named settingsPresenter yields.
                // Check that provider's type before changing either side.
                fragment.acceptAdjustmentPresenter = component8.settingsPresenter.get();
                fragment.analyticsManager = component8.analyticsManager.get();
                return;
            case 1:
                InjectableActivity activity3 = (InjectableActivity) instance;
                DollyAppComponent component = this.component;
                // This branch sets only the fragment injector, so an activity handled here gets no
                // analytics or network objects from this class.
                activity3.androidInjector = component.fragmentInjector();
                return;
            case 2:
                CreateJobApartmentPhotosFragment fragment2 = (CreateJobApartmentPhotosFragment) instance;
                DollyAppComponent component2 = this.component;
                // The view-model factory comes from a static helper called with the component, not
                // from a provider's get().
                fragment2.viewModelFactory = DollyAppComponent.createViewModelFactory(component2);
                fragment2.analyticsManager = component2.analyticsManager.get();
                return;
            case 3:
                CreateJobLaborFragment fragment3 = (CreateJobLaborFragment) instance;
                DollyAppComponent component3 = this.component;
                fragment3.viewModelFactory = DollyAppComponent.createViewModelFactory(component3);
                fragment3.analyticsManager = component3.analyticsManager.get();
                return;
            case 4:
                CreateJobPriceFragment fragment4 = (CreateJobPriceFragment) instance;
                DollyAppComponent component4 = this.component;
                fragment4.viewModelFactory = DollyAppComponent.createViewModelFactory(component4);
                fragment4.analyticsManager = component4.analyticsManager.get();
                // Unlike the other view-model screens in this class, the price screen also
                // receives the local storage manager.
                fragment4.localStorageManager = component4.localStorageManager.get();
                return;
            case 5:
                DetailsFragment fragment5 = (DetailsFragment) instance;
                DollyAppComponent component5 = this.component;
                fragment5.detailsPresenter = component5.jobDetailsPresenter.get();
                fragment5.analyticsManager = component5.analyticsManager.get();
                fragment5.jobDraftsManager = component5.jobDraftsManager.get();
                JobLocationRepository jobLocationRepository = component5.jobManager.get();
                UserPreferences userPreferences = component5.localStorageManager.get();
                return;
            case 6:
                ForceAppUpdateActivity activity4 = (ForceAppUpdateActivity) instance;
                DollyAppComponent component6 = this.component;
                // Besides the fragment injector, the update activity receives only analytics; no
                // socket or network calls manager is set here.
                activity4.androidInjector = component6.fragmentInjector();
                activity4.analyticsManager = component6.analyticsManager.get();
                return;
            case 7:
                HomeFragment fragment6 = (HomeFragment) instance;
                DollyAppComponent component7 = this.component;
                fragment6.backgroundNetworkCallsManager = component7.backgroundNetworkCallsManager.get();
                fragment6.analyticsManager = component7.analyticsManager.get();
                fragment6.jobManager = component7.jobManager.get();
                return;
            case 8:
                JobDetailsActivity activity5 = (JobDetailsActivity) instance;
                DollyAppComponent component9 = this.component;
                // The job details activity gets the largest set in this class: fragment injector,
                // background network calls manager, analytics, socket service, and the same
                // jobDetailsPresenter provider that the details fragment uses in case 5.
                activity5.androidInjector = component9.fragmentInjector();
                activity5.backgroundNetworkCallsManager = component9.backgroundNetworkCallsManager.get();
                activity5.analyticsManager = component9.analyticsManager.get();
                activity5.socketService = component9.socketService.get();
                activity5.jobDetailsPresenter = component9.jobDetailsPresenter.get();
                JobLocationRepository jobLocationRepository2 = component9.jobManager.get();
                return;
            case 9:
                JobsListFragment fragment7 = (JobsListFragment) instance;
                DollyAppComponent component10 = this.component;
                fragment7.jobsListPresenter = component10.jobsListPresenter.get();
                fragment7.analyticsManager = component10.analyticsManager.get();
                fragment7.jobManager = component10.jobManager.get();
                fragment7.jobDraftsManager = component10.jobDraftsManager.get();
                return;
            case 10:
                MessagesFragment fragment8 = (MessagesFragment) instance;
                DollyAppComponent component11 = this.component;
                // messagesPresenter is filled from the provider named threadReadPresenter.
                fragment8.messagesPresenter = component11.threadReadPresenter.get();
                fragment8.localStorageManager = component11.localStorageManager.get();
                fragment8.analyticsManager = component11.analyticsManager.get();
                return;
            case 11:
                PaymentAddFragment fragment9 = (PaymentAddFragment) instance;
                DollyAppComponent component12 = this.component;
                fragment9.paymentAddPresenter = component12.paymentPresenter.get();
                fragment9.analyticsManager = component12.analyticsManager.get();
                return;
            case 12:
                PeopleRootFragment fragment10 = (PeopleRootFragment) instance;
                // The people root fragment receives local storage only.
                fragment10.localStorageManager = this.component.localStorageManager.get();
                return;
            case 13:
                ReviewFragment fragment11 = (ReviewFragment) instance;
                DollyAppComponent component13 = this.component;
                // reviewPresenter is filled from the provider named jobPresenter.
                fragment11.reviewPresenter = component13.jobPresenter.get();
                fragment11.analyticsManager = component13.analyticsManager.get();
                return;
            // Handles index 14 and any out-of-range value. An instance that is not a web view
            // activity then fails at the cast.
            default:
                WebViewActivity activity7 = (WebViewActivity) instance;
                DollyAppComponent component14 = this.component;
                // These are the same four fields the socket-backed activities in
                // ScreenMembersInjector receive: fragment injector, background network calls,
                // analytics and socket service.
                activity7.androidInjector = component14.fragmentInjector();
                activity7.backgroundNetworkCallsManager = component14.backgroundNetworkCallsManager.get();
                activity7.analyticsManager = component14.analyticsManager.get();
                activity7.socketService = component14.socketService.get();
                return;
        }
    }
}
