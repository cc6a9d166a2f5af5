package app.confirmation

import com.hannesdorfmann.mosby3.mvp.MvpView

/** A screen that shows a confirmation once its request is done. */
interface ConfirmationView : MvpView {
    fun showConfirmation()

    fun hideLoading()
}
