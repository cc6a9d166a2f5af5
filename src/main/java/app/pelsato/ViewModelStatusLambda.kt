/*
 * Builds doOnSubscribe callbacks that mark a request as started. ListProgress sets progressLive
 * and VerifyStarted sets the inherited loading flag, both through postValue.
 */
package app.pelsato

import io.reactivex.rxjava3.disposables.Disposable

object ViewModelStatusLambda {
    fun ListProgress(viewModel: TimeChooserViewModel) = { _: Disposable ->
        viewModel.progressLive.postValue(true)
        Unit
    }

    fun VerifyStarted(viewModel: TimeChooserViewModel) = { _: Disposable ->
        viewModel.loading.postValue(true)
    }
}
