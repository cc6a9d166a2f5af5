/*
 * Holds the bug report screen's state: each mutable LiveData is exposed to the fragment through a
 * read-only LiveData, and disposable holds a single RxJava subscription that onCleared disposes
 * when the view model is discarded.
 */
package app.bugreport

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.blockers.UserPreferences as LocalStorageManager
import app.network.ApiClient
import io.reactivex.rxjava3.disposables.Disposable

class BugReportViewModel(val networkManager: ApiClient, val localStorageManager: LocalStorageManager) : ViewModel() {
    /**
     * Only one reference is kept, so onCleared reaches only the last assigned subscription.
     */
    var disposable: Disposable? = null

    val mutableLoading = MutableLiveData<Boolean>()
    val loading: LiveData<Boolean> = mutableLoading

    val mutableSent = MutableLiveData<Boolean>()
    val sent: LiveData<Boolean> = mutableSent

    val mutableError = MutableLiveData<Throwable>()
    val error: LiveData<Throwable> = mutableError

    /**
     * A null disposable is skipped, and dispose runs only while it is not disposed yet.
     */
    override fun onCleared() {
        disposable?.let {
            if (!it.isDisposed) {
                it.dispose()
            }
        }
        super.onCleared()
    }
}
