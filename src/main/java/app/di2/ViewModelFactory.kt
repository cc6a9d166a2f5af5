package app.di2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import javax.inject.Provider

class ViewModelFactory(val creators: Map<Class<*>, Provider<*>>) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Falls back to the first registered class that the requested class can be assigned from
        val vmProvider = creators[modelClass] ?: creators.entries.firstOrNull { (key, _) ->
            modelClass.isAssignableFrom(key)
        }?.value ?: throw IllegalArgumentException("Unknown model class: $modelClass")

        // Any exception from the provider is rethrown wrapped in an unchecked RuntimeException.
        try {
            return vmProvider.get() as T
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }
}
