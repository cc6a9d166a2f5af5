package app.bugreport

import J8.e_2
import G8.b_2
import storage.LocalStorageManager
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.r_2
import app.network.ApiClient

class BugReportViewModel(private val networkManager: ApiClient, private val localStorageManager: LocalStorageManager) : ViewModel() {
    private var disposable: e_2? = null

    private val mutableLoading = r_2<Boolean>()
    val loading: LiveData<Boolean> = mutableLoading

    private val mutableSent = r_2<Boolean>()
    val sent: LiveData<Boolean> = mutableSent

    private val mutableError = r_2<Throwable>()
    val error: LiveData<Throwable> = mutableError

    /**
     * A null disposable is skipped, and dispose runs only while it.b() is false.
     */
    override fun onCleared() {
        disposable?.let {
            if (!it.b()) {
                b_2.dispose(it)
            }
        }
        super.onCleared()
    }
}
