/*
 * Builds one dagger.android injector factory on demand, chosen among sixteen switch branches by an
 * index set in the constructor. Each get() call constructs a new factory rather than returning a
 * stored one. Most branches pass the component's appComponent and a fixed number; one branch
 * builds its factory with no arguments.
 */
package app.injection;

import dagger.android.AndroidInjector;

import javax.inject.Provider;

public final class ProvidersGroupThree implements Provider<AndroidInjector.Factory<?>> {

    public final DollyAppComponent component;
    /**
     * Chooses the branch. Indices 0 to 14 map to explicit cases, and all other values, including
     * negatives, fall to the default branch.
     */
    public final int index;

    public ProvidersGroupThree(DollyAppComponent component, int index) {
        this.index = index;
        this.component = component;
    }

    @Override
    public final AndroidInjector.Factory<?> get() {
        // Two calls with the same index give two distinct objects of the same kind and number. For
        // example, index 2 gives a ScreenInjectorFactory2 with 10.
        switch (index) {

            case 0: //ScreenInjectorFactory2
                return new ScreenInjectorFactory2(component.appComponent, 13);

            case 1: //ScreenInjectorFactory2
                return new ScreenInjectorFactory2(component.appComponent, 1);

            case 2: //ScreenInjectorFactory2
                return new ScreenInjectorFactory2(component.appComponent, 10);

            case 3: //ScreenInjectorFactory
                return new ScreenInjectorFactory(component.appComponent, 12);

            case 4: //ScreenInjectorFactory
                return new ScreenInjectorFactory(component.appComponent, 4);

            case 5: //FragmentInjectorFactory
                return new FragmentInjectorFactory(component.appComponent, 9);

            case 6: //FragmentInjectorFactory
                return new FragmentInjectorFactory(component.appComponent, 1);

            case 7: //ScreenInjectorFactoryGroupTwo
                return new ScreenInjectorFactoryGroupTwo(component.appComponent, 15);

            case 8: //ScreenInjectorFactoryGroupTwo
                return new ScreenInjectorFactoryGroupTwo(component.appComponent, 1);

            case 9: //ScreenInjectorFactory
                return new ScreenInjectorFactory(component.appComponent, 5);

            case 10: //FragmentInjectorFactory
                return new FragmentInjectorFactory(component.appComponent, 6);

            case 11: //ScreenInjectorFactory
                return new ScreenInjectorFactory(component.appComponent, 7);

            case 12: //ScreenInjectorFactoryGroupTwo
                return new ScreenInjectorFactoryGroupTwo(component.appComponent, 14);

            case 13: //ScreenInjectorFactory
                return new ScreenInjectorFactory(component.appComponent, 10);

            case 14: //DollyStatusFragmentInjectorFactory
                // This is the only branch here that needs neither the component nor a number,
                // because this factory's create builds its injector without them.
                return new DollyStatusFragmentInjectorFactory();

            default: //ScreenInjectorFactory
                // Index 15 and every out-of-range index build a ScreenInjectorFactory with 3.
                return new ScreenInjectorFactory(component.appComponent, 3);

        }
    }
}
