/*
 * Produces the injector for a DollyStatusFragment. create checks the type by casting and returns a
 * new DollyStatusFragmentInjector built without any component.
 */
package app.injection;

import com.cydarex.dolly.screens.status.DollyStatusFragment;
import dagger.android.AndroidInjector;
import status.DollyStatusFragmentInjector;

/**
 * Fragment injector factory
 */

public final class DollyStatusFragmentInjectorFactory implements dagger.android.AndroidInjector.Factory {

    @Override
    public final AndroidInjector create(Object instance) {
        // A wrong type fails here with ClassCastException; the cast fragment itself is not passed
        // on.
        DollyStatusFragment fragment = (DollyStatusFragment) instance;
        return new DollyStatusFragmentInjector();
    }
}
