package status

import dagger.android.AndroidInjector

/** The status fragment's injector: the fragment has no injected members, so it sets nothing. */
class DollyStatusFragmentInjector : AndroidInjector<Any> {
    override fun inject(instance: Any) {
    }
}
