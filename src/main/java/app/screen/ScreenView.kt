package app.screen

import com.hannesdorfmann.mosby3.mvp.MvpView

/** A view that shows a failed request's throwable. */
interface ScreenView : MvpView {
    fun showError(error: Throwable)
}
