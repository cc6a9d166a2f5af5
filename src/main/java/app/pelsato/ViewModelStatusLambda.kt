package app.pelsato

object ViewModelStatusLambda {
    /**
     * postValue lets these run off the main thread.
     */
    fun ListProgress(viewModel: TimeChooserViewModel) = { _: D8.b_2 ->
        viewModel.progressLive.postValue(true)
        Unit
    }

    fun VerifyStarted(viewModel: TimeChooserViewModel) = { _: D8.b_2 ->
        viewModel.loading.postValue(true)
    }
}
