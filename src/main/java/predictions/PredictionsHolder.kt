package predictions

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/**
 * The address autocomplete screen's view model. Each stream holds what the screen's observer of it
 * takes: the lookup failures it shows, whether a location was created, the progress flag; error
 * gets the failure of a places request.
 */
class PredictionsHolder : ViewModel() {
    val lovPredictions = MutableLiveData<Throwable>()

    val locationCreated = MutableLiveData<Boolean>()

    val progress = MutableLiveData<Boolean>()

    val error = MutableLiveData<Exception>()
}
