package forgotpassword

/** The reset request failed: the screen shows the error. */
class ForgotPasswordErrorHandler(private val presenter: ForgotPasswordPresenter) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        presenter.viewReference?.get()?.showError(error)
    }
}
