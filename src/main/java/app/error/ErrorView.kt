package app.error

import com.hannesdorfmann.mosby3.mvp.MvpView

/** A view that shows a failed request's throwable. */
interface ErrorView : MvpView {
    fun showError(error: Throwable)
}
