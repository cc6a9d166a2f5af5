package createjob.ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/** A base view model for creating a job */
open class CreateJobViewModel : ViewModel() {
    /** The mutable loading data to emit the update */
    protected val mutableLoading = MutableLiveData<Boolean>()
    /**
     * Exposed read-only; only subclasses can post loading and error values.
     */
    val loading: LiveData<Boolean>
        get() = mutableLoading

    /** The mutable error data to emit the error update */
    protected val mutableError = MutableLiveData<Throwable>()
    val error: LiveData<Throwable>
        get() = mutableError
}
