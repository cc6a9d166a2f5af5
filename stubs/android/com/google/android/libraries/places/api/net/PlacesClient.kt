// Stand-in for the Google Places SDK's client (see ../Places.kt).
package com.google.android.libraries.places.api.net

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.android.libraries.places.api.model.AutocompletePrediction

class PlacesClient {
    /** Answers at once with the predictions set by [setPredictions]. */
    fun findAutocompletePredictions(request: FindAutocompletePredictionsRequest): Task<FindAutocompletePredictionsResponse> =
        Tasks.forResult(FindAutocompletePredictionsResponse(ArrayList(predictions)))

    companion object {
        private var predictions: List<AutocompletePrediction> = emptyList()

        /** Sets what every autocomplete query answers, for a test. */
        @JvmStatic
        fun setPredictions(list: List<AutocompletePrediction>) {
            predictions = list
        }
    }
}

class FindAutocompletePredictionsRequest private constructor(val query: String?) {
    class Builder {
        private var query: String? = null

        fun setQuery(query: String?): Builder = apply { this.query = query }

        /**
         * Country and location bias are dropped here, while the Places SDK uses them to restrict
         * and bias its predictions.
         */
        fun setCountry(country: String?): Builder = this

        fun setLocationBias(bounds: Any?): Builder = this

        fun build(): FindAutocompletePredictionsRequest = FindAutocompletePredictionsRequest(query)
    }

    companion object {
        @JvmStatic
        fun builder(): Builder = Builder()
    }
}

class FindAutocompletePredictionsResponse(private val predictions: List<AutocompletePrediction>) {
    fun getAutocompletePredictions(): List<AutocompletePrediction> = predictions
}
