/*
 * Builds one dagger.android injector factory on demand, chosen among seventeen switch branches by
 * an index fixed in the constructor. Each get() call switches on the index and constructs a new
 * factory, passing the component's appComponent and a branch-specific number, so a given provider
 * always yields the same kind and number.
 */
package app.injection;

import dagger.android.AndroidInjector;

import javax.inject.Provider;

public final class ProvidersGroupTwo implements Provider<AndroidInjector.Factory<?>> {

    public final DollyAppComponent component;
    /**
     * Selects the branch. Indices 0 to 15 have their own case, and any other value, negative or
     * larger, hits the default branch.
     */
    public final int index;

    public ProvidersGroupTwo(DollyAppComponent component, int index) {
        this.index = index;
        this.component = component;
    }

    @Override
    public final AndroidInjector.Factory<?> get() {
        // Nothing is cached between calls. For example, index 3 produces a RootInjectorFactory
        // with 8, and index 12 produces a FragmentInjectorFactory with 14.
        switch (index) {

            // Indices 0, 1, 5, 6 and 12 all build FragmentInjectorFactory, as does the default,
            // each with a different number.
            case 0: //FragmentInjectorFactory
                return new FragmentInjectorFactory(component.appComponent, 17);

            case 1: //FragmentInjectorFactory
                return new FragmentInjectorFactory(component.appComponent, 4);

            case 2: //ScreenInjectorFactory2
                return new ScreenInjectorFactory2(component.appComponent, 3);

            case 3: //RootInjectorFactory
                return new RootInjectorFactory(component.appComponent, 8);

            case 4: //ScreenInjectorFactory
                return new ScreenInjectorFactory(component.appComponent, 1);

            case 5: //FragmentInjectorFactory
                return new FragmentInjectorFactory(component.appComponent, 2);

            case 6: //FragmentInjectorFactory
                return new FragmentInjectorFactory(component.appComponent, 13);

            case 7: //RootInjectorFactory
                return new RootInjectorFactory(component.appComponent, 0);

            case 8: //RootInjectorFactory
                return new RootInjectorFactory(component.appComponent, 1);

            case 9: //ScreenInjectorFactoryGroupTwo
                return new ScreenInjectorFactoryGroupTwo(component.appComponent, 5);

            case 10: //ScreenInjectorFactory
                return new ScreenInjectorFactory(component.appComponent, 6);

            case 11: //ScreenInjectorFactoryGroupTwo
                return new ScreenInjectorFactoryGroupTwo(component.appComponent, 7);

            case 12: //FragmentInjectorFactory
                return new FragmentInjectorFactory(component.appComponent, 14);

            case 13: //ScreenInjectorFactory2
                return new ScreenInjectorFactory2(component.appComponent, 14);

            case 14: //ScreenInjectorFactory2
                return new ScreenInjectorFactory2(component.appComponent, 12);

            case 15: //ScreenInjectorFactory2
                return new ScreenInjectorFactory2(component.appComponent, 11);

            // Index 16 and every out-of-range index build a FragmentInjectorFactory with 10.
            default: //FragmentInjectorFactory
                return new FragmentInjectorFactory(component.appComponent, 10);

        }
    }
}
