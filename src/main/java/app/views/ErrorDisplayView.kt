package app.views

import com.hannesdorfmann.mosby3.mvp.MvpView

/** A screen that reports an error to the user. */
interface ErrorDisplayView : MvpView {
    fun showError(error: Throwable)
}
