/*
 * Wires a LocationAutocompleteActivity's dependencies from a DollyAppComponent. inject casts the
 * instance, copies the fragment injector and four provider results into it, including the job
 * manager, and builds the view-model factory last.
 */
package app.injection;

import com.cydarex.dolly.screens.createJob.locations.autocomplete.LocationAutocompleteActivity;
import dagger.android.AndroidInjector;

public final class LocationAutocompleteActivityInjector implements AndroidInjector {
  public final DollyAppComponent component;

  public LocationAutocompleteActivityInjector(DollyAppComponent component) {
    this.component = component;
  }

  @Override
  public final void inject(Object instance) {
    // The cast throws ClassCastException for any other type, so nothing is assigned in that case.
    LocationAutocompleteActivity activity = (LocationAutocompleteActivity) instance;
    activity.androidInjector = component.fragmentInjector();
    activity.backgroundNetworkCallsManager = component.backgroundNetworkCallsManager.get();
    activity.analyticsManager = component.analyticsManager.get();
    activity.socketService = component.socketService.get();
    activity.jobManager = component.jobManager.get();
    activity.viewModelFactory = DollyAppComponent.createViewModelFactory(component);
  }
}
