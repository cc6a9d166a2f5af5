package common

import dagger.android.AndroidInjector

/**
 * The injector ContextualInjectorFactory hands out for the create-job base fragment, which has no
 * injected members: it sets nothing. kind names the binding it was made for.
 */
class ContextualInjector(val kind: Int) : AndroidInjector<Any> {
    override fun inject(instance: Any) {
    }
}
