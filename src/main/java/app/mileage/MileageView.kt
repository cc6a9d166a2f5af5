package app.mileage

import com.hannesdorfmann.mosby3.mvp.MvpView

/** A screen that reports an error to the user. */
interface MileageView : MvpView {
    fun showError(error: Throwable)
}
