package autocomplete

import com.google.android.libraries.places.api.model.AutocompletePrediction

/** Event: a row of the address autocomplete list was tapped. */
class PredictionItem(val prediction: AutocompletePrediction)
