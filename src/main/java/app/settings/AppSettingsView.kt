package app.settings

import com.hannesdorfmann.mosby3.mvp.MvpView

/** A screen that reports an error to the user. */
interface AppSettingsView : MvpView {
    fun showError(error: Throwable)
}
