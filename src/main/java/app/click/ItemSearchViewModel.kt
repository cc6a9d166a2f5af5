/*
 * Backs an item-search screen: searchItems sends an autocomplete request built from a job and
 * hands loading, results and errors to callback objects bound to this view model. uploadPhoto
 * publishes a photo twice, first with its planned storage URL and local URI, then with the URL the
 * uploader returns. Running work is kept in Disposable fields, so a new search cancels the
 * previous one and onCleared stops them all.
 */
package app.click

import createjob.ui.CreateJobViewModel as BaseViewModel

import app.blockers.ImageUploader as S3Manager

import app.network.ApiClient as NetworkManager
import app.network.GrpcCallable as RequestCallable
import app.blockers.ApiClient as BlockersApiClient

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.schedulers.Schedulers

import api.ApiObservables

import android.net.Uri

import androidx.lifecycle.MutableLiveData

import com.cydarex.common.models.jobs.ModelJob
import com.cydarex.proto.Common.Item
import com.cydarex.proto.Common.Photo
import com.cydarex.proto.Items.AutocompleteItemsRequest
import com.cydarex.proto.Items.AutocompleteItemsResponse

import java.util.UUID

class ItemSearchViewModel(
    val s3Manager: S3Manager,
    val networkManager: NetworkManager
    ) : BaseViewModel() {

    var searchDisposable: Disposable? = null

    var uploadDisposable: Disposable? = null

    /** The popular items request still running, if any. */
    var popularItemsDisposable: Disposable? = null

    val itemsResults = MutableLiveData<List<Item>>()

    val photoLiveData: MutableLiveData<Photo> = MutableLiveData()

    val uploadedPhotoLiveData: MutableLiveData<Photo> = MutableLiveData()

    val itemsSuggestions = MutableLiveData<List<Item>>()

    fun searchItems(modelJob: ModelJob, input: String) {
        // Cancels a search still in flight so that results for an older query cannot arrive after
        // a newer query has started.
        if (searchDisposable != null && !searchDisposable!!.isDisposed()) {
            searchDisposable!!.dispose()
        }

        val builder = AutocompleteItemsRequest.newBuilder()
        builder.setQuery(input)
        builder.setDefaultQueryLimit()
        // Uses the type stuff when the job has no usecase or its type is null; the market must be
        // non-null or !! throws, and a store is sent only when one is selected.
        builder.setType(modelJob.usecase?.type  ?: "stuff")
        builder.setMarket(modelJob.marketNameOrDefault!!)
        modelJob.details.selectedStoreId?.let {
            builder.setStoreIdentifier(it)
        }
        val request = builder.build()
        val observable = ApiObservables.wrap(
            BlockersApiClient.fromCallable(RequestCallable(networkManager, request, 0)).map { it as AutocompleteItemsResponse },
            AutocompleteItemsRequest::class.java.canonicalName
        )

        val observer = observable.doOnSubscribe(LoadingTrueLambda(this))
            .doFinally(DelegatingCallback(this, 1))
            .subscribe(AutocompleteResultsLambda(this), ErrorLambda(this))
        searchDisposable = observer
    }

    fun uploadPhoto(uri: Uri) {
        val key =
        "job" + UUID.randomUUID() + ".jpeg"
        val baseUrl = "https://%s.s3.amazonaws.com/%s".format("example-uploads", key)
        photoLiveData.setValue(Photo.newBuilder().setUrl(baseUrl).setUri(uri.toString()).build())
        // The upload runs on the io scheduler and delivers on the main thread, which the LiveData
        // setValue calls below require.
        uploadDisposable = s3Manager.upload(uri, key, "example-uploads")
            .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { _: Disposable ->
                mutableLoading.setValue(true)
            }
                .doFinally(MultiCallbackRouter(this, 0)).subscribe({ url: String ->
            uploadedPhotoLiveData.setValue(Photo.newBuilder().setUrl(url).build())
        },
            { throwable: Throwable -> mutableError.setValue(throwable) }
        )
    }

    override fun onCleared() {
        // The ?. calls skip work that was never started.
        searchDisposable?.dispose()
        popularItemsDisposable?.dispose()
        uploadDisposable?.dispose()
        super.onCleared()
    }
}
