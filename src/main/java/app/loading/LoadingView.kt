package app.loading

import com.hannesdorfmann.mosby3.mvp.MvpView

/** A screen with a loading indicator. */
interface LoadingView : MvpView {
    fun hideLoading()
}
