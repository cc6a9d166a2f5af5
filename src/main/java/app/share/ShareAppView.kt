package app.share

import com.hannesdorfmann.mosby3.mvp.MvpView

/** A screen that reports an error to the user. */
interface ShareAppView : MvpView {
    fun showError(error: Throwable)
}
