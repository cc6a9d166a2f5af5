package collect

import javax.inject.Provider

/**
 * The view-model providers by class that the component builds for app.di2.ViewModelFactory: each
 * key is the class a screen asks for, each value the provider that builds it.
 */
typealias CreatorMap = Map<Class<*>, Provider<*>>
