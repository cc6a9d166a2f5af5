/*
 * Lets the user search for a location: input text is debounced and forwarded to a handler, and the
 * view model's predictions, created-location and progress data are observed through
 * function-wrapping observers. The Places SDK is initialized once with the maps key, and a client
 * is created. Latitude and longitude come from intent extras. Rx subscriptions are collected in
 * one `CompositeDisposable` that is disposed in `onDestroy`, while LiveData observers follow the
 * activity lifecycle. A pageview event is sent at the end of `onCreate`.
 */
package com.cydarex.dolly.screens.createJob.locations.autocomplete

import activities.BaseActivity
import android.os.Bundle
import android.text.TextUtils
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import app.click.CallbackHandler
import app.click.MultiCallbackRouter
import app.click.DispatchLambda as ProgressHandler
import app.click.ValueCallbackRouter
import app.click2.CreateJobActionClickListener
import com.cydarex.dolly.R
import com.google.android.libraries.places.api.Places
import com.google.android.libraries.places.api.net.PlacesClient
import ui.binding.CardPairBinding
import app.di2.ViewModelFactory
import autocomplete.PredictionItem as HttpClient
import app.createjob.support.CreateJobCallback
import app.createjob.support.DispatchLambda
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlin.jvm.internal.FunctionAdapter
import app.jobs.ui.ViewClickListener
import app.blockers.JobLocationRepository
import places.PredictionsAdapter
import predictions.PredictionsHolder
import app.createjob.screens.ScreenCallback
import app.auth2.AdapterRegistry
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import androidx.core.util.Pair as KeyValuePair
import androidx.recyclerview.widget.RecyclerView
import com.jakewharton.rxbinding4.widget.textChanges
import io.reactivex.rxjava3.disposables.CompositeDisposable

class LocationAutocompleteActivity : BaseActivity() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var jobManager: JobLocationRepository

    lateinit var binding: CardPairBinding
    lateinit var viewModel: PredictionsHolder

    lateinit var placesClient: PlacesClient
    var adapter: PredictionsAdapter? = null
    private lateinit var subscribers: CompositeDisposable

    var latitude: Double = 0.0
    var longitude: Double = 0.0

    /**
     * The same slide-down transition is used when the screen opens and when it closes.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        overridePendingTransition(
            R.anim.slide_in_down,
            R.anim.slide_out_down
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        overridePendingTransition(
            R.anim.slide_in_down,
            R.anim.slide_out_down
        )

        binding = CardPairBinding.inflate(
            layoutInflater
        )
        viewModel = ViewModelProvider(
            this,
            viewModelFactory
        ).get(
            PredictionsHolder::class.java
        )

        setContentView(
            binding.getRoot()
        )

        // Missing extras leave both coordinates at 0.0.
        latitude = intent.getDoubleExtra(
            "keyLatitude",
            0.0
        )
        longitude = intent.getDoubleExtra(
            "keyLongitude",
            0.0
        )

        // Places may only be initialized once per process, so it is initialized only when it is
        // not already.
        if (!Places.isInitialized()) {
            Places.initialize(this, getString(R.string.mapsApikey))
        }
        placesClient = Places.createClient(this)

        adapter = PredictionsAdapter()
        (binding.dividerView as RecyclerView).adapter = adapter

        binding.subtitleText.requestFocusFromTouch()

        // Must exist before the subscriptions below are added; `onDestroy` relies on it, so
        // `onCreate` has to reach this line.
        subscribers = CompositeDisposable()

        // The observers are tied to this activity's lifecycle, so LiveData removes them when it is
        // destroyed.
        viewModel.lovPredictions.observe(
            this,
            LocationAutocompleteObserver(
                CreateJobCallback(this, 2)
            )
        )
        viewModel.locationCreated.observe(
            this,
            LocationAutocompleteObserver(
                ScreenCallback(this, 1)
            )
        )
        viewModel.progress.observe(
            this,
            LocationAutocompleteObserver(
                ProgressHandler(this, 2)
            )
        )

        binding.iconView.setOnClickListener(
            CreateJobActionClickListener(this, 1)
        )

        binding.titleText.setOnClickListener(
            ViewClickListener(this, 2)
        )

        // The subscription to the registry's stream for the prediction item class is kept in
        // `subscribers`, so it ends with the activity.
        val events = AdapterRegistry.adapterFor(HttpClient::class.java)
        val eventObserver = events.subscribe(
            MultiCallbackRouter(CallbackHandler(this, 3), 6)
        )
        subscribers.add(eventObserver)

        // search input, debounced by 300 ms
        val searchInput = binding.subtitleText.textChanges()
            .debounce(300L, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(AndroidSchedulers.mainThread())
        val textObserver = searchInput.subscribe(
            ValueCallbackRouter(DispatchLambda(this, 2), 8)
        )
        subscribers.add(textObserver)

        val job = jobManager.job
        val analyticsTracker = analytics()
        val modelJob = jobManager.job
        // The "type" extra falls back to "Unknown" when the usecase or its type is null or empty.
        // The id key is "draft_id" for status "draft" and "job_id" otherwise.
        analyticsTracker.trackEventWithExtras(
            "pageview_jobform_location_type", "Job Form: Location Type",  /* extras= */*arrayOf(
                KeyValuePair(
                    "type",
                    if (!TextUtils.isEmpty(
                            if (modelJob.usecase != null) modelJob.usecase?.type else null
                        )
                    ) modelJob.usecase!!.type else "Unknown"
                ),
                KeyValuePair(
                    if (job.status == "draft") "draft_id" else "job_id",
                    job.id
                )
            )
        )
    }

    /**
     * Disposing stops the debounced search and the registry stream before the activity is torn
     * down.
     */
    override fun onDestroy() {
        subscribers.dispose()
        super.onDestroy()
    }

    /**
     * Adapts a Kotlin function to a LiveData `Observer`. Through `FunctionAdapter`, equality and
     * hash follow the wrapped function, so two wrappers of the same function compare equal.
     */
    private class LocationAutocompleteObserver internal constructor(function: (Any?) -> Any?) :
        Observer<Any?>, FunctionAdapter {
        private val function: (Any?) -> Any?

        init {
            this.function = function
        }

        override fun onChanged(p1: Any?) {
            function.invoke(p1)
        }

        override fun getFunctionDelegate(): Function<*> {
            return function
        }

        /**
         * Equal only to an `Observer` that also implements `FunctionAdapter` and whose delegate
         * equals this function.
         */
        override fun equals(p1: Any?): Boolean {
            if (p1 is Observer<*> && p1 is FunctionAdapter) {
                return function == p1.getFunctionDelegate()
            }
            return false
        }

        override fun hashCode(): Int {
            return function.hashCode()
        }
    }

    companion object {
        private val defaultValue = 0
    }
}
