/*
 * Receives a deferred component once its provider makes it available and stores it in the target
 * proxy's availableComponent, where code holding the proxy can reach it afterwards. target must be
 * a NativeComponentProxy and the provided value a NativeComponent, or the casts throw
 * ClassCastException.
 */
package app.createjob.ui2

// Copies of library internals that were merged into CreateJobCallbacks (Crashlytics' native
// component hand-off); no app code calls them.

import android.util.Log
import com.cydarex.dolly.screens.createJob.itemAdd.CreateJobItemAddActivity
import com.linearlistview.LinearListView
import crashlytics.NativeComponent
import crashlytics.NativeComponentProxy
import deferred.ComponentProvider
import deferred.DeferredComponent
import io.reactivex.rxjava3.functions.Action
import io.reactivex.rxjava3.functions.Consumer
import insurance.ui.InsuranceQuoteViewModel
import androidx.core.util.Pair as KeyValuePair

class CreateJobCallbacksInternals(private val target: Any, private val mode: Int) :
    DeferredComponent.Handler<Any?> {

    override fun onAvailable(provider: ComponentProvider<Any?>) {
        val proxy = target as NativeComponentProxy
        Log.isLoggable("FirebaseCrashlytics", 3)
        val component = provider.get() as NativeComponent
        proxy.availableComponent.set(component)
    }
}
