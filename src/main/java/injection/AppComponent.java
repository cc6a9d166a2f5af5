package injection;

import android.content.SharedPreferences;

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

import dagger.android.DispatchingAndroidInjector;

import data.ApiClient;
import data.ApiClientProvider;
import app.blockers.BlockerManager;
import app.blockers.ImageUploader;
import data.JobDraftsManager;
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
import di.ViewModelFactory;

import preferences.BooleanPreference;
import preferences.EnvironmentPreference;
import preferences.StringPreference;

import api.ApiService;
import api.ApiServiceModule;
import api.AppSingletons;

import app.network.AnalyticsTracker;
import network.NetworkApiClient;

import account.AccountViewModel;
import app.alerts.AlertsViewModel;
import app.apartments.ApartmentListViewModel;
import activities.BaseActivity;
import activities.EventBusActivity;
import activities.InjectableActivity;
import app.bugreport.BugReportFragment;
import app.bugreport.BugReportViewModel;
import channels.BooleanChannelHolder;
import click.ClickDependencyProvider;
import app.click.ItemSearchViewModel;
import contactus.ContactUsPresenter;
import createjob.ui.CreateJobBaseFragment;
import app.credits.CreditsPresenter;
import dataservice.DataServiceProvider;
import dataservice.ServiceKey;
import extras.JobExtrasViewModel;
import app.createjob.ui2.HaulAwayPriceViewModel;
import help.HelpPresenter;
import helpdesk.SupportPresenter;
import insurance.ui.InsuranceQuoteViewModel;
import interaction.Interactor;
import app.jobs.presenter.JobPresenter;
import jobcreation.CreateJobViewModel;
import jobdetails.actions.JobDetailsPresenter;
import jobrepository.JobRepositoryFactory;
import jobs.JobsViewModel;
import app.jobs.listeners.JobsListPresenter;
import pelsato.TimeChooserDependencyProvider;
import app.pelsato.TimeChooserViewModel;
import app.landing.LandingPresenter;
import locations.DependencyProvider;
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
import quote.QuoteProviderFactory;
import app.quote.QuoteSchedulingViewModel;
import screen.ScreenPresenter;
import app.createjob.screens.LaborOptionsViewModel;
import screens.ScreenDependencyProvider;
import settings.SettingsPresenter;
import sharing.SharePresenter;
import storelocation.StoreLocationViewModel;
import app.createjob.support.CreateJobDependencyProvider;
import app.createjob.support.LaborOnlyViewModel;
import app.thread.ThreadReadPresenter;
import app.createjob.ui.JobViewModel;
import ui.JobViewModelProvider;
import usecase.UseCaseProvider;
import usecase.UseCaseViewModel;

/**
 * Composition root for the app. It builds every provider once in the constructor, then exposes two
 * lookup tables keyed by class: one for view models and one for injectable Android components. All
 * fields are final. The wiring is fixed for the life of the instance.
 */
public final class AppComponent {

    public final AppComponent selfRef = this;

    /**
     * Each injector below is built in a field initializer and gets `this` before the constructor
     * body has assigned any provider field. Java runs field initializers before the constructor
     * body, in textual order. So these objects must not read provider fields such as apiClient or
     * userPreferences in their own constructors, because those fields are still null at that
     * point. Each pairing of group class and number appears at most once across these 82 fields.
     * For example, ProvidersGroupOne with 16 and ProvidersGroupTwo with 16 are different pairings.
     * Keep it that way when adding an entry.
     */
    public final ProvidersGroupOne authInjectorBinder = new ProvidersGroupOne(this, 2);
    public final ProvidersGroupTwo rootInjectorBinder = new ProvidersGroupTwo(this, 4);
    public final ProvidersGroupThree splashInjectorBinder = new ProvidersGroupThree(this, 6);
    public final ProvidersGroupFour rootActivityInjector = new ProvidersGroupFour(this, 8);
    public final ProvidersGroupFive splashActivityInjector = new ProvidersGroupFive(this, 10);
    public final ProvidersGroupOne landingActivityInjector = new ProvidersGroupOne(this, 13);
    public final ProvidersGroupTwo onboardingActivityInjector = new ProvidersGroupTwo(this, 15);
    public final ProvidersGroupOne acceptAdjustmentActivityInjector = new ProvidersGroupOne(this, 16);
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
    public final ProvidersGroupFive fragmentBinder = new ProvidersGroupFive(this, 8);
    public final ProvidersGroupOne createJobLaborFragmentInjector = new ProvidersGroupOne(this, 9);
    public final ProvidersGroupTwo createJobItemListFragmentInjector = new ProvidersGroupTwo(this, 9);
    public final ProvidersGroupThree createJobItemTypeFragmentInjector = new ProvidersGroupThree(this, 9);
    public final ProvidersGroupFour createJobLocationDetailsFragmentInjector = new ProvidersGroupFour(this, 9);
    public final ProvidersGroupFive createJobLocationsFragmentInjector = new ProvidersGroupFive(this, 9);
    public final ProvidersGroupOne createJobLaborTypeFragmentInjector = new ProvidersGroupOne(this, 10);
    public final ProvidersGroupTwo createJobPaymentFragmentInjector = new ProvidersGroupTwo(this, 10);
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
    public final ProvidersGroupFive shareReceiverInjector = new ProvidersGroupFive(this, 15);
    /**
     * This is built as a field initializer rather than in the constructor. It is therefore already
     * set when the constructor body passes it to UserPreferencesFactory, ApiServiceModule,
     * ApiClientProvider and the others below.
     */
    public final p8.c_2<j7.i_2> analyticsEventsProvider = p8.a_2.a(ClockModule.Holder.INSTANCE);
    public final ApiServiceProvider appModule;
    public final p8.c_2<SharedPreferences> sharedPreferencesProvider;
    public final p8.c_2<StringPreference> stringPreferenceI;
    public final p8.c_2<StringPreference> stringPreferenceJ;
    public final p8.c_2<StringPreference> stringPreferenceK;
    public final p8.c_2<StringPreference> stringPreferenceL;
    public final p8.c_2<StringPreference> stringPreferenceM;
    public final p8.c_2<StringPreference> stringPreferenceN;
    public final p8.c_2<StringPreference> stringPreferenceO;
    public final p8.c_2<StringPreference> stringPreferenceP;
    public final p8.c_2<StringPreference> stringPreferenceQ;
    public final p8.c_2<BooleanPreference> booleanPreferenceR;
    public final p8.c_2<BooleanPreference> booleanPreferenceS;
    public final p8.c_2<EnvironmentPreference> environmentPreference;
    public final p8.c_2<StringPreference> stringPreferenceU;
    public final p8.c_2<StringPreference> stringPreferenceV;
    public final p8.c_2<BooleanPreference> booleanPreferenceW;
    public final p8.c_2<StringPreference> stringPreferenceX;
    public final p8.c_2<StringPreference> stringPreferenceY;
    public final p8.c_2<BooleanPreference> booleanPreferenceZ;
    public final p8.c_2<BooleanPreference> booleanPreferenceA;
    public final p8.c_2<EnvironmentPreference> environmentPreference2;
    public final p8.c_2<BooleanPreference> booleanPreferenceC;
    public final p8.c_2<BooleanPreference> booleanPreferenceD;
    public final p8.c_2<UserPreferences> userPreferences;
    public final p8.c_2<eb.x_2> okHttpBuilder;
    public final p8.c_2<String> appName;
    public final p8.c_2<AppSingletons> appSingletons;
    public final p8.c_2<ApiService> apiService;
    public final p8.c_2<ApiService> apiServiceSecondary;
    public final p8.c_2<r8.J_2> serializer;
    public final p8.c_2<CognitoCachingCredentialsProvider> credentialsProvider;
    public final p8.c_2<ImageUploader> imageUploader;
    public final p8.c_2<ApiClient> apiClient;
    public final p8.c_2<BlockerManager> blockerManager;
    public final p8.c_2<AnalyticsTracker> analyticsTracker;
    public final p8.c_2<StringPreference> stringPreference2;
    public final p8.c_2<PushAndAlertManager> pushAndAlertManager;
    public final p8.c_2<NetworkApiClient> networkApiClient;
    public final p8.c_2<JobLocationRepository> jobLocationRepository;
    public final p8.c_2<LandingPresenter> landingPresenter;
    public final p8.c_2<QuoteProviderFactory> quoteProviderFactory;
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
    public final DataServiceProvider dataServiceProvider3;
    public final ClickDependencyProvider clickDependencyProvider3;
    public final CreateJobDependencyProvider createJobDependencyProvider2;
    public final p8.c_2<JobDraftsManager> jobDraftsManager;
    public final p8.c_2<SettingsPresenter> settingsPresenter;
    public final p8.c_2<ThreadReadPresenter> threadReadPresenter;
    public final p8.c_2<HelpPresenter> helpPresenter;
    public final p8.c_2<JobDetailsPresenter> jobDetailsPresenter;
    public final p8.c_2<Interactor> interactor;
    public final p8.c_2<AlertsViewModel> alertsViewModel;
    public final p8.c_2<ProfilePresenter> profilePresenter;
    public final p8.c_2<ScreenPresenter> screenPresenter;
    public final p8.c_2<SupportPresenter> supportPresenter;
    public final p8.c_2<PaymentMethodsPresenter> paymentMethodsPresenter;
    public final p8.c_2<ContactUsPresenter> contactUsPresenter;
    public final p8.c_2<CreditsPresenter> creditsPresenter;
    public final p8.c_2<JobRepositoryFactory> jobRepositoryFactory;
    public final p8.c_2<PastJobsPresenter> pastJobsPresenter;
    public final p8.c_2<PaymentPresenter> paymentPresenter;
    public final p8.c_2<JobPresenter> jobPresenter;
    public final p8.c_2<JobsListPresenter> jobsListPresenter;
    public final p8.c_2<SharePresenter> sharePresenter;
    public final p8.c_2<BasePresenter> basePresenter;

    /**
     * Order matters throughout this constructor. Each provider is handed the providers it depends
     * on as constructor arguments. Java rejects reading a blank final field by simple name before
     * it is definitely assigned, so moving a line above one of its inputs fails to compile. The
     * chain runs: appModule, shared preferences, individual preferences, userPreferences, HTTP and
     * API services, apiClient, networkApiClient, and finally everything built on networkApiClient.
     */
    public AppComponent(DollyApp app) {
        // Root of the graph. Everything that needs the DollyApp instance reaches it through
        // appModule, directly or through sharedPreferencesProvider.
        appModule = new ApiServiceProvider(app, 1);
        // Every preference entry from here down to the local provider before userPreferences is
        // built from this one provider, so it must come first.
        sharedPreferencesProvider = p8.a_2.a(new AuthModule(appModule, 1));
        stringPreferenceI = p8.a_2.a(new AuthModule(sharedPreferencesProvider, 2));
        // The same class is reused with different trailing numbers for results of different types.
        // For example, DataModule with 3 feeds the StringPreference field M, and DataModule with 2
        // feeds the BooleanPreference field S. Two lines with the same class are therefore not
        // interchangeable. Change the number and argument together, never one alone.
        stringPreferenceJ = p8.a_2.a(new DependencyProvider(sharedPreferencesProvider, 5));
        stringPreferenceK = p8.a_2.a(new ScreenDependencyProvider(sharedPreferencesProvider, 7));
        stringPreferenceL = p8.a_2.a(new UserPreferencesModule(sharedPreferencesProvider, 0));
        stringPreferenceM = p8.a_2.a(new DataModule(sharedPreferencesProvider, 3));
        stringPreferenceN = p8.a_2.a(new UserPreferencesModule(sharedPreferencesProvider, 2));
        stringPreferenceO = p8.a_2.a(new ScreenDependencyProvider(sharedPreferencesProvider, 5));
        stringPreferenceP = p8.a_2.a(new CreateJobDependencyProvider(sharedPreferencesProvider, 4));
        stringPreferenceQ = p8.a_2.a(new DataModule(sharedPreferencesProvider, 0));
        booleanPreferenceR = p8.a_2.a(new UserPreferencesModule(sharedPreferencesProvider, 1));
        booleanPreferenceS = p8.a_2.a(new DataModule(sharedPreferencesProvider, 2));
        environmentPreference = p8.a_2.a(new CreateJobDependencyProvider(sharedPreferencesProvider, 3));
        stringPreferenceU = p8.a_2.a(new DataModule(sharedPreferencesProvider, 1));
        stringPreferenceV = p8.a_2.a(new ScreenDependencyProvider(sharedPreferencesProvider, 6));
        booleanPreferenceW = p8.a_2.a(new CreateJobDependencyProvider(sharedPreferencesProvider, 5));
        stringPreferenceX = p8.a_2.a(new DataModule(sharedPreferencesProvider, 4));
        stringPreferenceY = p8.a_2.a(new DependencyProvider(sharedPreferencesProvider, 4));
        booleanPreferenceZ = p8.a_2.a(new DependencyProvider(sharedPreferencesProvider, 1));
        booleanPreferenceA = p8.a_2.a(new ScreenDependencyProvider(sharedPreferencesProvider, 3));
        environmentPreference2 = p8.a_2.a(new CreateJobDependencyProvider(sharedPreferencesProvider, 1));
        booleanPreferenceC = p8.a_2.a(new ScreenDependencyProvider(sharedPreferencesProvider, 4));
        booleanPreferenceD = p8.a_2.a(new DependencyProvider(sharedPreferencesProvider, 2));
        // Kept only as a local because its sole use is the last argument to UserPreferencesFactory
        // below.
        p8.c_2 booleanPreferenceProviderNeedAssignment = p8.a_2.a(new CreateJobDependencyProvider(sharedPreferencesProvider, 2));

        userPreferences = p8.a_2.a(new UserPreferencesFactory(sharedPreferencesProvider,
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
        // Built from appModule alone. It is shared by appSingletons, both API services and
        // useCaseProvider below.
        okHttpBuilder = p8.a_2.a(new DependencyProvider(appModule, 12));
        // Depends on userPreferences, so it cannot move above the UserPreferencesFactory line.
        appName = p8.a_2.a(new AppModule(appModule, userPreferences));
        appSingletons = p8.a_2.a(new ApiServiceModule(analyticsEventsProvider,
                userPreferences,
                appModule,
                okHttpBuilder,
                appName));
        // The first API service is built from okHttpBuilder and appName through an intermediate
        // provider used only here.
        p8.c_2 jsonEncoderProviderNeedAssignment1 = p8.a_2.a(new ClickDependencyProvider(okHttpBuilder, appName, 2));
        apiService = p8.a_2.a(new ApiServiceProvider(jsonEncoderProviderNeedAssignment1, 0));
        // The second API service takes a different path. A preference is read from userPreferences
        // and combined with okHttpBuilder before the service is built. apiService and
        // apiServiceSecondary are therefore separate instances with separate inputs.
        // ApiClientProvider receives them in this order: primary first, secondary second.
        p8.c_2 stringPreferenceProviderNeedAssignment1 = p8.a_2.a(new ScreenDependencyProvider(userPreferences, 2));
        p8.c_2 stringProviderNeedAssignment1 = p8.a_2.a(new NetworkModule(okHttpBuilder, stringPreferenceProviderNeedAssignment1, 0));
        apiServiceSecondary = p8.a_2.a(new ScreenDependencyProvider(stringProviderNeedAssignment1, 13));
        serializer = p8.a_2.a(new DataModule(appModule, 11));
        // credentialsProvider is built from appModule and is consumed only by the S3Module line
        // that follows.
        credentialsProvider = p8.a_2.a(new AuthModule(appModule, 0));
        p8.c_2 configurationDataProviderNeedAssignment1 = p8.a_2.a(ConfigurationModule.Holder.INSTANCE);
        // The image-upload chain is credentials plus configuration, then an executor step that
        // also takes appModule, then the uploader itself. Each step needs the previous one, so
        // these four lines keep their order.
        p8.c_2 imageUploaderConfigurationProviderNeedAssignment1 = p8.a_2.a(new S3Module(credentialsProvider, configurationDataProviderNeedAssignment1));
        p8.c_2 executorProviderNeedAssignment1 = p8.a_2.a(new NetworkModule(imageUploaderConfigurationProviderNeedAssignment1, appModule));
        imageUploader = p8.a_2.a(new AppModule(executorProviderNeedAssignment1, appModule));
        // Aggregates both API services, userPreferences, the serializer, the uploader, analytics
        // and appModule. All seven must already be assigned. Nearly everything from here on
        // depends on apiClient directly or on networkApiClient, which wraps it.
        apiClient = p8.a_2.a(new ApiClientProvider(apiService,
                apiServiceSecondary,
                userPreferences,
                serializer,
                imageUploader,
                analyticsEventsProvider,
                appModule));
        blockerManager = p8.a_2.a(new S3Module(apiClient, userPreferences, 1));
        analyticsTracker = p8.a_2.a(new S3Module(appModule, userPreferences, 2));
        // A second preference read straight from sharedPreferencesProvider, separate from the 23
        // handed to UserPreferencesFactory. Its only consumer here is pushAndAlertManager.
        stringPreference2 = p8.a_2.a(new DependencyProvider(sharedPreferencesProvider, 3));
        pushAndAlertManager = p8.a_2.a(new DataServiceProvider(apiClient, stringPreference2, 1));
        // networkApiClient is built from apiClient, userPreferences, analytics and appModule. Most
        // presenters and view-model providers below take it as their first argument.
        networkApiClient = p8.a_2.a(new UseCaseProvider(apiClient, userPreferences, analyticsEventsProvider, appModule, 1));
        // jobLocationRepository must stay above dataServiceProvider3, which takes it as an input.
        jobLocationRepository = p8.a_2.a(new ScreenDependencyProvider(apiClient, 9));
        landingPresenter = p8.a_2.a(new TimeChooserDependencyProvider(networkApiClient, userPreferences, 2));
        quoteProviderFactory = p8.a_2.a(new ClickDependencyProvider(networkApiClient, analyticsEventsProvider, 3));
        // Unlike the surrounding fields, these 20 providers are stored as plain objects and not
        // passed through p8.a_2.a. Each one is used as a value in createViewModelFactory. If a
        // provider is added here, a matching builder.b line and the expected size there must
        // change with it.
        clickDependencyProvider = new ClickDependencyProvider(networkApiClient, userPreferences, 4);
        useCaseProvider = new UseCaseProvider(networkApiClient, okHttpBuilder, analyticsEventsProvider, userPreferences, 0);
        timeChooserProvider = new TimeChooserDependencyProvider(networkApiClient, userPreferences, 1);
        dataServiceProvider = new DataServiceProvider(networkApiClient, userPreferences, 0);
        locationDependencyProvider = new DependencyProvider(networkApiClient, 0);
        userPreferencesModule = new UserPreferencesModule(networkApiClient, 7);
        createJobDependencyProvider = new CreateJobDependencyProvider(networkApiClient, 0);
        // Some view-model providers take imageUploader or analyticsTracker alongside
        // networkApiClient. Those inputs must also be assigned before these lines.
        timeChooserProvider2 = new TimeChooserDependencyProvider(imageUploader, networkApiClient, 0);
        clickDependencyProvider2 = new ClickDependencyProvider(networkApiClient, analyticsTracker, 1);
        userPreferencesModule2 = new UserPreferencesModule(networkApiClient, 6);
        viewModelFactory2 = new ScreenDependencyProvider(networkApiClient, 0);
        jobViewModelProvider = new JobViewModelProvider(networkApiClient, userPreferences, 0);
        userPreferencesModule3 = new UserPreferencesModule(networkApiClient, 5);
        viewModelFactory3 = new ScreenDependencyProvider(imageUploader, 11);
        dataServiceProvider2 = new DataServiceProvider(networkApiClient, imageUploader, 3);
        viewModelFactory4 = new ScreenDependencyProvider(networkApiClient, 1);
        viewModelFactory5 = new ScreenDependencyProvider(networkApiClient, 12);
        // This is the only view-model provider built on apiClient instead of networkApiClient. It
        // also takes jobLocationRepository.
        dataServiceProvider3 = new DataServiceProvider(apiClient, jobLocationRepository, 2);
        clickDependencyProvider3 = new ClickDependencyProvider(imageUploader, networkApiClient, 0);
        createJobDependencyProvider2 = new CreateJobDependencyProvider(networkApiClient, 7);
        // From here to the end, presenters and related objects are passed through p8.a_2.a like
        // the earlier providers. Most are built from networkApiClient alone.
        jobDraftsManager = p8.a_2.a(new DataModule(apiClient, 5));
        settingsPresenter = p8.a_2.a(new DataModule(networkApiClient, 7));
        threadReadPresenter = p8.a_2.a(new JobViewModelProvider(networkApiClient, analyticsTracker, 1));
        helpPresenter = p8.a_2.a(new UserPreferencesModule(analyticsEventsProvider, 3));
        jobDetailsPresenter = p8.a_2.a(new DependencyProvider(networkApiClient, 6));
        interactor = p8.a_2.a(new DependencyProvider(networkApiClient, 9));
        alertsViewModel = p8.a_2.a(new UserPreferencesModule(networkApiClient, 4));
        // Needs pushAndAlertManager as well as networkApiClient and userPreferences, so it must
        // stay below that field's assignment.
        profilePresenter = p8.a_2.a(new ProfileModule(networkApiClient, userPreferences, pushAndAlertManager));
        screenPresenter = p8.a_2.a(new DataModule(networkApiClient, 6));
        supportPresenter = p8.a_2.a(new DataModule(networkApiClient, 9));
        paymentMethodsPresenter = p8.a_2.a(new DependencyProvider(networkApiClient, 7));
        contactUsPresenter = p8.a_2.a(new DependencyProvider(networkApiClient, 8));
        creditsPresenter = p8.a_2.a(new ScreenDependencyProvider(networkApiClient, 8));
        jobRepositoryFactory = p8.a_2.a(new CreateJobDependencyProvider(networkApiClient, 6));
        pastJobsPresenter = p8.a_2.a(new ScreenDependencyProvider(networkApiClient, 10));
        paymentPresenter = p8.a_2.a(new NetworkModule(networkApiClient, analyticsTracker, 2));
        jobPresenter = p8.a_2.a(new DataModule(networkApiClient, 10));
        jobsListPresenter = p8.a_2.a(new DependencyProvider(networkApiClient, 10));
        sharePresenter = p8.a_2.a(new DependencyProvider(networkApiClient, 11));
        basePresenter = p8.a_2.a(new DataModule(networkApiClient, 8));
    }

    // Builds the factory that maps each view model class to its provider.
    public static ViewModelFactory createViewModelFactory(AppComponent component) {
        // 21 is the number of builder.b entries below, one per view-model key. Adding or removing
        // an entry without changing both 21s leaves the declared size out of step with the
        // contents.
        r8.v_2.c(21, "expectedSize");
        // Same size as the check above. The two numbers must match each other and the count of
        // entries.
        j6.h_2.a_2 builder = new j6.h_2.a_2<>(21);
        builder.b(BugReportViewModel.class, component.clickDependencyProvider);
        builder.b(UseCaseViewModel.class, component.useCaseProvider);
        builder.b(QuoteSchedulingViewModel.class, component.timeChooserProvider);
        // Keys are used as they stand, ServiceKey and BooleanChannelHolder included. Each key
        // class appears once in this map.
        builder.b(ServiceKey.class, component.dataServiceProvider);
        builder.b(LocationValidationViewModel.class, component.locationDependencyProvider);
        builder.b(CreateJobViewModel.class, component.userPreferencesModule);
        builder.b(LaborOnlyViewModel.class, component.createJobDependencyProvider);
        builder.b(TimeChooserViewModel.class, component.timeChooserProvider2);
        builder.b(JobsViewModel.class, component.clickDependencyProvider2);
        builder.b(ApartmentListViewModel.class, component.userPreferencesModule2);
        builder.b(LaborOptionsViewModel.class, component.viewModelFactory2);
        builder.b(JobViewModel.class, component.jobViewModelProvider);
        builder.b(InsuranceQuoteViewModel.class, component.userPreferencesModule3);
        builder.b(PhotosViewModel.class, component.viewModelFactory3);
        builder.b(BooleanChannelHolder.class, component.dataServiceProvider2);
        builder.b(AccountViewModel.class, component.viewModelFactory4);
        // The only entry not taken from a component field. It uses the shared
        // PredictionsModule.Holder.INSTANCE, so it is the same provider object for every
        // component.
        builder.b(PredictionsHolder.class, PredictionsModule.Holder.INSTANCE);
        builder.b(HaulAwayPriceViewModel.class, component.viewModelFactory5);
        builder.b(StoreLocationViewModel.class, component.dataServiceProvider3);
        builder.b(ItemSearchViewModel.class, component.clickDependencyProvider3);
        builder.b(JobExtrasViewModel.class, component.createJobDependencyProvider2);
        j6.n viewModelProviders = builder.a(true);
        // ViewModelFactory receives the finished map. A view-model class with no entry above has
        // no provider here.
        return new ViewModelFactory(viewModelProviders);
    }

    // Maps each injectable Android class to the factory of its injector.
    public final DispatchingAndroidInjector<Object> dispatchingAndroidInjector() {
        // 82 is the number of builder.b entries below. It equals the number of injector fields
        // declared at the top of the class, each registered exactly once.
        r8.v_2.c(82, "expectedSize");
        // Must match the 82 above and the actual entry count.
        j6.h_2.a_2 builder = new j6.h_2.a_2<>(82);
        // The base classes are registered too, each with its own injector. Their concrete
        // subclasses still need separate entries, because lookup is by exact class.
        builder.b(BaseActivity.class, authInjectorBinder);
        builder.b(EventBusActivity.class, rootInjectorBinder);
        builder.b(InjectableActivity.class, splashInjectorBinder);
        builder.b(RootActivity.class, rootActivityInjector);
        builder.b(SplashScreenActivity.class, splashActivityInjector);
        builder.b(LandingActivity.class, landingActivityInjector);
        builder.b(OnboardingActivity.class, onboardingActivityInjector);
        builder.b(AcceptAdjustmentActivity.class, acceptAdjustmentActivityInjector);
        builder.b(JobDetailsActivity.class, jobDetailsActivityInjector);
        builder.b(ImageZoomActivity.class, imageZoomActivityInjector);
        builder.b(WebViewActivity.class, webViewActivityInjector);
        builder.b(ReportBugActivity.class, reportBugActivityInjector);
        builder.b(ForgotPasswordActivity.class, forgotPasswordActivityInjector);
        builder.b(ForceAppUpdateActivity.class, forceAppUpdateActivityInjector);
        builder.b(AnnouncementActivity.class, announcementActivityInjector);
        builder.b(CreateJobItemAddActivity.class, createJobItemAddActivityInjector);
        builder.b(ContactUsActivity.class, contactUsActivityInjector);
        builder.b(CreateJobActivity.class, createJobActivityInjector);
        builder.b(CreateJobConfirmationActivity.class, createJobConfirmationActivityInjector);
        builder.b(CreateJobInsuranceActivity.class, createJobInsuranceActivityInjector);
        builder.b(LocationAutocompleteActivity.class, locationAutocompleteActivityInjector);
        builder.b(LocationMapActivity.class, locationMapActivityInjector);
        builder.b(HelpActivity.class, helpActivityInjector);
        builder.b(JobCompletedActivity.class, jobCompletedActivityInjector);
        builder.b(JobScheduledActivity.class, jobScheduledActivityInjector);
        builder.b(PaymentAddActivity.class, paymentAddActivityInjector);
        builder.b(LocationRequestActivity.class, locationRequestActivityInjector);
        builder.b(ReviewActivity.class, reviewActivityInjector);
        builder.b(JobTipActivity.class, jobTipActivityInjector);
        builder.b(CreateJobHaulAwayActivity.class, createJobHaulAwayActivityInjector);
        builder.b(PaymentAttachActivity.class, paymentAttachActivityInjector);
        builder.b(JobStoreLocationConfirmationActivity.class, jobStoreLocationConfirmationActivityInjector);
        builder.b(DollyStatusActivity.class, statusActivityInjector);
        builder.b(CreateJobAddHaulAwayItemActivity.class, createJobAddHaulAwayItemActivityInjector);
        builder.b(HomeFragment.class, homeFragmentInjector);
        builder.b(PeopleFragment.class, peopleFragmentInjector);
        builder.b(PeopleRootFragment.class, peopleRootFragmentInjector);
        builder.b(MessagesRootFragment.class, messagesRootFragmentInjector);
        builder.b(MessagesFragment.class, messagesFragmentInjector);
        builder.b(MapFragment.class, mapFragmentInjector);
        builder.b(DetailsFragment.class, detailsFragmentInjector);
        builder.b(InboxFragment.class, inboxFragmentInjector);
        builder.b(AlertsFragment.class, alertsFragmentInjector);
        builder.b(BugReportFragment.class, bugReportFragmentInjector);
        builder.b(ProfileFragment.class, profileFragmentInjector);
        builder.b(ForgotPasswordFragment.class, forgotPasswordFragmentInjector);
        builder.b(AcceptAdjustmentFragment.class, acceptAdjustmentFragmentInjector);
        builder.b(BasePaymentListFragment.class, basePaymentListFragmentInjector);
        builder.b(ContactUsFragment.class, contactUsFragmentInjector);
        // CreateJobBaseFragment has its own entry alongside the individual create-job fragments
        // that follow. The same exact-class rule applies to them.
        builder.b(CreateJobBaseFragment.class, fragmentBinder);
        builder.b(CreateJobLaborFragment.class, createJobLaborFragmentInjector);
        builder.b(CreateJobItemListFragment.class, createJobItemListFragmentInjector);
        builder.b(CreateJobItemTypeFragment.class, createJobItemTypeFragmentInjector);
        builder.b(CreateJobLocationDetailsFragment.class, createJobLocationDetailsFragmentInjector);
        builder.b(CreateJobLocationsFragment.class, createJobLocationsFragmentInjector);
        builder.b(CreateJobLaborTypeFragment.class, createJobLaborTypeFragmentInjector);
        builder.b(CreateJobPaymentFragment.class, createJobPaymentFragmentInjector);
        builder.b(CreateJobPriceFragment.class, createJobPriceFragmentInjector);
        builder.b(CreateJobEditPriceFragment.class, createJobEditPriceFragmentInjector);
        builder.b(CreatePelsaToFragment.class, createPelsaToFragmentInjector);
        builder.b(CreateJobTypeFragment.class, createJobTypeFragmentInjector);
        builder.b(CreditFragment.class, creditFragmentInjector);
        builder.b(HelpFragment.class, helpFragmentInjector);
        builder.b(JobCompletedFragment.class, jobCompletedFragmentInjector);
        builder.b(PastDollysFragment.class, pastJobsFragmentInjector);
        builder.b(PaymentAddFragment.class, paymentAddFragmentInjector);
        builder.b(PaymentListFragment.class, paymentListFragmentInjector);
        builder.b(ReviewFragment.class, reviewFragmentInjector);
        builder.b(JobsListFragment.class, jobsListFragmentInjector);
        builder.b(ShareDollyFragment.class, shareFragmentInjector);
        builder.b(JobTipFragment.class, jobTipFragmentInjector);
        builder.b(CreateJobDateTimeFragment.class, createJobDateTimeFragmentInjector);
        builder.b(CreateJobSummaryFragment.class, createJobSummaryFragmentInjector);
        builder.b(CreateJobEditSummaryFragment.class, createJobEditSummaryFragmentInjector);
        builder.b(PaymentAttachFragment.class, paymentAttachFragmentInjector);
        builder.b(DollyStatusFragment.class, statusFragmentInjector);
        builder.b(CreateJobApartmentTypeFragment.class, createJobApartmentTypeFragmentInjector);
        builder.b(CreateJobApartmentPhotosFragment.class, createJobApartmentPhotosFragmentInjector);
        builder.b(CreateJobApartmentExtrasFragment.class, createJobApartmentExtrasFragmentInjector);
        builder.b(CreateJobApartmentMainFragment.class, createJobApartmentMainFragmentInjector);
        // A service and a broadcast receiver share this map with the activities and fragments. Any
        // injectable Android type is keyed the same way.
        builder.b(DollyFcmListenerService.class, fcmListenerServiceInjector);
        builder.b(ShareDollyReceiver.class, shareReceiverInjector);
        j6.n injectorFactories = builder.a(true);
        // The second constructor argument is the library's map keyed by class name. Here it
        // receives j6.n.g, so the injector is driven by the class-keyed map built above.
        j6.n emptyMap = j6.n.g;
        return new DispatchingAndroidInjector<>(injectorFactories, emptyMap);
    }

}
