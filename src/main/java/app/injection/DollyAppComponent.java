/*
 * Hand-written dependency graph for the application. The constructor wires memoized providers in
 * dependency order, from the application-backed appModule through shared preferences and the local
 * storage manager, then the HTTP, API, gRPC and upload clients, to apiClient and networkManager
 * and the presenters and view-model providers built on them. createViewModelFactory collects the
 * view-model providers into a class-keyed map for ViewModelFactory, and fragmentInjector does the
 * same for the injector fields declared first. Both read fields on every call, so they belong
 * after construction has finished. Most singletons come from Dagger's DoubleCheck.provider, which
 * creates its value on the first get() and returns that same instance afterwards.
 */
package app.injection;

import android.content.SharedPreferences;

import com.google.common.collect.ImmutableMap;
import com.google.gson.Gson;

import com.amazonaws.auth.CognitoCachingCredentialsProvider;
import com.cydarex.dolly.DollyApp;
import com.cydarex.dolly.events.ShareDollyReceiver;
import com.cydarex.dolly.screens.acceptAdjustment.AcceptAdjustmentActivity;
import com.cydarex.dolly.screens.acceptAdjustment.AcceptAdjustmentFragment;
import com.cydarex.dolly.screens.announcement.AnnouncementActivity;
import com.cydarex.dolly.screens.base.payment.BasePaymentListFragment;
import com.cydarex.dolly.screens.contactUs.ContactUsActivity;
import com.cydarex.dolly.screens.contactUs.ContactUsFragment;
import com.cydarex.dolly.screens.createJob.apartment.extras.CreateJobApartmentExtrasFragment;
import com.cydarex.dolly.screens.createJob.apartment.main.CreateJobApartmentMainFragment;
import com.cydarex.dolly.screens.createJob.apartment.photos.CreateJobApartmentPhotosFragment;
import com.cydarex.dolly.screens.createJob.apartment.type.CreateJobApartmentTypeFragment;
import com.cydarex.dolly.screens.createJob.base.CreateJobActivity;
import com.cydarex.dolly.screens.createJob.confirmation.CreateJobConfirmationActivity;
import com.cydarex.dolly.screens.createJob.dateTime.CreateJobDateTimeFragment;
import com.cydarex.dolly.screens.createJob.editSummary.CreateJobEditSummaryFragment;
import com.cydarex.dolly.screens.createJob.haulAway.CreateJobHaulAwayActivity;
import com.cydarex.dolly.screens.createJob.insurance.CreateJobInsuranceActivity;
import com.cydarex.dolly.screens.createJob.itemAdd.CreateJobItemAddActivity;
import com.cydarex.dolly.screens.createJob.itemAdd.haulAway.CreateJobAddHaulAwayItemActivity;
import com.cydarex.dolly.screens.createJob.itemList.CreateJobItemListFragment;
import com.cydarex.dolly.screens.createJob.itemType.CreateJobItemTypeFragment;
import com.cydarex.dolly.screens.createJob.labor.CreateJobLaborFragment;
import com.cydarex.dolly.screens.createJob.locationDetails.CreateJobLocationDetailsFragment;
import com.cydarex.dolly.screens.createJob.locations.autocomplete.LocationAutocompleteActivity;
import com.cydarex.dolly.screens.createJob.locations.mainViewer.CreateJobLocationsFragment;
import com.cydarex.dolly.screens.createJob.locations.mapSelector.LocationMapActivity;
import com.cydarex.dolly.screens.createJob.payment.CreateJobPaymentFragment;
import com.cydarex.dolly.screens.createJob.price.CreateJobEditPriceFragment;
import com.cydarex.dolly.screens.createJob.price.CreateJobPriceFragment;
import com.cydarex.dolly.screens.createJob.summary.CreateJobSummaryFragment;
import com.cydarex.dolly.screens.createJob.timeChooser.CreatePelsaToFragment;
import com.cydarex.dolly.screens.createJob.type.CreateJobTypeFragment;
import com.cydarex.dolly.screens.createJob.type.laborType.CreateJobLaborTypeFragment;
import com.cydarex.dolly.screens.credit.CreditFragment;
import com.cydarex.dolly.screens.forceAppUpdate.ForceAppUpdateActivity;
import com.cydarex.dolly.screens.forgotPassword.ForgotPasswordActivity;
import com.cydarex.dolly.screens.forgotPassword.ForgotPasswordFragment;
import com.cydarex.dolly.screens.help.HelpActivity;
import com.cydarex.dolly.screens.help.HelpFragment;
import com.cydarex.dolly.screens.imageZoom.ImageZoomActivity;
import com.cydarex.dolly.screens.jobCompleted.JobCompletedActivity;
import com.cydarex.dolly.screens.jobCompleted.JobCompletedFragment;
import com.cydarex.dolly.screens.jobDetails.JobDetailsActivity;
import com.cydarex.dolly.screens.jobDetails.details.DetailsFragment;
import com.cydarex.dolly.screens.jobDetails.map.MapFragment;
import com.cydarex.dolly.screens.jobDetails.messages.MessagesFragment;
import com.cydarex.dolly.screens.jobDetails.messages.root.MessagesRootFragment;
import com.cydarex.dolly.screens.jobDetails.people.PeopleFragment;
import com.cydarex.dolly.screens.jobDetails.people.root.PeopleRootFragment;
import com.cydarex.dolly.screens.jobScheduled.JobScheduledActivity;
import com.cydarex.dolly.screens.jobTip.JobTipActivity;
import com.cydarex.dolly.screens.jobTip.JobTipFragment;
import com.cydarex.dolly.screens.landing.LandingActivity;
import com.cydarex.dolly.screens.onboarding.OnboardingActivity;
import com.cydarex.dolly.screens.pastDollys.PastDollysFragment;
import com.cydarex.dolly.screens.payment.add.PaymentAddActivity;
import com.cydarex.dolly.screens.payment.add.PaymentAddFragment;
import com.cydarex.dolly.screens.payment.attach.PaymentAttachActivity;
import com.cydarex.dolly.screens.payment.attach.PaymentAttachFragment;
import com.cydarex.dolly.screens.payment.list.PaymentListFragment;
import com.cydarex.dolly.screens.profile.ProfileFragment;
import com.cydarex.dolly.screens.reportBug.ReportBugActivity;
import com.cydarex.dolly.screens.requestLocation.LocationRequestActivity;
import com.cydarex.dolly.screens.review.ReviewActivity;
import com.cydarex.dolly.screens.review.ReviewFragment;
import com.cydarex.dolly.screens.root.HomeFragment;
import com.cydarex.dolly.screens.root.RootActivity;
import com.cydarex.dolly.screens.root.alerts.AlertsFragment;
import com.cydarex.dolly.screens.root.inbox.InboxFragment;
import com.cydarex.dolly.screens.root.jobsList.JobsListFragment;
import com.cydarex.dolly.screens.shareDolly.ShareDollyFragment;
import com.cydarex.dolly.screens.splashScreen.SplashScreenActivity;
import com.cydarex.dolly.screens.status.DollyStatusActivity;
import com.cydarex.dolly.screens.status.DollyStatusFragment;
import com.cydarex.dolly.screens.storeLocationConfirmation.JobStoreLocationConfirmationActivity;
import com.cydarex.dolly.screens.webView.WebViewActivity;
import com.cydarex.dolly.services.DollyFcmListenerService;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;

import io.grpc.ManagedChannel;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import app.blockers.ApiClient;
import data.ApiClientProvider;
import app.blockers.BlockerManager;
import app.blockers.ImageUploader;
import app.blockers.JobDraftsManager;
import app.blockers.JobLocationRepository;
import app.blockers.PushAndAlertManager;
import app.blockers.UserPreferences;
import data.UserPreferencesFactory;

import app.di2.ApiServiceProvider;
import app.di2.AppModule;
import app.di2.AuthModule;
import di.ClockModule;
import di.ConfigurationModule;
import app.di2.DataModule;
import app.di2.NetworkModule;
import app.di2.S3Module;
import app.di2.UserPreferencesModule;
import app.di2.ViewModelFactory;

import prefs.BooleanPreference;
import prefs.IntPreference;
import prefs.StringPreference;

import api.ApiService;
import api.ApiServiceModule;
import app.socket.AppSingletons;

import app.network.AnalyticsTracker;

import jobdetails.JobDetailsViewModel;
import app.alerts.AlertsViewModel;
import app.apartments.ApartmentListViewModel;
import activities.BaseActivity;
import activities.EventBusActivity;
import activities.InjectableActivity;
import app.bugreport.BugReportFragment;
import app.bugreport.BugReportViewModel;
import channels.BooleanChannelHolder;
import app.click.ClickDependencyProvider;
import app.click.ItemSearchViewModel;
import support.ContactUsPresenter;
import createjob.ui.CreateJobBaseFragment;
import app.credits.CreditsPresenter;
import dataservice.DataServiceProvider;
import dataservice.ServiceKey;
import extras.JobExtrasViewModel;
import app.createjob.ui2.HaulAwayPriceViewModel;
import places.PlacesRepository;
import inbox.MessagesRootPresenter;
import insurance.ui.InsuranceQuoteViewModel;
import inbox.Interactor;
import app.jobs.presenter.JobPresenter;
import jobsummary.CreateJobViewModel;
import jobdetails.actions.JobDetailsPresenter;
import completion.JobRepositoryFactory;
import jobs.JobsViewModel;
import app.jobs.listeners.JobsListPresenter;
import pelsato.TimeChooserDependencyProvider;
import app.pelsato.TimeChooserViewModel;
import app.landing.LandingPresenter;
import ui.createjob.locations.DependencyProvider;
import ui.createjob.locations.LocationValidationViewModel;
import app.jobs.PastJobsPresenter;
import app.payments2.PaymentMethodsPresenter;
import app.payments.PaymentPresenter;
import app.createjob.photos.PhotosViewModel;
import predictions.PredictionsHolder;
import predictions.PredictionsModule;
import presentation.BasePresenter;
import profile.ProfileModule;
import profile.ProfilePresenter;
import mapscreen.MapPresenter;
import app.quote.QuoteSchedulingViewModel;
import forgotpassword.ForgotPasswordPresenter;
import app.createjob.screens.LaborOptionsViewModel;
import app.createjob.screens.ScreenDependencyProvider;
import adjustment.AcceptAdjustmentPresenter;
import share.ShareDollyPresenter;
import storelocation.StoreLocationViewModel;
import app.createjob.support.CreateJobDependencyProvider;
import app.createjob.support.LaborOnlyViewModel;
import app.thread.ThreadReadPresenter;
import app.createjob.ui.JobViewModel;
import ui.JobViewModelProvider;
import usecase.UseCaseProvider;
import app.usecase.UseCaseViewModel;

public final class DollyAppComponent {

    /**
     * Exposes this same instance under a public field, so component.appComponent is component
     * itself. It is assigned by the first field initializer, before any injector below receives
     * this, and holds no state of its own.
     */
    public final DollyAppComponent appComponent = this;

    /**
     * Each injector below is built in a field initializer and gets `this` before the constructor
     * body has assigned any provider field. Java runs field initializers before the constructor
     * body, in textual order. So these objects must not read provider fields such as apiClient or
     * localStorageManager in their own constructors, because those fields are still null at that
     * point. Each pairing of group class and number appears at most once across these 82 fields.
     * For example, ProvidersGroupOne with 16 and ProvidersGroupTwo with 16 are different pairings.
     * Keep it that way when adding an entry.
     */
    public final ProvidersGroupOne authInjectorBinder = new ProvidersGroupOne(this, 2);
    /**
     * fragmentInjector registers this under EventBusActivity, not RootActivity; RootActivity is
     * served by rootActivityInjector. The put line, not the field name, decides which class an
     * injector serves.
     */
    public final ProvidersGroupTwo rootInjectorBinder = new ProvidersGroupTwo(this, 4);
    /**
     * Registered under InjectableActivity. SplashScreenActivity is served by
     * splashActivityInjector.
     */
    public final ProvidersGroupThree splashInjectorBinder = new ProvidersGroupThree(this, 6);
    public final ProvidersGroupFour rootActivityInjector = new ProvidersGroupFour(this, 8);
    public final ProvidersGroupFive splashActivityInjector = new ProvidersGroupFive(this, 10);
    public final ProvidersGroupOne landingActivityInjector = new ProvidersGroupOne(this, 13);
    public final ProvidersGroupTwo onboardingActivityInjector = new ProvidersGroupTwo(this, 15);
    public final ProvidersGroupOne acceptAdjustmentActivityInjector = new ProvidersGroupOne(this, 16);
    /**
     * ProvidersGroupTwo with 16 sits beside ProvidersGroupOne with 16, and the pairs differ only
     * by group class. Groups one and two each use every number from 0 to 16, while groups three,
     * four and five stop at 15.
     */
    public final ProvidersGroupTwo jobDetailsActivityInjector = new ProvidersGroupTwo(this, 16);
    public final ProvidersGroupOne imageZoomActivityInjector = new ProvidersGroupOne(this, 0);
    public final ProvidersGroupTwo webViewActivityInjector = new ProvidersGroupTwo(this, 0);
    public final ProvidersGroupThree reportBugActivityInjector = new ProvidersGroupThree(this, 0);
    public final ProvidersGroupFour forgotPasswordActivityInjector = new ProvidersGroupFour(this, 0);
    public final ProvidersGroupFive forceAppUpdateActivityInjector = new ProvidersGroupFive(this, 0);
    public final ProvidersGroupOne announcementActivityInjector = new ProvidersGroupOne(this, 1);
    public final ProvidersGroupTwo createJobItemAddActivityInjector = new ProvidersGroupTwo(this, 1);
    public final ProvidersGroupThree contactUsActivityInjector = new ProvidersGroupThree(this, 1);
    public final ProvidersGroupFour createJobActivityInjector = new ProvidersGroupFour(this, 1);
    public final ProvidersGroupFive createJobConfirmationActivityInjector = new ProvidersGroupFive(this, 1);
    public final ProvidersGroupTwo createJobInsuranceActivityInjector = new ProvidersGroupTwo(this, 2);
    public final ProvidersGroupThree locationAutocompleteActivityInjector = new ProvidersGroupThree(this, 2);
    public final ProvidersGroupFour locationMapActivityInjector = new ProvidersGroupFour(this, 2);
    public final ProvidersGroupFive helpActivityInjector = new ProvidersGroupFive(this, 2);
    public final ProvidersGroupOne jobCompletedActivityInjector = new ProvidersGroupOne(this, 3);
    public final ProvidersGroupTwo jobScheduledActivityInjector = new ProvidersGroupTwo(this, 3);
    public final ProvidersGroupThree paymentAddActivityInjector = new ProvidersGroupThree(this, 3);
    public final ProvidersGroupFour locationRequestActivityInjector = new ProvidersGroupFour(this, 3);
    public final ProvidersGroupFive reviewActivityInjector = new ProvidersGroupFive(this, 3);
    public final ProvidersGroupOne jobTipActivityInjector = new ProvidersGroupOne(this, 4);
    public final ProvidersGroupThree createJobHaulAwayActivityInjector = new ProvidersGroupThree(this, 4);
    public final ProvidersGroupFour paymentAttachActivityInjector = new ProvidersGroupFour(this, 4);
    public final ProvidersGroupFive jobStoreLocationConfirmationActivityInjector = new ProvidersGroupFive(this, 4);
    public final ProvidersGroupOne statusActivityInjector = new ProvidersGroupOne(this, 5);
    public final ProvidersGroupTwo createJobAddHaulAwayItemActivityInjector = new ProvidersGroupTwo(this, 5);
    public final ProvidersGroupThree homeFragmentInjector = new ProvidersGroupThree(this, 5);
    public final ProvidersGroupFour peopleFragmentInjector = new ProvidersGroupFour(this, 5);
    public final ProvidersGroupFive peopleRootFragmentInjector = new ProvidersGroupFive(this, 5);
    public final ProvidersGroupOne messagesRootFragmentInjector = new ProvidersGroupOne(this, 6);
    public final ProvidersGroupTwo messagesFragmentInjector = new ProvidersGroupTwo(this, 6);
    public final ProvidersGroupFour mapFragmentInjector = new ProvidersGroupFour(this, 6);
    public final ProvidersGroupFive detailsFragmentInjector = new ProvidersGroupFive(this, 6);
    public final ProvidersGroupOne inboxFragmentInjector = new ProvidersGroupOne(this, 7);
    public final ProvidersGroupTwo alertsFragmentInjector = new ProvidersGroupTwo(this, 7);
    public final ProvidersGroupThree bugReportFragmentInjector = new ProvidersGroupThree(this, 7);
    public final ProvidersGroupFour profileFragmentInjector = new ProvidersGroupFour(this, 7);
    public final ProvidersGroupFive forgotPasswordFragmentInjector = new ProvidersGroupFive(this, 7);
    public final ProvidersGroupOne acceptAdjustmentFragmentInjector = new ProvidersGroupOne(this, 8);
    public final ProvidersGroupTwo basePaymentListFragmentInjector = new ProvidersGroupTwo(this, 8);
    public final ProvidersGroupThree contactUsFragmentInjector = new ProvidersGroupThree(this, 8);
    /**
     * Registered under CreateJobBaseFragment. The create-job fragments further down each have
     * their own entry as well.
     */
    public final ProvidersGroupFive fragmentBinder = new ProvidersGroupFive(this, 8);
    public final ProvidersGroupOne createJobLaborFragmentInjector = new ProvidersGroupOne(this, 9);
    public final ProvidersGroupTwo createJobItemListFragmentInjector = new ProvidersGroupTwo(this, 9);
    public final ProvidersGroupThree createJobItemTypeFragmentInjector = new ProvidersGroupThree(this, 9);
    public final ProvidersGroupFour createJobLocationDetailsFragmentInjector = new ProvidersGroupFour(this, 9);
    public final ProvidersGroupFive createJobLocationsFragmentInjector = new ProvidersGroupFive(this, 9);
    public final ProvidersGroupOne createJobLaborTypeFragmentInjector = new ProvidersGroupOne(this, 10);
    public final ProvidersGroupTwo createJobPaymentFragmentInjector = new ProvidersGroupTwo(this, 10);
    /**
     * Serves CreateJobPriceFragment, the fragment whose binding, job and analytics manager the
     * price and add-on handlers in app.createjob.ui read.
     */
    public final ProvidersGroupThree createJobPriceFragmentInjector = new ProvidersGroupThree(this, 10);
    public final ProvidersGroupFour createJobEditPriceFragmentInjector = new ProvidersGroupFour(this, 10);
    public final ProvidersGroupOne createPelsaToFragmentInjector = new ProvidersGroupOne(this, 11);
    public final ProvidersGroupTwo createJobTypeFragmentInjector = new ProvidersGroupTwo(this, 11);
    public final ProvidersGroupThree creditFragmentInjector = new ProvidersGroupThree(this, 11);
    public final ProvidersGroupFour helpFragmentInjector = new ProvidersGroupFour(this, 11);
    public final ProvidersGroupFive jobCompletedFragmentInjector = new ProvidersGroupFive(this, 11);
    public final ProvidersGroupOne pastJobsFragmentInjector = new ProvidersGroupOne(this, 12);
    public final ProvidersGroupTwo paymentAddFragmentInjector = new ProvidersGroupTwo(this, 12);
    public final ProvidersGroupThree paymentListFragmentInjector = new ProvidersGroupThree(this, 12);
    public final ProvidersGroupFour reviewFragmentInjector = new ProvidersGroupFour(this, 12);
    public final ProvidersGroupFive jobsListFragmentInjector = new ProvidersGroupFive(this, 12);
    public final ProvidersGroupTwo shareFragmentInjector = new ProvidersGroupTwo(this, 13);
    public final ProvidersGroupThree jobTipFragmentInjector = new ProvidersGroupThree(this, 13);
    public final ProvidersGroupFour createJobDateTimeFragmentInjector = new ProvidersGroupFour(this, 13);
    public final ProvidersGroupFive createJobSummaryFragmentInjector = new ProvidersGroupFive(this, 13);
    public final ProvidersGroupOne createJobEditSummaryFragmentInjector = new ProvidersGroupOne(this, 14);
    public final ProvidersGroupTwo paymentAttachFragmentInjector = new ProvidersGroupTwo(this, 14);
    public final ProvidersGroupThree statusFragmentInjector = new ProvidersGroupThree(this, 14);
    public final ProvidersGroupFour createJobApartmentTypeFragmentInjector = new ProvidersGroupFour(this, 14);
    public final ProvidersGroupFive createJobApartmentPhotosFragmentInjector = new ProvidersGroupFive(this, 14);
    public final ProvidersGroupOne createJobApartmentExtrasFragmentInjector = new ProvidersGroupOne(this, 15);
    public final ProvidersGroupThree createJobApartmentMainFragmentInjector = new ProvidersGroupThree(this, 15);
    public final ProvidersGroupFour fcmListenerServiceInjector = new ProvidersGroupFour(this, 15);
    /**
     * With this field, groups three, four and five each use every number from 0 to 15 exactly
     * once, and groups one and two every number from 0 to 16. The lowest unused pairings are 16
     * with group three, four or five, or 17 with group one or two.
     */
    public final ProvidersGroupFive shareReceiverInjector = new ProvidersGroupFive(this, 15);
    /**
     * The Gson provider is the memoized provider built in a field initializer and not in the
     * constructor. It therefore exists when the constructor body starts and is passed to
     * UserPreferencesFactory, socketService, apiClient, networkManager, quoteProviderFactory,
     * useCaseProvider and helpPresenter. Because it is declared after the injector fields, it is
     * still null while their constructors run.
     */
    public final Provider<Gson> analyticsEventsProvider = DoubleCheck.provider(ClockModule.Holder.INSTANCE);
    /**
     * Held as the ApiServiceProvider instance itself, not wrapped in a Provider. It is how the
     * constructor's other providers reach the application object.
     */
    public final ApiServiceProvider appModule;
    public final Provider<SharedPreferences> sharedPreferencesProvider;
    /**
     * The string, boolean and int preference fields from stringPreferenceI through
     * booleanPreferenceD are all built from sharedPreferencesProvider. In this class they are read
     * only as arguments to UserPreferencesFactory, in the same order as they are declared here.
     */
    public final Provider<StringPreference> stringPreferenceI;
    public final Provider<StringPreference> stringPreferenceJ;
    public final Provider<StringPreference> stringPreferenceK;
    public final Provider<StringPreference> stringPreferenceL;
    public final Provider<StringPreference> stringPreferenceM;
    public final Provider<StringPreference> stringPreferenceN;
    public final Provider<StringPreference> stringPreferenceO;
    public final Provider<StringPreference> stringPreferenceP;
    public final Provider<StringPreference> stringPreferenceQ;
    public final Provider<BooleanPreference> booleanPreferenceR;
    public final Provider<BooleanPreference> booleanPreferenceS;
    public final Provider<IntPreference> environmentPreference;
    public final Provider<StringPreference> stringPreferenceU;
    public final Provider<StringPreference> stringPreferenceV;
    public final Provider<BooleanPreference> booleanPreferenceW;
    public final Provider<StringPreference> stringPreferenceX;
    public final Provider<StringPreference> stringPreferenceY;
    public final Provider<BooleanPreference> booleanPreferenceZ;
    public final Provider<BooleanPreference> booleanPreferenceA;
    public final Provider<IntPreference> environmentPreference2;
    public final Provider<BooleanPreference> booleanPreferenceC;
    public final Provider<BooleanPreference> booleanPreferenceD;
    public final Provider<UserPreferences> localStorageManager;
    public final Provider<OkHttpClient> okHttpBuilder;
    public final Provider<String> appName;
    public final Provider<AppSingletons> socketService;
    public final Provider<ApiService> apiService;
    public final Provider<ApiService> apiServiceSecondary;
    /**
     * Named serializer but typed as a gRPC ManagedChannel provider. It is built from appModule
     * alone, and within this class only apiClient takes it.
     */
    public final Provider<ManagedChannel> serializer;
    public final Provider<CognitoCachingCredentialsProvider> credentialsProvider;
    public final Provider<ImageUploader> imageUploader;
    public final Provider<ApiClient> apiClient;
    public final Provider<BlockerManager> backgroundNetworkCallsManager;
    public final Provider<AnalyticsTracker> analyticsManager;
    public final Provider<StringPreference> stringPreference2;
    public final Provider<PushAndAlertManager> fcmManager;
    /**
     * Fully qualified because the simple name ApiClient already refers to app.blockers.ApiClient,
     * the type behind apiClient. The two fields hold different classes that share a simple name.
     */
    public final Provider<app.network.ApiClient> networkManager;
    public final Provider<JobLocationRepository> jobManager;
    public final Provider<LandingPresenter> landingPresenter;
    public final Provider<MapPresenter> quoteProviderFactory;
    /**
     * These fields are declared by their concrete classes and not as Provider<T>, and they are not
     * wrapped in DoubleCheck, so nothing here memoizes them. createViewModelFactory still puts
     * them into a map of Provider<?> values, which requires each of these classes to implement
     * javax.inject.Provider.
     */
    public final ClickDependencyProvider clickDependencyProvider;
    public final UseCaseProvider useCaseProvider;
    public final TimeChooserDependencyProvider timeChooserProvider;
    public final DataServiceProvider dataServiceProvider;
    public final DependencyProvider locationDependencyProvider;
    public final UserPreferencesModule userPreferencesModule;
    public final CreateJobDependencyProvider createJobDependencyProvider;
    public final TimeChooserDependencyProvider timeChooserProvider2;
    public final ClickDependencyProvider clickDependencyProvider2;
    public final UserPreferencesModule userPreferencesModule2;
    public final ScreenDependencyProvider viewModelFactory2;
    public final JobViewModelProvider jobViewModelProvider;
    public final UserPreferencesModule userPreferencesModule3;
    public final ScreenDependencyProvider viewModelFactory3;
    public final DataServiceProvider dataServiceProvider2;
    public final ScreenDependencyProvider viewModelFactory4;
    public final ScreenDependencyProvider viewModelFactory5;
    public final ScreenDependencyProvider viewModelFactory6;
    public final DataServiceProvider dataServiceProvider3;
    public final ClickDependencyProvider clickDependencyProvider3;
    public final CreateJobDependencyProvider createJobDependencyProvider2;
    public final Provider<JobDraftsManager> jobDraftsManager;
    public final Provider<AcceptAdjustmentPresenter> settingsPresenter;
    public final Provider<ThreadReadPresenter> threadReadPresenter;
    public final Provider<PlacesRepository> helpPresenter;
    public final Provider<JobDetailsPresenter> jobDetailsPresenter;
    public final Provider<Interactor> interactor;
    public final Provider<AlertsViewModel> alertsViewModel;
    public final Provider<ProfilePresenter> profilePresenter;
    public final Provider<ForgotPasswordPresenter> screenPresenter;
    public final Provider<MessagesRootPresenter> supportPresenter;
    public final Provider<PaymentMethodsPresenter> paymentMethodsPresenter;
    public final Provider<ContactUsPresenter> contactUsPresenter;
    public final Provider<CreditsPresenter> creditsPresenter;
    public final Provider<JobRepositoryFactory> jobRepositoryFactory;
    public final Provider<PastJobsPresenter> pastJobsPresenter;
    public final Provider<PaymentPresenter> paymentPresenter;
    public final Provider<JobPresenter> jobPresenter;
    public final Provider<JobsListPresenter> jobsListPresenter;
    public final Provider<ShareDollyPresenter> sharePresenter;
    public final Provider<BasePresenter> basePresenter;

    /**
     * Order matters throughout this constructor. Each provider is handed the providers it depends
     * on as constructor arguments. Java rejects reading a blank final field by simple name before
     * it is definitely assigned, so moving a line above one of its inputs fails to compile. The
     * chain runs: appModule, shared preferences, individual preferences, localStorageManager, HTTP and
     * API services, apiClient, networkManager, and finally everything built on networkManager.
     */
    public DollyAppComponent(DollyApp app) {
        // This is the root of the graph, built from the application passed in.
        // sharedPreferencesProvider, okHttpBuilder, appName, socketService, serializer,
        // credentialsProvider, the upload chain, apiClient, analyticsManager and networkManager
        // all take it directly, so it is assigned first.
        appModule = new ApiServiceProvider(app, 1);
        // Every preference entry from here down to the local provider before localStorageManager is
        // built from this one provider, so it must come first.
        sharedPreferencesProvider = DoubleCheck.provider((Provider) new AuthModule(appModule, 1));
        // The raw (Provider) cast drops the delegate's type argument, so assigning the result to
        // Provider<StringPreference> compiles with only an unchecked warning. The compiler does
        // not check that this delegate yields a StringPreference. A mismatch would surface as a
        // ClassCastException where the value is first used as one.
        stringPreferenceI = DoubleCheck.provider((Provider) new AuthModule(sharedPreferencesProvider, 2));
        stringPreferenceJ = DoubleCheck.provider((Provider) new DependencyProvider(sharedPreferencesProvider, 5));
        stringPreferenceK = DoubleCheck.provider((Provider) new ScreenDependencyProvider(sharedPreferencesProvider, 7));
        // UserPreferencesModule is also built with 2 and with 1 over the same
        // sharedPreferencesProvider. The three instances differ only by that number, and their
        // results land in fields of different preference types.
        stringPreferenceL = DoubleCheck.provider((Provider) new UserPreferencesModule(sharedPreferencesProvider, 0));
        stringPreferenceM = DoubleCheck.provider((Provider) new DataModule(sharedPreferencesProvider, 3));
        stringPreferenceN = DoubleCheck.provider((Provider) new UserPreferencesModule(sharedPreferencesProvider, 2));
        stringPreferenceO = DoubleCheck.provider((Provider) new ScreenDependencyProvider(sharedPreferencesProvider, 5));
        stringPreferenceP = DoubleCheck.provider((Provider) new CreateJobDependencyProvider(sharedPreferencesProvider, 4));
        stringPreferenceQ = DoubleCheck.provider((Provider) new DataModule(sharedPreferencesProvider, 0));
        booleanPreferenceR = DoubleCheck.provider((Provider) new UserPreferencesModule(sharedPreferencesProvider, 1));
        booleanPreferenceS = DoubleCheck.provider((Provider) new DataModule(sharedPreferencesProvider, 2));
        // environmentPreference and environmentPreference2 both come from
        // CreateJobDependencyProvider over sharedPreferencesProvider, with numbers 3 and 1. They
        // fill different argument slots of UserPreferencesFactory, and swapping them would still
        // compile.
        environmentPreference = DoubleCheck.provider((Provider) new CreateJobDependencyProvider(sharedPreferencesProvider, 3));
        stringPreferenceU = DoubleCheck.provider((Provider) new DataModule(sharedPreferencesProvider, 1));
        stringPreferenceV = DoubleCheck.provider((Provider) new ScreenDependencyProvider(sharedPreferencesProvider, 6));
        booleanPreferenceW = DoubleCheck.provider((Provider) new CreateJobDependencyProvider(sharedPreferencesProvider, 5));
        stringPreferenceX = DoubleCheck.provider((Provider) new DataModule(sharedPreferencesProvider, 4));
        stringPreferenceY = DoubleCheck.provider((Provider) new DependencyProvider(sharedPreferencesProvider, 4));
        booleanPreferenceZ = DoubleCheck.provider((Provider) new DependencyProvider(sharedPreferencesProvider, 1));
        booleanPreferenceA = DoubleCheck.provider((Provider) new ScreenDependencyProvider(sharedPreferencesProvider, 3));
        environmentPreference2 = DoubleCheck.provider((Provider) new CreateJobDependencyProvider(sharedPreferencesProvider, 1));
        booleanPreferenceC = DoubleCheck.provider((Provider) new ScreenDependencyProvider(sharedPreferencesProvider, 4));
        booleanPreferenceD = DoubleCheck.provider((Provider) new DependencyProvider(sharedPreferencesProvider, 2));
        // Kept as a local because its only reader is the last argument of UserPreferencesFactory.
        // As a raw Provider it is not type-checked against that parameter.
        Provider booleanPreferenceProviderNeedAssignment = DoubleCheck.provider(new CreateJobDependencyProvider(sharedPreferencesProvider, 2));

        // Arguments are matched by position, not name: sharedPreferencesProvider and the Gson
        // provider come first, then the preference providers in field declaration order. Many
        // share the type Provider<StringPreference>, so exchanging two of them compiles and hands
        // UserPreferencesFactory the wrong stored value.
        localStorageManager = DoubleCheck.provider(new UserPreferencesFactory(sharedPreferencesProvider,
                analyticsEventsProvider,
                stringPreferenceI,
                stringPreferenceJ,
                stringPreferenceK,
                stringPreferenceL,
                stringPreferenceM,
                stringPreferenceN,
                stringPreferenceO,
                stringPreferenceP,
                stringPreferenceQ,
                booleanPreferenceR,
                booleanPreferenceS,
                environmentPreference,
                stringPreferenceU,
                stringPreferenceV,
                booleanPreferenceW,
                stringPreferenceX,
                stringPreferenceY,
                booleanPreferenceZ,
                booleanPreferenceA,
                environmentPreference2,
                booleanPreferenceC,
                booleanPreferenceD,
                booleanPreferenceProviderNeedAssignment));
        // Built from appModule alone. It is shared by socketService, both API services and
        // useCaseProvider below.
        okHttpBuilder = DoubleCheck.provider((Provider) new DependencyProvider(appModule, 12));
        // Depends on localStorageManager, so it cannot move above the UserPreferencesFactory line.
        appName = DoubleCheck.provider((Provider) new AppModule(appModule, localStorageManager));
        // socketService needs all five inputs already assigned. appName needs localStorageManager,
        // and that is what keeps this call below the UserPreferencesFactory call and not beside
        // okHttpBuilder.
        socketService = DoubleCheck.provider(new ApiServiceModule(analyticsEventsProvider,
                localStorageManager,
                appModule,
                okHttpBuilder,
                appName));
        // Built from okHttpBuilder and appName and read only as the input of apiService, so it
        // stays a local.
        Provider jsonEncoderProviderNeedAssignment1 = DoubleCheck.provider(new ClickDependencyProvider(okHttpBuilder, appName, 2));
        // Same class as appModule, but built from the provider above with 0 and not from the
        // application with 1.
        apiService = DoubleCheck.provider((Provider) new ApiServiceProvider(jsonEncoderProviderNeedAssignment1, 0));
        // The second API service takes a different path. A preference is read from localStorageManager
        // and combined with okHttpBuilder before the service is built. apiService and
        // apiServiceSecondary are therefore separate instances with separate inputs.
        // ApiClientProvider receives them in this order: primary first, secondary second.
        Provider stringPreferenceProviderNeedAssignment1 = DoubleCheck.provider(new ScreenDependencyProvider(localStorageManager, 2));
        // Joins the OkHttp provider with a string preference read through localStorageManager.
        // This and the local above exist only to feed apiServiceSecondary.
        Provider stringProviderNeedAssignment1 = DoubleCheck.provider(new NetworkModule(okHttpBuilder, stringPreferenceProviderNeedAssignment1, 0));
        // ScreenDependencyProvider with 13 turns the combined provider into the second ApiService.
        // It is memoized by its own DoubleCheck, separately from apiService.
        apiServiceSecondary = DoubleCheck.provider((Provider) new ScreenDependencyProvider(stringProviderNeedAssignment1, 13));
        // The gRPC channel comes from DataModule with 11 over appModule and does not depend on
        // preferences or the HTTP client.
        serializer = DoubleCheck.provider((Provider) new DataModule(appModule, 11));
        // The Cognito credentials come from AuthModule with 0 over appModule; the same class gives
        // sharedPreferencesProvider with 1 and stringPreferenceI with 2. Only the upload chain
        // below takes these credentials.
        credentialsProvider = DoubleCheck.provider((Provider) new AuthModule(appModule, 0));
        // This memoized singleton has no inputs. Its only placement rule is to precede the
        // S3Module call that combines it with the credentials.
        Provider configurationDataProviderNeedAssignment1 = DoubleCheck.provider(ConfigurationModule.Holder.INSTANCE);
        Provider imageUploaderConfigurationProviderNeedAssignment1 = DoubleCheck.provider(new S3Module(credentialsProvider, configurationDataProviderNeedAssignment1));
        Provider executorProviderNeedAssignment1 = DoubleCheck.provider(new NetworkModule(imageUploaderConfigurationProviderNeedAssignment1, appModule));
        // This is the fourth link of a chain: configuration, then the S3Module combining it with
        // the credentials, then the NetworkModule combining that with appModule, then this. Each
        // step takes the previous local, so the four statements cannot be reordered. imageUploader
        // then feeds apiClient and several view-model providers.
        imageUploader = DoubleCheck.provider((Provider) new AppModule(executorProviderNeedAssignment1, appModule));
        // Aggregates both API services, localStorageManager, the serializer, the uploader, analytics
        // and appModule. All seven must already be assigned. Nearly everything from here on
        // depends on apiClient directly or on networkManager, which wraps it.
        apiClient = DoubleCheck.provider(new ApiClientProvider(apiService,
                apiServiceSecondary,
                localStorageManager,
                serializer,
                imageUploader,
                analyticsEventsProvider,
                appModule));
        // This is the first provider built on apiClient, and like every apiClient consumer it must
        // follow that assignment.
        backgroundNetworkCallsManager = DoubleCheck.provider((Provider) new S3Module(apiClient, localStorageManager, 1));
        // Built from appModule and localStorageManager, not from apiClient. It is a different
        // object from the Gson-typed analyticsEventsProvider. clickDependencyProvider2,
        // threadReadPresenter and paymentPresenter take it, so it must stay above all three.
        analyticsManager = DoubleCheck.provider((Provider) new S3Module(appModule, localStorageManager, 2));
        // A second preference read straight from sharedPreferencesProvider, separate from the 23
        // handed to UserPreferencesFactory. Its only consumer here is fcmManager.
        stringPreference2 = DoubleCheck.provider((Provider) new DependencyProvider(sharedPreferencesProvider, 3));
        // fcmManager combines apiClient with stringPreference2 and must precede profilePresenter,
        // which takes it as its third argument.
        fcmManager = DoubleCheck.provider((Provider) new DataServiceProvider(apiClient, stringPreference2, 1));
        // networkManager is built from apiClient, localStorageManager, analytics and appModule. Most
        // presenters and view-model providers below take it as their first argument.
        networkManager = DoubleCheck.provider((Provider) new UseCaseProvider(apiClient, localStorageManager, analyticsEventsProvider, appModule, 1));
        // jobManager must stay above dataServiceProvider3, which takes it as an input.
        jobManager = DoubleCheck.provider((Provider) new ScreenDependencyProvider(apiClient, 9));
        // TimeChooserDependencyProvider with 2 gives the landing presenter. The same class with 1
        // and 0 gives timeChooserProvider and timeChooserProvider2.
        landingPresenter = DoubleCheck.provider((Provider) new TimeChooserDependencyProvider(networkManager, localStorageManager, 2));
        // This is a MapPresenter provider despite its name, combining networkManager with the Gson
        // provider.
        quoteProviderFactory = DoubleCheck.provider((Provider) new ClickDependencyProvider(networkManager, analyticsEventsProvider, 3));
        // Unlike the surrounding fields, these 20 providers are stored as plain objects and not
        // passed through DoubleCheck.provider. Each one is used as a value in createViewModelFactory. If a
        // provider is added here, a matching builder.put line and the expected size there must
        // change with it.
        clickDependencyProvider = new ClickDependencyProvider(networkManager, localStorageManager, 4);
        // Registered under UseCaseViewModel. It is the one view-model provider that also takes
        // okHttpBuilder and the Gson provider.
        useCaseProvider = new UseCaseProvider(networkManager, okHttpBuilder, analyticsEventsProvider, localStorageManager, 0);
        // Registered under JobExtrasViewModel. The provider registered under TimeChooserViewModel
        // is timeChooserProvider2.
        timeChooserProvider = new TimeChooserDependencyProvider(networkManager, localStorageManager, 1);
        // Registered under ServiceKey in createViewModelFactory.
        dataServiceProvider = new DataServiceProvider(networkManager, localStorageManager, 0);
        // Registered under LocationValidationViewModel.
        locationDependencyProvider = new DependencyProvider(networkManager, 0);
        userPreferencesModule = new UserPreferencesModule(networkManager, 7);
        // Registered under LaborOnlyViewModel.
        createJobDependencyProvider = new CreateJobDependencyProvider(networkManager, 0);
        // Some view-model providers take imageUploader or analyticsManager alongside
        // networkManager. Those inputs must also be assigned before these lines.
        timeChooserProvider2 = new TimeChooserDependencyProvider(imageUploader, networkManager, 0);
        // Takes analyticsManager, so it must stay below that field. It is registered under
        // jobsummary.CreateJobViewModel.
        clickDependencyProvider2 = new ClickDependencyProvider(networkManager, analyticsManager, 1);
        userPreferencesModule2 = new UserPreferencesModule(networkManager, 6);
        // Registered under LaborOptionsViewModel.
        viewModelFactory2 = new ScreenDependencyProvider(networkManager, 0);
        jobViewModelProvider = new JobViewModelProvider(networkManager, localStorageManager, 0);
        userPreferencesModule3 = new UserPreferencesModule(networkManager, 5);
        // Built from imageUploader alone, with no networkManager, and registered under
        // PhotosViewModel.
        viewModelFactory3 = new ScreenDependencyProvider(imageUploader, 11);
        // Registered under BooleanChannelHolder.
        dataServiceProvider2 = new DataServiceProvider(networkManager, imageUploader, 3);
        // Registered under JobDetailsViewModel.
        viewModelFactory4 = new ScreenDependencyProvider(networkManager, 1);
        // Registered under InsuranceQuoteViewModel.
        viewModelFactory5 = new ScreenDependencyProvider(networkManager, 12);
        // Built from apiClient alone and registered under apartment.CreateJobViewModel.
        viewModelFactory6 = new ScreenDependencyProvider(apiClient, 14);
        // This is the only view-model provider built on apiClient instead of networkManager. It
        // also takes jobManager.
        dataServiceProvider3 = new DataServiceProvider(apiClient, jobManager, 2);
        // Registered under ItemSearchViewModel.
        clickDependencyProvider3 = new ClickDependencyProvider(imageUploader, networkManager, 0);
        // Registered under HaulAwayPriceViewModel.
        createJobDependencyProvider2 = new CreateJobDependencyProvider(networkManager, 7);
        // From here to the end, presenters and related objects are passed through DoubleCheck.provider like
        // the earlier providers. Most are built from networkManager alone.
        jobDraftsManager = DoubleCheck.provider((Provider) new DataModule(apiClient, 5));
        // Across this constructor DataModule receives each number from 0 to 11 exactly once: 0 to
        // 4 over sharedPreferencesProvider, 5 over apiClient, 6 to 10 over networkManager and 11
        // over appModule. The lowest unused number is 12.
        settingsPresenter = DoubleCheck.provider((Provider) new DataModule(networkManager, 7));
        // This takes analyticsManager next to networkManager, one of three providers that do.
        threadReadPresenter = DoubleCheck.provider((Provider) new JobViewModelProvider(networkManager, analyticsManager, 1));
        // A PlacesRepository provider built from the Gson provider alone, with no network input.
        helpPresenter = DoubleCheck.provider((Provider) new UserPreferencesModule(analyticsEventsProvider, 3));
        // Across this constructor DependencyProvider receives each number from 0 to 12 exactly
        // once: 1 to 5 over sharedPreferencesProvider, 12 over appModule, and 0 and 6 to 11 over
        // networkManager.
        jobDetailsPresenter = DoubleCheck.provider((Provider) new DependencyProvider(networkManager, 6));
        interactor = DoubleCheck.provider((Provider) new DependencyProvider(networkManager, 9));
        // Across this constructor UserPreferencesModule receives each number from 0 to 7 exactly
        // once: 0 to 2 over sharedPreferencesProvider, 3 over the Gson provider and 4 to 7 over
        // networkManager.
        alertsViewModel = DoubleCheck.provider((Provider) new UserPreferencesModule(networkManager, 4));
        // Needs fcmManager as well as networkManager and localStorageManager, so it must
        // stay below that field's assignment.
        profilePresenter = DoubleCheck.provider(new ProfileModule(networkManager, localStorageManager, fcmManager));
        screenPresenter = DoubleCheck.provider((Provider) new DataModule(networkManager, 6));
        supportPresenter = DoubleCheck.provider((Provider) new DataModule(networkManager, 9));
        paymentMethodsPresenter = DoubleCheck.provider((Provider) new DependencyProvider(networkManager, 7));
        contactUsPresenter = DoubleCheck.provider((Provider) new DependencyProvider(networkManager, 8));
        creditsPresenter = DoubleCheck.provider((Provider) new ScreenDependencyProvider(networkManager, 8));
        // Across this constructor CreateJobDependencyProvider receives each number from 0 to 7
        // exactly once: 1 to 5 over sharedPreferencesProvider, and 0, 6 and 7 over networkManager.
        jobRepositoryFactory = DoubleCheck.provider((Provider) new CreateJobDependencyProvider(networkManager, 6));
        // Across this constructor ScreenDependencyProvider receives each number from 0 to 14
        // exactly once: 3 to 7 over sharedPreferencesProvider, 2 over localStorageManager, 13 over
        // the combined HTTP provider, 9 and 14 over apiClient, 11 over imageUploader, and 0, 1, 8,
        // 10 and 12 over networkManager.
        pastJobsPresenter = DoubleCheck.provider((Provider) new ScreenDependencyProvider(networkManager, 10));
        // This needs analyticsManager as well as networkManager.
        paymentPresenter = DoubleCheck.provider((Provider) new NetworkModule(networkManager, analyticsManager, 2));
        jobPresenter = DoubleCheck.provider((Provider) new DataModule(networkManager, 10));
        jobsListPresenter = DoubleCheck.provider((Provider) new DependencyProvider(networkManager, 10));
        sharePresenter = DoubleCheck.provider((Provider) new DependencyProvider(networkManager, 11));
        // No later assignment reads this, so the last statement imposes no ordering of its own.
        basePresenter = DoubleCheck.provider((Provider) new DataModule(networkManager, 8));
    }

    // Builds the factory that maps each view model class to its provider.
    public static ViewModelFactory createViewModelFactory(DollyAppComponent component) {
        // 22 is the number of builder.put entries below, one per view-model key. Adding or removing
        // an entry without changing it leaves the declared size out of step with the contents.
        ImmutableMap.Builder<Class<?>, Provider<?>> builder = ImmutableMap.builderWithExpectedSize(22);
        // Keys are Class objects and values are the providers built in the constructor.
        // ViewModelFactory receives only the finished map, so a class with no put here has no
        // provider there.
        builder.put(BugReportViewModel.class, component.clickDependencyProvider);
        builder.put(UseCaseViewModel.class, component.useCaseProvider);
        builder.put(QuoteSchedulingViewModel.class, component.userPreferencesModule2);
        // ServiceKey is a key like the view-model classes; the map puts no limit on which classes
        // may be keys.
        builder.put(ServiceKey.class, component.dataServiceProvider);
        builder.put(LocationValidationViewModel.class, component.locationDependencyProvider);
        // This jobsummary.CreateJobViewModel and the apartment.CreateJobViewModel further down are
        // different Class objects, so they are separate keys and do not collide.
        builder.put(CreateJobViewModel.class, component.clickDependencyProvider2);
        builder.put(LaborOnlyViewModel.class, component.createJobDependencyProvider);
        // timeChooserProvider2 goes here and timeChooserProvider goes under JobExtrasViewModel, so
        // the field suffix does not match the key.
        builder.put(TimeChooserViewModel.class, component.timeChooserProvider2);
        builder.put(JobsViewModel.class, component.userPreferencesModule);
        builder.put(ApartmentListViewModel.class, component.userPreferencesModule3);
        builder.put(LaborOptionsViewModel.class, component.viewModelFactory2);
        builder.put(JobViewModel.class, component.jobViewModelProvider);
        builder.put(InsuranceQuoteViewModel.class, component.viewModelFactory5);
        builder.put(PhotosViewModel.class, component.viewModelFactory3);
        builder.put(BooleanChannelHolder.class, component.dataServiceProvider2);
        builder.put(JobDetailsViewModel.class, component.viewModelFactory4);
        // The one value not taken from the component: a shared singleton, so its entry does not
        // depend on the constructor having run.
        builder.put(PredictionsHolder.class, PredictionsModule.Holder.INSTANCE);
        builder.put(HaulAwayPriceViewModel.class, component.createJobDependencyProvider2);
        builder.put(StoreLocationViewModel.class, component.dataServiceProvider3);
        builder.put(ItemSearchViewModel.class, component.clickDependencyProvider3);
        builder.put(JobExtrasViewModel.class, component.timeChooserProvider);
        builder.put(apartment.CreateJobViewModel.class, component.viewModelFactory6);
        // buildOrThrow throws IllegalArgumentException if two puts used the same key. A field
        // still null, for example when this is called during construction, makes the put above
        // throw NullPointerException, because ImmutableMap rejects null values.
        ImmutableMap<Class<?>, Provider<?>> viewModelProviders = builder.buildOrThrow();
        // A new ViewModelFactory and map are built on every call; nothing is cached on the
        // component.
        return new ViewModelFactory(viewModelProviders);
    }

    // Maps each injectable Android class to the factory of its injector.
    public final DispatchingAndroidInjector<Object> fragmentInjector() {
        // 82 is the number of builder.put entries below. It equals the number of injector fields
        // declared at the top of the class, each registered exactly once.
        ImmutableMap.Builder<Class<?>, Provider<AndroidInjector.Factory<?>>> builder =
                ImmutableMap.builderWithExpectedSize(82);
        // Each value must be a Provider<AndroidInjector.Factory<?>>, so every ProvidersGroup class
        // used above has that type. The puts follow the injector fields' declaration order one for
        // one, which makes a missing or doubled entry easy to find by comparing the two lists.
        builder.put(BaseActivity.class, authInjectorBinder);
        builder.put(EventBusActivity.class, rootInjectorBinder);
        builder.put(InjectableActivity.class, splashInjectorBinder);
        builder.put(RootActivity.class, rootActivityInjector);
        builder.put(SplashScreenActivity.class, splashActivityInjector);
        builder.put(LandingActivity.class, landingActivityInjector);
        builder.put(OnboardingActivity.class, onboardingActivityInjector);
        builder.put(AcceptAdjustmentActivity.class, acceptAdjustmentActivityInjector);
        builder.put(JobDetailsActivity.class, jobDetailsActivityInjector);
        builder.put(ImageZoomActivity.class, imageZoomActivityInjector);
        builder.put(WebViewActivity.class, webViewActivityInjector);
        builder.put(ReportBugActivity.class, reportBugActivityInjector);
        builder.put(ForgotPasswordActivity.class, forgotPasswordActivityInjector);
        builder.put(ForceAppUpdateActivity.class, forceAppUpdateActivityInjector);
        builder.put(AnnouncementActivity.class, announcementActivityInjector);
        builder.put(CreateJobItemAddActivity.class, createJobItemAddActivityInjector);
        builder.put(ContactUsActivity.class, contactUsActivityInjector);
        builder.put(CreateJobActivity.class, createJobActivityInjector);
        builder.put(CreateJobConfirmationActivity.class, createJobConfirmationActivityInjector);
        builder.put(CreateJobInsuranceActivity.class, createJobInsuranceActivityInjector);
        builder.put(LocationAutocompleteActivity.class, locationAutocompleteActivityInjector);
        builder.put(LocationMapActivity.class, locationMapActivityInjector);
        builder.put(HelpActivity.class, helpActivityInjector);
        builder.put(JobCompletedActivity.class, jobCompletedActivityInjector);
        builder.put(JobScheduledActivity.class, jobScheduledActivityInjector);
        builder.put(PaymentAddActivity.class, paymentAddActivityInjector);
        builder.put(LocationRequestActivity.class, locationRequestActivityInjector);
        builder.put(ReviewActivity.class, reviewActivityInjector);
        builder.put(JobTipActivity.class, jobTipActivityInjector);
        builder.put(CreateJobHaulAwayActivity.class, createJobHaulAwayActivityInjector);
        builder.put(PaymentAttachActivity.class, paymentAttachActivityInjector);
        builder.put(JobStoreLocationConfirmationActivity.class, jobStoreLocationConfirmationActivityInjector);
        builder.put(DollyStatusActivity.class, statusActivityInjector);
        builder.put(CreateJobAddHaulAwayItemActivity.class, createJobAddHaulAwayItemActivityInjector);
        builder.put(HomeFragment.class, homeFragmentInjector);
        builder.put(PeopleFragment.class, peopleFragmentInjector);
        builder.put(PeopleRootFragment.class, peopleRootFragmentInjector);
        builder.put(MessagesRootFragment.class, messagesRootFragmentInjector);
        builder.put(MessagesFragment.class, messagesFragmentInjector);
        builder.put(MapFragment.class, mapFragmentInjector);
        builder.put(DetailsFragment.class, detailsFragmentInjector);
        builder.put(InboxFragment.class, inboxFragmentInjector);
        builder.put(AlertsFragment.class, alertsFragmentInjector);
        builder.put(BugReportFragment.class, bugReportFragmentInjector);
        builder.put(ProfileFragment.class, profileFragmentInjector);
        builder.put(ForgotPasswordFragment.class, forgotPasswordFragmentInjector);
        builder.put(AcceptAdjustmentFragment.class, acceptAdjustmentFragmentInjector);
        builder.put(BasePaymentListFragment.class, basePaymentListFragmentInjector);
        builder.put(ContactUsFragment.class, contactUsFragmentInjector);
        // CreateJobBaseFragment maps to fragmentBinder, and the create-job fragments below each
        // have their own entry too.
        builder.put(CreateJobBaseFragment.class, fragmentBinder);
        builder.put(CreateJobLaborFragment.class, createJobLaborFragmentInjector);
        builder.put(CreateJobItemListFragment.class, createJobItemListFragmentInjector);
        builder.put(CreateJobItemTypeFragment.class, createJobItemTypeFragmentInjector);
        builder.put(CreateJobLocationDetailsFragment.class, createJobLocationDetailsFragmentInjector);
        builder.put(CreateJobLocationsFragment.class, createJobLocationsFragmentInjector);
        builder.put(CreateJobLaborTypeFragment.class, createJobLaborTypeFragmentInjector);
        builder.put(CreateJobPaymentFragment.class, createJobPaymentFragmentInjector);
        builder.put(CreateJobPriceFragment.class, createJobPriceFragmentInjector);
        builder.put(CreateJobEditPriceFragment.class, createJobEditPriceFragmentInjector);
        builder.put(CreatePelsaToFragment.class, createPelsaToFragmentInjector);
        builder.put(CreateJobTypeFragment.class, createJobTypeFragmentInjector);
        builder.put(CreditFragment.class, creditFragmentInjector);
        builder.put(HelpFragment.class, helpFragmentInjector);
        builder.put(JobCompletedFragment.class, jobCompletedFragmentInjector);
        builder.put(PastDollysFragment.class, pastJobsFragmentInjector);
        builder.put(PaymentAddFragment.class, paymentAddFragmentInjector);
        builder.put(PaymentListFragment.class, paymentListFragmentInjector);
        builder.put(ReviewFragment.class, reviewFragmentInjector);
        builder.put(JobsListFragment.class, jobsListFragmentInjector);
        builder.put(ShareDollyFragment.class, shareFragmentInjector);
        builder.put(JobTipFragment.class, jobTipFragmentInjector);
        builder.put(CreateJobDateTimeFragment.class, createJobDateTimeFragmentInjector);
        builder.put(CreateJobSummaryFragment.class, createJobSummaryFragmentInjector);
        builder.put(CreateJobEditSummaryFragment.class, createJobEditSummaryFragmentInjector);
        builder.put(PaymentAttachFragment.class, paymentAttachFragmentInjector);
        builder.put(DollyStatusFragment.class, statusFragmentInjector);
        builder.put(CreateJobApartmentTypeFragment.class, createJobApartmentTypeFragmentInjector);
        builder.put(CreateJobApartmentPhotosFragment.class, createJobApartmentPhotosFragmentInjector);
        builder.put(CreateJobApartmentExtrasFragment.class, createJobApartmentExtrasFragmentInjector);
        builder.put(CreateJobApartmentMainFragment.class, createJobApartmentMainFragmentInjector);
        builder.put(DollyFcmListenerService.class, fcmListenerServiceInjector);
        builder.put(ShareDollyReceiver.class, shareReceiverInjector);
        // Duplicate class keys make buildOrThrow throw IllegalArgumentException, so each class may
        // appear only once.
        ImmutableMap<Class<?>, Provider<AndroidInjector.Factory<?>>> injectorFactories = builder.buildOrThrow();
        // The second argument is the library's map keyed by class name. Here it is empty, so the
        // injector is driven by the class-keyed map built above.
        ImmutableMap<String, Provider<AndroidInjector.Factory<?>>> emptyMap = ImmutableMap.of();
        // Each call returns a new DispatchingAndroidInjector that holds only these two maps and
        // looks up an instance's factory in them when inject is called.
        return DispatchingAndroidInjector_Factory.newInstance(injectorFactories, emptyMap);
    }

}
