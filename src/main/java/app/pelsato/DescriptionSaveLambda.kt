/*
 * Builds callbacks for the labor-only screen fragment. DescriptionUpdated stores new text in the
 * fragment's LaborOnly and marks the state as changed. It then posts the text to the description
 * verify endpoint and maps the raw reply with ResponseMapper. On subscribe, the view model's
 * loading flag is set to true, and doFinally clears it once the stream ends or is disposed.
 * Results go to verifyResultLive and errors go to the error live data.
 */
package app.pelsato

import api.ApiObservables
import app.network.ResponseParser as ResponseMapper
import com.cydarex.common.models.jobs.ModelVerifyDescriptionRequest
import com.cydarex.common.models.jobs.ModelVerifyDescriptionResponse
import com.cydarex.dolly.screens.createJob.timeChooser.CreatePelsaToFragment
import com.cydarex.proto.Common

object DescriptionSaveLambda {
    fun DescriptionUpdated(b1: CreatePelsaToFragment) = { desc: String ->
                b1.laborOnly = b1.laborOnly.toBuilder()
                    .setUserDescription(desc)
                    .build()
                b1.updateChangedState(b1.laborOnly)
                val viewModel = b1.viewModel
                val userDescription = b1.laborOnly.userDescription
                // A verification still running is dropped before a new one starts.
                val pendingVerify = viewModel.pendingVerify
                if (pendingVerify != null && !pendingVerify.isDisposed) {
                    // Disposing it also fires the old stream's doFinally, which clears loading
                    // before the new request sets it again.
                    pendingVerify.dispose()
                }
                val request = ModelVerifyDescriptionRequest(userDescription)
                val networkManager = viewModel.networkManager
                val verifyCall = networkManager.baseNetworkManager.postRequest("v2/job/description/verify", request)
                val mapped = verifyCall.map { ResponseMapper(networkManager, 4).invoke(it as String) as ModelVerifyDescriptionResponse }
                val tracked = ApiObservables.wrap(mapped, "v2/job/description/verify")
                val started = tracked.doOnSubscribe(ViewModelStatusLambda.VerifyStarted(viewModel))
                    .doFinally { viewModel.loading.postValue(false) }
                val observer = started.subscribe(
                    ResultForwardLambda.VerifyResult(viewModel),
                    ErrorForwardLambda.LambdaVerify(viewModel)
                )
                viewModel.pendingVerify = observer
            }

    fun UploadSuccess(b1: CreatePelsaToFragment) = { photo: Common.Photo ->
        if (b1.photoAdapter.replacePhoto(photo)) {
            b1.laborOnly = b1.laborOnly.toBuilder().addPhotos(photo).build()
        }
        b1.updatePhotos()
    }
}
