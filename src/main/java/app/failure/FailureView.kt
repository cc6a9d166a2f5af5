package app.failure

import com.hannesdorfmann.mosby3.mvp.MvpView

/** A view that shows a failed request's throwable. */
interface FailureView : MvpView {
    fun showError(error: Throwable)
}
