package createjob.ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/** A base view model for creating a job */
open class CreateJobViewModel : ViewModel() {
    /** The mutable loading data to emit the update */
    val mutableLoading = MutableLiveData<Boolean>()
    /**
     * Exposed mutable: the request callbacks outside the view model post loading and error values.
     */
    val loading: MutableLiveData<Boolean>
        get() = mutableLoading

    /** The mutable error data to emit the error update */
    val mutableError = MutableLiveData<Throwable>()
    val error: MutableLiveData<Throwable>
        get() = mutableError

    /** Whether the page's edits differ from the saved draft */
    val dirty = MutableLiveData<Boolean>()
}
