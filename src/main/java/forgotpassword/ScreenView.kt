/*
 * Callbacks the presenter's handlers and the view state use to show loading, errors and success.
 */
package forgotpassword

import com.hannesdorfmann.mosby3.mvp.MvpView

/** The forgot-password screen. */
interface ScreenView : MvpView {
    fun showLoading()

    fun hideLoading()

    fun showError(throwable: Throwable)

    fun showPasswordResetDialog()
}
