package predictions

import androidx.lifecycle.MutableLiveData
import com.google.android.libraries.places.api.model.AutocompletePrediction
import createjob.ui.CreateJobViewModel
import java.util.ArrayList

/**
 * The address autocomplete screen's view model. A places search sets loading, posts the
 * predictions it finds and a failure to error; loading goes back to false when the search
 * completes. The screen observes the same streams under its own names: lovPredictions (the
 * failures it shows), locationCreated (the progress flag) and progress (the predictions list).
 */
class PredictionsHolder : CreateJobViewModel() {
    val predictions = MutableLiveData<ArrayList<AutocompletePrediction>>()

    val lovPredictions: MutableLiveData<Throwable>
        get() = error

    val locationCreated: MutableLiveData<Boolean>
        get() = loading

    val progress: MutableLiveData<ArrayList<AutocompletePrediction>>
        get() = predictions
}
