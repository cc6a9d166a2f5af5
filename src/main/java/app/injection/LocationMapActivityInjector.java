/*
 * Wires a LocationMapActivity's dependencies from a DollyAppComponent. inject casts the instance,
 * assigns the fragment injector and four provider results including the job manager, then creates
 * a new view-model factory.
 */
package app.injection;

import com.cydarex.dolly.screens.createJob.locations.mapSelector.LocationMapActivity;
import dagger.android.AndroidInjector;

public final class LocationMapActivityInjector implements AndroidInjector {
  public final DollyAppComponent component;

  public LocationMapActivityInjector(DollyAppComponent component) {
    this.component = component;
  }

  @Override
  public final void inject(Object instance) {
    // The cast throws ClassCastException for any other type before any field is set.
    LocationMapActivity activity = (LocationMapActivity) instance;
    activity.androidInjector = component.fragmentInjector();
    activity.backgroundNetworkCallsManager = component.backgroundNetworkCallsManager.get();
    activity.analyticsManager = component.analyticsManager.get();
    activity.socketService = component.socketService.get();
    activity.jobManager = component.jobManager.get();
    activity.viewModelFactory = DollyAppComponent.createViewModelFactory(component);
  }
}
