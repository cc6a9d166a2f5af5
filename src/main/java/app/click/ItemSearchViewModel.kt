package app.click

import base.BaseViewModel

import app.itemdetails.ActionAdapter
import app.itemdetails.ActionHandler

import managers.ObservableFactory
import managers.S3Manager

import app.network.ApiClient as NetworkManager
import network.RequestCallable

import rxandroid.MainScheduler
import rxdisposable.DisposableHandle
import rxfunctions.FunctionUtils
import rxinternal.DisposableUtil
import rxobservers.CallbackObserver
import rxoperators.DoOnSubscribeSource
import rxschedulers.SchedulerPool

import tracing.Tracing

import android.net.Uri

import androidx.lifecycle.MutableLiveData

import com.cydarex.common.models.jobs.ModelJob
import com.cydarex.proto.Common.Item
import com.cydarex.proto.Common.Photo
import com.cydarex.proto.Items.AutocompleteItemsRequest

import java.util.UUID

/**
 * Backs item search and photo upload. Results, loading and errors are published through LiveData.
 */
class ItemSearchViewModel(
    val s3Manager: S3Manager,
    val networkManager: NetworkManager
    ) : BaseViewModel() {

    var searchDisposable: CallbackObserver<*>? = null

    var uploadDisposable: CallbackObserver<*>? = null

    val itemsResults = MutableLiveData<List<Item>>()

    val photoLiveData: MutableLiveData<Photo> = MutableLiveData()

    val uploadedPhotoLiveData: MutableLiveData<Photo> = MutableLiveData()

    val itemsSuggestions = MutableLiveData<List<Item>>()

    fun searchItems(modelJob: ModelJob, input: String) {
        // An unfinished earlier search is disposed first, so its results cannot overwrite those
        // for the newer input.
        if (searchDisposable != null && !searchDisposable!!.isDisposed()) {
            DisposableUtil.dispose(searchDisposable)
        }

        val builder = AutocompleteItemsRequest.newBuilder()
        builder.setQuery2(input)
        builder.setDefaultQueryLimit()
        // Falls back to "stuff" when the job has no use case or the use case has no type.
        builder.setType3(modelJob.usecase?.type  ?: "stuff")
        builder.setMarket3(modelJob.marketNameOrDefault)
        // The store identifier is sent only when a store is selected.
        modelJob.details.selectedStoreId?.let {
            builder.setStoreIdentifier4(it)
        }
        val request = builder.build()
        val observable = Tracing.trace(
            ObservableFactory.fromCallable(RequestCallable(networkManager, request, 0)),
            AutocompleteItemsRequest::class.java.canonicalName
        )

        val observer = CallbackObserver(MultiCallbackRouter({ result: List<Item>? ->
                itemsResults.setValue(result)
            }, 1), ValueCallbackRouter({ throwable: Throwable ->
                mutableError.setValue(throwable)
            }, 1), FunctionUtils.emptyAction)
        DoOnSubscribeSource(observable, ActionHandler({ _: DisposableHandle ->
            mutableLoading.setValue(true)
        }, 2)).doFinally(DelegatingCallback(this, 1))
            .subscribe(observer)
        // The observer is kept so the next call to searchItems can cancel it.
        searchDisposable = observer
    }

    fun uploadPhoto(uri: Uri) {
        // A random UUID makes each upload key unique, e.g. "job" + uuid + ".jpeg".
        val key =
        "job" + UUID.randomUUID() + ".jpeg"
        val baseUrl = "https://%s.s3.amazonaws.com/%s".format("example-uploads", key)
        // Published before the upload starts, with the expected bucket URL and the local uri, so
        // the photo can appear at once. The confirmed URL arrives later on uploadedPhotoLiveData.
        photoLiveData.setValue(Photo.newBuilder().setUrl2(baseUrl).setUri2(uri.toString()).build())
        // The upload runs on the io pool, and its callbacks are delivered on the main thread.
        DoOnSubscribeSource(s3Manager.upload(uri, key, "example-uploads")
            .subscribeOn(SchedulerPool.io).observeOn(MainScheduler.get()),
            DelegatingCallback({ _: DisposableHandle ->
                mutableLoading.setValue(true)
            }, 0)
                ).doFinally(MultiCallbackRouter(this, 0)).subscribe(CallbackObserver(ValueCallbackRouter({ url: String ->
            uploadedPhotoLiveData.setValue(Photo.newBuilder().setUrl2(url).build())
        }, 0), ActionAdapter(
            { throwable: Throwable -> mutableError.setValue(throwable) }, 2), FunctionUtils.emptyAction
        ))
    }
}
