/*
 * Builds error callbacks that post the throwable to the view model's error live data, using
 * postValue so they may run off the main thread.
 */
package app.pelsato

object ErrorForwardLambda {
    fun LambdaList(viewModel: TimeChooserViewModel) = { throwable: Throwable ->
        viewModel.error.postValue(throwable)
        Unit
    }

    fun LambdaVerify(viewModel: TimeChooserViewModel) = { throwable: Throwable ->
        viewModel.error.postValue(throwable)
    }
}
