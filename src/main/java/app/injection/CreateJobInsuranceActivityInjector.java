package app.injection;

import com.cydarex.dolly.screens.createJob.insurance.CreateJobInsuranceActivity;
import dagger.android.AndroidInjector;

/**
 * Fills the insurance activity's fields, including the create-job store that comes from the
 * component's provider.
 */
public final class CreateJobInsuranceActivityInjector implements AndroidInjector {
  public final DollyAppComponent component;

  public CreateJobInsuranceActivityInjector(DollyAppComponent component) {
    this.component = component;
  }

  @Override
  public final void inject(Object instance) {
    // Casting first means a wrong instance type fails before any field is written.
    CreateJobInsuranceActivity activity = (CreateJobInsuranceActivity) instance;
    activity.androidInjector = component.fragmentInjector();
    activity.preferences = component.preferencesProvider.get();
    activity.analytics = component.analyticsProvider.get();
    activity.api = component.apiProvider.get();
    activity.createJobStore = component.createJobStoreProvider.get();
    // Obtained but not assigned to the activity
    component.jobRepositoryProvider.get();
    activity.viewModelFactory = DollyAppComponent.createViewModelFactory(component);
  }
}
